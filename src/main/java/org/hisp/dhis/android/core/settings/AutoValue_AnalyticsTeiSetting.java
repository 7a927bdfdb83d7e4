/*
 * Writes the flat fields of an AnalyticsTeiSetting as one database row; data and whoNutritionData
 * are not part of it.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_AnalyticsTeiSetting extends $AutoValue_AnalyticsTeiSetting {
    AutoValue_AnalyticsTeiSetting(Long id, String uid, String name, String shortName, String program, String programStage, PeriodType period, ChartType type, AnalyticsTeiData data, AnalyticsTeiWHONutritionData whoNutritionData) {
        super(id, uid, name, shortName, program, programStage, period, type, data, whoNutritionData);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity matches the eight columns put below.
        ContentValues values = new ContentValues(8);
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        values.put("_id", id());
        values.put("uid", uid());
        values.put("name", name());
        values.put("shortName", shortName());
        values.put("program", program());
        values.put("programStage", programStage());
        // PeriodTypeColumnAdapter puts the period under the period key, instead of a direct put.
        periodTypeAdapter.toContentValues(values, "period", period());
        // The chart type is stored by constant name, such as "WHO_NUTRITION", and null gives a
        // null column.
        values.put("type", type() == null ? null : type().name());
        return values;
    }
}
