/*
 * Reads one AutoValue_AnalyticsTeiAttribute from the cursor's current row by column name. Each of
 * the four fields is null when its column is missing from the query or holds SQL NULL, and
 * whoComponent is rebuilt from its stored constant name.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_AnalyticsTeiAttribute extends $$AutoValue_AnalyticsTeiAttribute {
    $AutoValue_AnalyticsTeiAttribute(Long id, String teiSetting, WHONutritionComponent whoComponent, String attribute) {
        super(id, teiSetting, whoComponent, attribute);
    }

    static AutoValue_AnalyticsTeiAttribute createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int teiSettingColumnIndex = cursor.getColumnIndex("teiSetting");
        String teiSetting = teiSettingColumnIndex != -1 && !cursor.isNull(teiSettingColumnIndex) ? cursor.getString(teiSettingColumnIndex) : null;
        int whoComponentColumnIndex = cursor.getColumnIndex("whoComponent");
        // Text that does not match a constant name, such as one in lower case, makes valueOf throw
        // IllegalArgumentException. Only NULL or a missing column gives a null whoComponent.
        WHONutritionComponent whoComponent = whoComponentColumnIndex != -1 && !cursor.isNull(whoComponentColumnIndex) ? WHONutritionComponent.valueOf(cursor.getString(whoComponentColumnIndex)) : null;
        int attributeColumnIndex = cursor.getColumnIndex("attribute");
        String attribute = attributeColumnIndex != -1 && !cursor.isNull(attributeColumnIndex) ? cursor.getString(attributeColumnIndex) : null;
        return new AutoValue_AnalyticsTeiAttribute(id, teiSetting, whoComponent, attribute);
    }
}
