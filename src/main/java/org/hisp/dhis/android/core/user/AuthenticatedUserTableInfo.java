/*
 * Describes the AuthenticatedUser table for the database layer: its name and its column set, which
 * combines the inherited core columns with user and hash.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AuthenticatedUserTableInfo {

    private AuthenticatedUserTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "AuthenticatedUser";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns instance.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String USER = "user";
        public static final String HASH = "hash";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{USER, HASH});
        }

        /**
         * Unlike all(), this does not build on the inherited keys: rows are matched for update by
         * the user column alone.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{USER};
        }
    }
}
