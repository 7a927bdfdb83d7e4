/*
 * Names the "EventSync" table and supplies its columns, all inherited from TrackerBaseSyncColumns.
 * columns() returns a new Columns object on each call.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackerBaseSyncColumns;

final class EventSyncTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "EventSync";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so the class serves only as a holder for TABLE_INFO.
     */
    private EventSyncTableInfo() {
    }

    public static class Columns extends TrackerBaseSyncColumns {
    }
}
