/*
 * Rebuilds a link row joining a program stage section to a program indicator from the current
 * cursor row. Each of the three columns is optional and becomes null when it is absent or NULL.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

abstract class $AutoValue_ProgramStageSectionProgramIndicatorLink extends $$AutoValue_ProgramStageSectionProgramIndicatorLink {
  $AutoValue_ProgramStageSectionProgramIndicatorLink(Long id, String programStageSection, String programIndicator) {
    super(id, programStageSection, programIndicator);
  }

  static AutoValue_ProgramStageSectionProgramIndicatorLink createFromCursor(Cursor cursor) {
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // Unlike the data element link, both references use getColumnIndex with a -1 check, so a
    // missing column produces a null reference instead of an exception.
    int programStageSection_columnIndex = cursor.getColumnIndex("programStageSection");
    String programStageSection = programStageSection_columnIndex == -1 || cursor.isNull(programStageSection_columnIndex) ? null : cursor.getString(programStageSection_columnIndex);
    int programIndicator_columnIndex = cursor.getColumnIndex("programIndicator");
    String programIndicator = programIndicator_columnIndex == -1 || cursor.isNull(programIndicator_columnIndex) ? null : cursor.getString(programIndicator_columnIndex);
    return new AutoValue_ProgramStageSectionProgramIndicatorLink(id, programStageSection, programIndicator);
  }
}
