/*
 * Reads an AutoValue_AnalyticsTeiIndicator from the cursor's current row, which the caller must
 * have positioned. Every column is looked up by name, and a missing column or SQL NULL gives null.
 * whoComponent is turned back into its enum through valueOf.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

abstract class $AutoValue_AnalyticsTeiIndicator extends $$AutoValue_AnalyticsTeiIndicator {
    $AutoValue_AnalyticsTeiIndicator(Long id, String teiSetting, WHONutritionComponent whoComponent, String programStage, String indicator) {
        super(id, teiSetting, whoComponent, programStage, indicator);
    }

    static AutoValue_AnalyticsTeiIndicator createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = idColumnIndex != -1 && !cursor.isNull(idColumnIndex) ? cursor.getLong(idColumnIndex) : null;
        int teiSettingColumnIndex = cursor.getColumnIndex("teiSetting");
        String teiSetting = teiSettingColumnIndex != -1 && !cursor.isNull(teiSettingColumnIndex) ? cursor.getString(teiSettingColumnIndex) : null;
        int whoComponentColumnIndex = cursor.getColumnIndex("whoComponent");
        // An unknown constant name, for example text stored in a different case, makes valueOf
        // throw IllegalArgumentException, and no object is built.
        WHONutritionComponent whoComponent = whoComponentColumnIndex != -1 && !cursor.isNull(whoComponentColumnIndex) ? WHONutritionComponent.valueOf(cursor.getString(whoComponentColumnIndex)) : null;
        int programStageColumnIndex = cursor.getColumnIndex("programStage");
        String programStage = programStageColumnIndex != -1 && !cursor.isNull(programStageColumnIndex) ? cursor.getString(programStageColumnIndex) : null;
        int indicatorColumnIndex = cursor.getColumnIndex("indicator");
        String indicator = indicatorColumnIndex != -1 && !cursor.isNull(indicatorColumnIndex) ? cursor.getString(indicatorColumnIndex) : null;
        // programStage and indicator are both String and are passed by position, so their order
        // must follow the constructor's parameter list.
        return new AutoValue_AnalyticsTeiIndicator(id, teiSetting, whoComponent, programStage, indicator);
    }
}
