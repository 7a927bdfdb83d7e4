/*
 * Describes the tracked entity type attribute link table for the database layer: its name and its
 * column names. Each call to columns() returns a new Columns object. Its all() lists the core
 * columns followed by six of its own.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityTypeAttributeTableInfo {

    private TrackedEntityTypeAttributeTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "TrackedEntityTypeAttribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String DISPLAY_IN_LIST = "displayInList";
        public static final String MANDATORY = "mandatory";
        public static final String SEARCHABLE = "searchable";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // appendInNewArray returns a new array holding super.all() and then these six names in
            // this order, which is the column order callers get.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{TRACKED_ENTITY_TYPE,
                    TRACKED_ENTITY_ATTRIBUTE, DISPLAY_IN_LIST, MANDATORY, SEARCHABLE, SORT_ORDER});
        }

        @Override
        public String[] whereUpdate() {
            // Only the type and attribute columns are returned, so the update key for a row is
            // that pair of uids.
            return new String[]{TRACKED_ENTITY_TYPE, TRACKED_ENTITY_ATTRIBUTE};
        }
    }
}
