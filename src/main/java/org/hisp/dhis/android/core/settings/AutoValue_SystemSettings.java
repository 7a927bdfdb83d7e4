/*
 * Builds SystemSettings values from a database row by reading the keyFlag and keyStyle columns by
 * name. A field stays null when its column is missing or holds SQL NULL.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

final class AutoValue_SystemSettings extends $AutoValue_SystemSettings {

    AutoValue_SystemSettings(String keyFlag, String keyStyle) {
        super(keyFlag, keyStyle);
    }

    static AutoValue_SystemSettings createFromCursor(Cursor cursor) {
        final String keyFlag;
        int keyFlagColumnIndex = cursor.getColumnIndex("keyFlag");
        // getColumnIndex returns -1 for an absent column, so the index is checked before the value
        // is read. For example, a row with only a keyFlag column yields keyStyle null.
        if (keyFlagColumnIndex != -1 && !cursor.isNull(keyFlagColumnIndex)) {
            keyFlag = (cursor.getString(keyFlagColumnIndex));
        } else {
            keyFlag = null;
        }

        final String keyStyle;
        int keyStyleColumnIndex = cursor.getColumnIndex("keyStyle");
        if (keyStyleColumnIndex != -1 && !cursor.isNull(keyStyleColumnIndex)) {
            keyStyle = (cursor.getString(keyStyleColumnIndex));
        } else {
            keyStyle = null;
        }

        return new AutoValue_SystemSettings(
                keyFlag, keyStyle);
    }
}
