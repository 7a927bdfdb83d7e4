/*
 * Reads an AutoValue_AnalyticsTeiWHONutritionData from the current cursor row. id, teiSetting and
 * chartType are read leniently: each is null when its column is missing or NULL, and chartType is
 * restored with WHONutritionChartType.valueOf. The gender part is read strictly, without those
 * checks.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import java.util.Collections;

abstract class $AutoValue_AnalyticsTeiWHONutritionData extends $$AutoValue_AnalyticsTeiWHONutritionData {
    $AutoValue_AnalyticsTeiWHONutritionData(Long id, String teiSetting, WHONutritionChartType chartType, AnalyticsTeiWHONutritionGender gender, AnalyticsTeiWHONutritionItem x, AnalyticsTeiWHONutritionItem y) {
        super(id, teiSetting, chartType, gender, x, y);
    }

    /**
     * The gender is kept in three columns of the row. The attributes and data elements of the two
     * axes live in their own tables, so x and y come back empty for a children appender to fill.
     */
    static AutoValue_AnalyticsTeiWHONutritionData createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int teiSettingColumnIndex = cursor.getColumnIndex("teiSetting");
        String teiSetting = teiSettingColumnIndex != -1 && !cursor.isNull(teiSettingColumnIndex) ? cursor.getString(teiSettingColumnIndex) : null;
        int chartTypeColumnIndex = cursor.getColumnIndex("chartType");
        WHONutritionChartType chartType = chartTypeColumnIndex != -1 && !cursor.isNull(chartTypeColumnIndex) ? WHONutritionChartType.valueOf(cursor.getString(chartTypeColumnIndex)) : null;
        // getColumnIndexOrThrow throws IllegalArgumentException when a gender column is missing
        // from the query. So any query for this type must select genderAttribute, genderFemale and
        // genderMale, even though the other columns are optional. No isNull check is made before
        // getString.
        AnalyticsTeiWHONutritionGender gender = new AnalyticsTeiWHONutritionGender(
                cursor.getString(cursor.getColumnIndexOrThrow("genderAttribute")),
                new AnalyticsTeiWHONutritionGender.Values(
                        cursor.getString(cursor.getColumnIndexOrThrow("genderFemale")),
                        cursor.getString(cursor.getColumnIndexOrThrow("genderMale"))));
        // Each of the two items gets Collections.emptyList(), an immutable shared instance, for
        // both of its list arguments.
        AnalyticsTeiWHONutritionItem x = new AnalyticsTeiWHONutritionItem(Collections.emptyList(), Collections.emptyList());
        AnalyticsTeiWHONutritionItem y = new AnalyticsTeiWHONutritionItem(Collections.emptyList(), Collections.emptyList());
        return new AutoValue_AnalyticsTeiWHONutritionData(id, teiSetting, chartType, gender, x, y);
    }
}
