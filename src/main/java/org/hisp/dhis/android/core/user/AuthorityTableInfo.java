/*
 * Names the Authority table and lists its columns: the inherited core columns combined with name.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AuthorityTableInfo {

    private AuthorityTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Authority";
        }

        // Returns a fresh Columns instance on every call.
        @Override
        public Columns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String NAME = "name";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{NAME});
        }

        /**
         * Update matching extends the inherited keys with name, whereas the authenticated user
         * table replaces them with its user column alone.
         */
        @Override
        public String[] whereUpdate() {
            return CollectionsHelper.appendInNewArray(super.whereUpdate(), new String[]{NAME});
        }
    }
}
