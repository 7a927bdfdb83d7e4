/*
 * Maps the current cursor row to an AutoValue_AnalyticsTeiDataElement, reading id, teiSetting,
 * whoComponent, programStage and dataElement by name. A missing column and SQL NULL both give
 * null, so a query may select only some of the columns. whoComponent is restored with
 * WHONutritionComponent.valueOf.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_AnalyticsTeiDataElement extends $$AutoValue_AnalyticsTeiDataElement {
    $AutoValue_AnalyticsTeiDataElement(Long id, String teiSetting, WHONutritionComponent whoComponent, String programStage, String dataElement) {
        super(id, teiSetting, whoComponent, programStage, dataElement);
    }

    static AutoValue_AnalyticsTeiDataElement createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int teiSettingColumnIndex = cursor.getColumnIndex("teiSetting");
        String teiSetting = teiSettingColumnIndex != -1 && !cursor.isNull(teiSettingColumnIndex) ? cursor.getString(teiSettingColumnIndex) : null;
        int whoComponentColumnIndex = cursor.getColumnIndex("whoComponent");
        // The stored text must match a WHONutritionComponent constant name exactly, case included,
        // or valueOf throws IllegalArgumentException.
        WHONutritionComponent whoComponent = whoComponentColumnIndex != -1 && !cursor.isNull(whoComponentColumnIndex) ? WHONutritionComponent.valueOf(cursor.getString(whoComponentColumnIndex)) : null;
        int programStageColumnIndex = cursor.getColumnIndex("programStage");
        String programStage = programStageColumnIndex != -1 && !cursor.isNull(programStageColumnIndex) ? cursor.getString(programStageColumnIndex) : null;
        int dataElementColumnIndex = cursor.getColumnIndex("dataElement");
        String dataElement = dataElementColumnIndex != -1 && !cursor.isNull(dataElementColumnIndex) ? cursor.getString(dataElementColumnIndex) : null;
        // The arguments follow the constructor's declared order. programStage and dataElement are
        // both String, so swapping them here would still compile but would mix up the values.
        return new AutoValue_AnalyticsTeiDataElement(id, teiSetting, whoComponent, programStage, dataElement);
    }
}
