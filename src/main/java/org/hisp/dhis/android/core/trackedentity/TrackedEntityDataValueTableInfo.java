/*
 * Describes the local table that holds one stored value per event and data element, for the
 * generic database layer. TABLE_INFO gives the table name, and its columns() builds a new Columns
 * on each call. Columns.all() returns the inherited data columns followed by the seven value
 * columns, and whereUpdate() names the columns an update matches rows on.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DataColumns;

public final class TrackedEntityDataValueTableInfo {

    private TrackedEntityDataValueTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "TrackedEntityDataValue";
        }

        @Override
        public CoreColumns columns() {
            // A fresh Columns on each call, so callers that hold the returned object share no
            // state through it.
            return new Columns();
        }
    };

    public static class Columns extends DataColumns {
        public static final String EVENT = "event";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String VALUE = "value";
        public static final String STORED_BY = "storedBy";
        public static final String PROVIDED_ELSEWHERE = "providedElsewhere";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";

        @Override
        public String[] all() {
            // appendInNewArray leaves super.all() unchanged and puts the seven value columns after
            // the inherited ones in a new array.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{EVENT, DATA_ELEMENT, VALUE,
                    STORED_BY, PROVIDED_ELSEWHERE, CREATED, LAST_UPDATED});
        }

        @Override
        public String[] whereUpdate() {
            // One value per data element and event.
            return new String[]{EVENT, DATA_ELEMENT};
        }
    }
}
