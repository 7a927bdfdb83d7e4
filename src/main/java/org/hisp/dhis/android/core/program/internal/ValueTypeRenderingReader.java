/*
 * Static helper for the children appender: two lookups on the device rendering store, one per
 * device type, combined into a single rendering value.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingTableInfo.Columns;

/**
 * Reads back the desktop and mobile renderings that the rendering handler stored for an owner.
 */
final class ValueTypeRenderingReader {

    private ValueTypeRenderingReader() {
    }

    static ValueTypeRendering read(ObjectWithoutUidStore<ValueTypeDeviceRendering> store, String uid,
                                   String objectTable) {
        // One clause serves both lookups; only the device type argument differs.
        String where = Columns.UID + " = ? AND " + Columns.OBJECT_TABLE + " = ? AND " + Columns.DEVICE_TYPE + " = ?";
        ValueTypeDeviceRendering desktop = store.selectOneWhere(where, uid, objectTable, "DESKTOP");
        ValueTypeDeviceRendering mobile = store.selectOneWhere(where, uid, objectTable, "MOBILE");
        // Null only when both are missing; if only one exists the other half stays null, so a
        // desktop-only owner gets a rendering whose mobile part is null.
        return desktop == null && mobile == null ? null : new ValueTypeRendering(desktop, mobile);
    }
}
