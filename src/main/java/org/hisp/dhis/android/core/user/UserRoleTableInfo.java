/*
 * Names the UserRole table and its columns for the stores that read and write it.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class UserRoleTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "UserRole";
        }

        @Override
        public CoreColumns columns() {
            // Only the standard identifiable columns are listed, since UserRole adds no fields of
            // its own.
            return new IdentifiableColumns();
        }
    };

    private UserRoleTableInfo() {
    }
}
