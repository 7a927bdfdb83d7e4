/*
 * Maps the current cursor row to an AutoValue_DataSetConfigurationSetting. Each of the four
 * columns is found by name. A column missing from the query or holding NULL leaves its field null,
 * so a null here can mean either case.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_DataSetConfigurationSetting extends $$AutoValue_DataSetConfigurationSetting {
    $AutoValue_DataSetConfigurationSetting(Long id, String uid, Integer minimumLocationAccuracy, Boolean disableManualLocation) {
        super(id, uid, minimumLocationAccuracy, disableManualLocation);
    }

    static AutoValue_DataSetConfigurationSetting createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        String uid = uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex) ? cursor.getString(uidColumnIndex) : null;
        int minimumLocationAccuracyColumnIndex = cursor.getColumnIndex("minimumLocationAccuracy");
        // The value is read with getInt, so the column is taken as an integer, and NULL stays null
        // rather than becoming 0.
        Integer minimumLocationAccuracy = minimumLocationAccuracyColumnIndex != -1 && !cursor.isNull(minimumLocationAccuracyColumnIndex) ? cursor.getInt(minimumLocationAccuracyColumnIndex) : null;
        int disableManualLocationColumnIndex = cursor.getColumnIndex("disableManualLocation");
        // The flag is stored as an integer: 1 gives true and any other number gives false.
        Boolean disableManualLocation = disableManualLocationColumnIndex != -1 && !cursor.isNull(disableManualLocationColumnIndex) ? cursor.getInt(disableManualLocationColumnIndex) == 1 : null;
        return new AutoValue_DataSetConfigurationSetting(id, uid, minimumLocationAccuracy, disableManualLocation);
    }
}
