/*
 * Rebuilds a link row joining a program stage section to a data element, with its sortOrder, from
 * the current cursor row; the three linked fields are all required.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

abstract class $AutoValue_ProgramStageSectionDataElementLink extends $$AutoValue_ProgramStageSectionDataElementLink {
  $AutoValue_ProgramStageSectionDataElementLink(Long id, String programStageSection, String dataElement, Integer sortOrder) {
    super(id, programStageSection, dataElement, sortOrder);
  }

  static AutoValue_ProgramStageSectionDataElementLink createFromCursor(Cursor cursor) {
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // getColumnIndexOrThrow throws when a column is absent. sortOrder is boxed from getInt with no
    // isNull check, so it is never null here.
    String programStageSection = cursor.getString(cursor.getColumnIndexOrThrow("programStageSection"));
    String dataElement = cursor.getString(cursor.getColumnIndexOrThrow("dataElement"));
    Integer sortOrder = cursor.getInt(cursor.getColumnIndexOrThrow("sortOrder"));
    return new AutoValue_ProgramStageSectionDataElementLink(id, programStageSection, dataElement, sortOrder);
  }
}
