/*
 * Names the attribute value table and its columns on top of DataColumns. Rows are matched for
 * update by attribute and instance together.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DataColumns;

public final class TrackedEntityAttributeValueTableInfo {

    private TrackedEntityAttributeValueTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "TrackedEntityAttributeValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Extends DataColumns, so the base list from all() comes from that class.
     */
    public static class Columns extends DataColumns {
        public static final String VALUE = "value";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{VALUE, CREATED, LAST_UPDATED,
                    TRACKED_ENTITY_ATTRIBUTE, TRACKED_ENTITY_INSTANCE});
        }

        /**
         * One row per attribute and instance pair. This is the same pair that the object
         * repository queries by.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{TRACKED_ENTITY_ATTRIBUTE, TRACKED_ENTITY_INSTANCE};
        }
    }
}
