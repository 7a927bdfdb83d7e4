/*
 * Writes a SystemSetting as one row of _id, key and value.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_SystemSetting extends $AutoValue_SystemSetting {
    AutoValue_SystemSetting(Long id, SystemSetting.SystemSettingKey key, String value) {
        super(id, key, value);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(3);
        values.put("_id", id());
        // The key is stored by constant name, which $AutoValue_SystemSetting reads back with
        // valueOf.
        values.put("key", key() == null ? null : key().name());
        values.put("value", value());
        return values;
    }
}
