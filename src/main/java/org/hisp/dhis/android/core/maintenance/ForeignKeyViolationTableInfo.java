/*
 * Names the violation table and its columns for the stores and repositories that read and write
 * it.
 */
package org.hisp.dhis.android.core.maintenance;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ForeignKeyViolationTableInfo {

    private ForeignKeyViolationTableInfo() {
    }

    /**
     * The table name here must match the name the store queries, or reads and inserts miss the
     * table.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ForeignKeyViolation";
        }

        @Override
        public Columns columns() {
            // Returns a new Columns object on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String FROM_TABLE = "fromTable";
        public static final String FROM_COLUMN = "fromColumn";
        public static final String TO_TABLE = "toTable";
        public static final String TO_COLUMN = "toColumn";
        public static final String NOT_FOUND_VALUE = "notFoundValue";
        public static final String FROM_OBJECT_UID = "fromObjectUid";
        public static final String FROM_OBJECT_ROW = "fromObjectRow";
        public static final String CREATED = "created";

        @Override
        public String[] all() {
            // The inherited core columns, which supply the ID used by the record, come first,
            // followed by these eight in this order.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{FROM_TABLE, FROM_COLUMN,
                    TO_TABLE, TO_COLUMN, NOT_FOUND_VALUE, FROM_OBJECT_UID, FROM_OBJECT_ROW, CREATED});
        }
    }
}
