/*
 * Describes the TrackerImportConflict table: its name and its column list, built on top of the
 * common core columns.
 */
package org.hisp.dhis.android.core.imports;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackerImportConflictTableInfo {

    private TrackerImportConflictTableInfo() {
    }

    /**
     * Anonymous TableInfo whose columns() creates a new Columns object on every call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "TrackerImportConflict";
        }

        @Override
        public Columns columns() {
            return new Columns();
        }
    };

    /**
     * Changing one of these values renames the column for both the reads and the writes of
     * TrackerImportConflict, since both use these constants.
     */
    public static class Columns extends CoreColumns {
        public static final String CONFLICT = "conflict";
        public static final String VALUE = "value";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String ENROLLMENT = "enrollment";
        public static final String EVENT = "event";
        public static final String TABLE_REFERENCE = "tableReference";
        public static final String ERROR_CODE = "errorCode";
        public static final String STATUS = "status";
        public static final String CREATED = "created";

        @Override
        public String[] all() {
            // The inherited core columns come first, followed by these nine in exactly this order.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{CONFLICT, VALUE,
                    TRACKED_ENTITY_INSTANCE, ENROLLMENT, EVENT, TABLE_REFERENCE, ERROR_CODE, STATUS, CREATED});
        }
    }
}
