/*
 * Describes the ValueTypeDeviceRendering table: its name, its nine columns and the columns that
 * pick a row to update. The anonymous TableInfo returns a new Columns on each call.
 */
package org.hisp.dhis.android.core.common.valuetype.devicerendering.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ValueTypeDeviceRenderingTableInfo {

    private ValueTypeDeviceRenderingTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ValueTypeDeviceRendering";
        }

        @Override
        public Columns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String OBJECT_TABLE = "objectTable";
        public static final String DEVICE_TYPE = "deviceType";
        public static final String TYPE = "type";
        public static final String MIN = "min";
        public static final String MAX = "max";
        public static final String STEP = "step";
        public static final String DECIMAL_POINTS = "decimalPoints";

        @Override
        public String[] all() {
            // Column order: _id, uid, objectTable, deviceType, type, min, max, step,
            // decimalPoints.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{UID, OBJECT_TABLE, DEVICE_TYPE,
                    TYPE, MIN, MAX, STEP, DECIMAL_POINTS});
        }

        @Override
        public String[] whereUpdate() {
            // Both columns are needed: uid names the owner, and one owner can hold a DESKTOP row
            // and a MOBILE row.
            return new String[]{UID, DEVICE_TYPE};
        }
    }
}
