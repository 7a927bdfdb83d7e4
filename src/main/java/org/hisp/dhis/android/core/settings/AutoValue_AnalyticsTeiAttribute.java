/*
 * Writes an AnalyticsTeiAttribute as one database row of four columns, including the uid of its
 * owning setting.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsTeiAttribute extends $AutoValue_AnalyticsTeiAttribute {
    AutoValue_AnalyticsTeiAttribute(Long id, String teiSetting, WHONutritionComponent whoComponent, String attribute) {
        super(id, teiSetting, whoComponent, attribute);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(4);
        values.put("_id", id());
        values.put("teiSetting", teiSetting());
        // The component is stored by constant name, and a null component gives a null column.
        values.put("whoComponent", whoComponent() == null ? null : whoComponent().name());
        values.put("attribute", attribute());
        return values;
    }
}
