/*
 * Splits a rendering into its desktop and mobile parts and passes each to the device rendering
 * handler, together with a transformer that stamps the owner's uid, the owner's table and the
 * device type onto a copy. A null rendering writes nothing.
 */
package org.hisp.dhis.android.core.common.valuetype.rendering.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

/**
 * Stores the desktop and the mobile rendering of an owner as rows of their own, marked with the
 * owner and the device.
 */
@Reusable
final class ValueTypeRenderingHandler implements DictionaryTableHandler<ValueTypeRendering> {

    private final HandlerWithTransformer<ValueTypeDeviceRendering> deviceRenderingHandler;

    @Inject
    ValueTypeRenderingHandler(HandlerWithTransformer<ValueTypeDeviceRendering> deviceRenderingHandler) {
        this.deviceRenderingHandler = deviceRenderingHandler;
    }

    @Override
    public void handle(ValueTypeRendering rendering, String uid, String objectTable) {
        if (rendering != null) {
            // These strings become each row's deviceType, which together with uid forms the update
            // key in ValueTypeDeviceRenderingTableInfo.
            handle(rendering.desktop(), uid, objectTable, "DESKTOP");
            handle(rendering.mobile(), uid, objectTable, "MOBILE");
        }
    }

    private void handle(ValueTypeDeviceRendering deviceRendering, String uid, String objectTable, String deviceType) {
        // The copy keeps r's id and values but sets uid, objectTable and deviceType from the
        // arguments, since the server sends only the values; for example, the mobile part of owner
        // abc in table X becomes the row abc, X, MOBILE.
        deviceRenderingHandler.handle(deviceRendering, r -> new ValueTypeDeviceRendering(r.id(), uid, objectTable,
                deviceType, r.type(), r.min(), r.max(), r.step(), r.decimalPoints()));
    }
}
