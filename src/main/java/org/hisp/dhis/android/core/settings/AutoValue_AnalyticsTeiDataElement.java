/*
 * Writes an AnalyticsTeiDataElement as one database row of five columns, linked to its setting
 * through teiSetting.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsTeiDataElement extends $AutoValue_AnalyticsTeiDataElement {
    AutoValue_AnalyticsTeiDataElement(Long id, String teiSetting, WHONutritionComponent whoComponent, String programStage, String dataElement) {
        super(id, teiSetting, whoComponent, programStage, dataElement);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(5);
        values.put("_id", id());
        values.put("teiSetting", teiSetting());
        // The component is stored by constant name, and null stays a null column instead of
        // throwing.
        values.put("whoComponent", whoComponent() == null ? null : whoComponent().name());
        values.put("programStage", programStage());
        values.put("dataElement", dataElement());
        return values;
    }
}
