/*
 * Writes an AnalyticsTeiWHONutritionData as one row, flattening the gender record into three
 * columns; the x and y items are not written.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_AnalyticsTeiWHONutritionData extends $AutoValue_AnalyticsTeiWHONutritionData {
    AutoValue_AnalyticsTeiWHONutritionData(Long id, String teiSetting, WHONutritionChartType chartType, AnalyticsTeiWHONutritionGender gender, AnalyticsTeiWHONutritionItem x, AnalyticsTeiWHONutritionItem y) {
        super(id, teiSetting, chartType, gender, x, y);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues(6);
        values.put("_id", id());
        values.put("teiSetting", teiSetting());
        // There are no null checks on chartType() or gender(), so both must be set or this throws
        // NullPointerException.
        values.put("chartType", chartType().name());
        values.put("genderAttribute", gender().attribute());
        // values() may be null, which gives null female and male columns.
        values.put("genderFemale", gender().values() == null ? null : gender().values().female());
        values.put("genderMale", gender().values() == null ? null : gender().values().male());
        return values;
    }
}
