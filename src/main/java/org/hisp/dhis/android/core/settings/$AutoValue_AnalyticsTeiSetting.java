/*
 * Turns the current cursor row into an AutoValue_AnalyticsTeiSetting. Plain columns are read by
 * name behind a -1 check and an isNull check. type is mapped from its constant name with
 * ChartType.valueOf, and period is handed to a PeriodTypeColumnAdapter together with its column
 * name. The two nested objects are never read from this row and always come back null from this
 * method.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $AutoValue_AnalyticsTeiSetting extends $$AutoValue_AnalyticsTeiSetting {
    $AutoValue_AnalyticsTeiSetting(Long id, String uid, String name, String shortName, String program, String programStage, PeriodType period, ChartType type, AnalyticsTeiData data, AnalyticsTeiWHONutritionData whoNutritionData) {
        super(id, uid, name, shortName, program, programStage, period, type, data, whoNutritionData);
    }

    /**
     * data and whoNutritionData are kept in their own tables; a children appender adds them.
     */
    static AutoValue_AnalyticsTeiSetting createFromCursor(Cursor cursor) {
        // A new adapter is created on each call and is used only for the period column. How a
        // missing or NULL period column is handled is decided inside the adapter, not by the
        // checks used for the other fields.
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int uidColumnIndex = cursor.getColumnIndex("uid");
        String uid = uidColumnIndex != -1 && !cursor.isNull(uidColumnIndex) ? cursor.getString(uidColumnIndex) : null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        String name = nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex) ? cursor.getString(nameColumnIndex) : null;
        int shortNameColumnIndex = cursor.getColumnIndex("shortName");
        String shortName = shortNameColumnIndex != -1 && !cursor.isNull(shortNameColumnIndex) ? cursor.getString(shortNameColumnIndex) : null;
        int programColumnIndex = cursor.getColumnIndex("program");
        String program = programColumnIndex != -1 && !cursor.isNull(programColumnIndex) ? cursor.getString(programColumnIndex) : null;
        int programStageColumnIndex = cursor.getColumnIndex("programStage");
        String programStage = programStageColumnIndex != -1 && !cursor.isNull(programStageColumnIndex) ? cursor.getString(programStageColumnIndex) : null;
        PeriodType period = periodTypeAdapter.fromCursor(cursor, "period");
        int typeColumnIndex = cursor.getColumnIndex("type");
        // Only text equal to a ChartType constant name works; any other text throws
        // IllegalArgumentException from valueOf.
        ChartType type = typeColumnIndex != -1 && !cursor.isNull(typeColumnIndex) ? ChartType.valueOf(cursor.getString(typeColumnIndex)) : null;
        // Both stay null whatever the row contains.
        AnalyticsTeiData data = null;
        AnalyticsTeiWHONutritionData whoNutritionData = null;
        return new AutoValue_AnalyticsTeiSetting(id, uid, name, shortName, program, programStage, period, type, data, whoNutritionData);
    }
}
