/*
 * Builds a program stage working list from one database cursor row. createFromCursor reads each
 * column by name: the row id and plain text columns through direct cursor calls, and the dates,
 * deleted flag, program and program stage references and query criteria through their column
 * adapters. It then passes every value, in constructor order, to
 * AutoValue_ProgramStageWorkingList; the constructor itself only forwards to
 * $$AutoValue_ProgramStageWorkingList.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ProgramStageQueryCriteriaColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_ProgramStageWorkingList extends $$AutoValue_ProgramStageWorkingList {
  $AutoValue_ProgramStageWorkingList(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String description, ObjectWithUid program, ObjectWithUid programStage, ProgramStageQueryCriteria programStageQueryCriteria) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, description, program, programStage, programStageQueryCriteria);
  }

  /**
   * The column adapters are created anew on each call.
   */
  static AutoValue_ProgramStageWorkingList createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    ProgramStageQueryCriteriaColumnAdapter programStageQueryCriteriaColumnAdapter = new ProgramStageQueryCriteriaColumnAdapter();
    // Optional columns: an index of -1, meaning the cursor lacks the column, and a SQL NULL both
    // give null, so a row with fewer columns still loads.
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // uid is required: getColumnIndexOrThrow throws IllegalArgumentException when the cursor has
    // no such column.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    int code_columnIndex = cursor.getColumnIndex("code");
    String code = code_columnIndex == -1 || cursor.isNull(code_columnIndex) ? null : cursor.getString(code_columnIndex);
    int name_columnIndex = cursor.getColumnIndex("name");
    String name = name_columnIndex == -1 || cursor.isNull(name_columnIndex) ? null : cursor.getString(name_columnIndex);
    int displayName_columnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayName_columnIndex == -1 || cursor.isNull(displayName_columnIndex) ? null : cursor.getString(displayName_columnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int description_columnIndex = cursor.getColumnIndex("description");
    String description = description_columnIndex == -1 || cursor.isNull(description_columnIndex) ? null : cursor.getString(description_columnIndex);
    // Program and program stage are stored as references and come back as ObjectWithUid values
    // through the adapter.
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    ObjectWithUid programStage = objectWithUidColumnAdapter.fromCursor(cursor, "programStage");
    ProgramStageQueryCriteria programStageQueryCriteria = programStageQueryCriteriaColumnAdapter.fromCursor(cursor, "programStageQueryCriteria");
    // Argument order must match the AutoValue_ProgramStageWorkingList constructor; neighbouring
    // parameters share types (String, Date, ObjectWithUid), so a swap would compile and silently
    // mix fields.
    return new AutoValue_ProgramStageWorkingList(id, uid, code, name, displayName, created, lastUpdated, deleted, description, program, programStage, programStageQueryCriteria);
  }
}
