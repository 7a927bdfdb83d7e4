/*
 * Rebuilds a SystemSetting from one database row by reading the _id, key and value columns by
 * name; the constructor only passes the fields up.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_SystemSetting extends $$AutoValue_SystemSetting {
    $AutoValue_SystemSetting(Long id, SystemSetting.SystemSettingKey key, String value) {
        super(id, key, value);
    }

    static AutoValue_SystemSetting createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int keyColumnIndex = cursor.getColumnIndex("key");
        // A missing or null key column gives a null key, but a stored name that matches no
        // SystemSettingKey constant makes valueOf throw IllegalArgumentException.
        SystemSetting.SystemSettingKey key = keyColumnIndex != -1 && !cursor.isNull(keyColumnIndex) ? SystemSetting.SystemSettingKey.valueOf(cursor.getString(keyColumnIndex)) : null;
        int valueColumnIndex = cursor.getColumnIndex("value");
        String value = valueColumnIndex != -1 && !cursor.isNull(valueColumnIndex) ? cursor.getString(valueColumnIndex) : null;
        return new AutoValue_SystemSetting(id, key, value);
    }
}
