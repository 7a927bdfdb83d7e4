/*
 * Rebuilds an EventFilter from the current row of a database cursor. It is the read side of
 * AutoValue_EventFilter.toContentValues and uses the same column names. Plain text columns are
 * read directly, while the dates, the deleted flag and the nested query criteria go through column
 * adapters. The values go unchanged to the concrete AutoValue_EventFilter constructor, so the
 * order of arguments here must match that constructor.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.EventQueryCriteriaColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

@SuppressWarnings("all")
abstract class $AutoValue_EventFilter extends $$AutoValue_EventFilter {
  /**
   * Passes all twelve values to the superclass in declaration order, so this order must stay in
   * step with the column reads in createFromCursor.
   */
  $AutoValue_EventFilter(Long id, String uid, String code, String name, String displayName,
      Date created, Date lastUpdated, Boolean deleted, String program, String programStage,
      String description, EventQueryCriteria eventQueryCriteria) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, program, programStage, description, eventQueryCriteria);
  }

  /**
   * Reads only the row the cursor currently points at, so the caller must position the cursor
   * first. New adapter instances are created on every call.
   */
  static AutoValue_EventFilter createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    EventQueryCriteriaColumnAdapter eventQueryCriteriaColumnAdapter = new EventQueryCriteriaColumnAdapter();
    // A missing column gives index -1, and both that and SQL NULL yield a null id rather than an
    // exception. The same pattern is used for code, name, displayName, program, programStage and
    // description.
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // uid is the only column read with getColumnIndexOrThrow, so a projection without it fails
    // with IllegalArgumentException instead of producing a null uid.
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
    int program_columnIndex = cursor.getColumnIndex("program");
    String program = program_columnIndex == -1 || cursor.isNull(program_columnIndex) ? null : cursor.getString(program_columnIndex);
    int programStage_columnIndex = cursor.getColumnIndex("programStage");
    String programStage = programStage_columnIndex == -1 || cursor.isNull(programStage_columnIndex) ? null : cursor.getString(programStage_columnIndex);
    int description_columnIndex = cursor.getColumnIndex("description");
    String description = description_columnIndex == -1 || cursor.isNull(description_columnIndex) ? null : cursor.getString(description_columnIndex);
    EventQueryCriteria eventQueryCriteria = eventQueryCriteriaColumnAdapter.fromCursor(cursor, "eventQueryCriteria");
    return new AutoValue_EventFilter(id, uid, code, name, displayName, created, lastUpdated, deleted, program, programStage, description, eventQueryCriteria);
  }
}
