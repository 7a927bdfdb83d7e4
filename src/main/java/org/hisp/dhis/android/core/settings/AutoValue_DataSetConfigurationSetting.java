/*
 * Writes a DataSetConfigurationSetting as one row holding its uid, its minimum location accuracy
 * and whether manual location is disabled.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_DataSetConfigurationSetting extends $AutoValue_DataSetConfigurationSetting {
    AutoValue_DataSetConfigurationSetting(Long id, String uid, Integer minimumLocationAccuracy, Boolean disableManualLocation) {
        super(id, uid, minimumLocationAccuracy, disableManualLocation);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(4);
        values.put("_id", id());
        values.put("uid", uid());
        // The Integer and Boolean wrappers are put as they are, so an unset value becomes a null
        // column.
        values.put("minimumLocationAccuracy", minimumLocationAccuracy());
        values.put("disableManualLocation", disableManualLocation());
        return values;
    }
}
