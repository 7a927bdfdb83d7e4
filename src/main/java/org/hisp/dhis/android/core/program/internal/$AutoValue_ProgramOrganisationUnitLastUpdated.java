/*
 * Adds createFromCursor, which reads one row by column name and builds the concrete value, so the
 * base constructor's null checks also apply to values read from the database.
 */
package org.hisp.dhis.android.core.program.internal;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_ProgramOrganisationUnitLastUpdated extends $$AutoValue_ProgramOrganisationUnitLastUpdated {
  $AutoValue_ProgramOrganisationUnitLastUpdated(Long id, String program, String organisationUnit, Date lastSynced) {
    super(id, program, organisationUnit, lastSynced);
  }

  static AutoValue_ProgramOrganisationUnitLastUpdated createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    // _id is optional: an absent column (index -1) or a NULL value gives a null id, while program
    // and organisationUnit use getColumnIndexOrThrow and fail when their column is absent.
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    String program = cursor.getString(cursor.getColumnIndexOrThrow("program"));
    String organisationUnit = cursor.getString(cursor.getColumnIndexOrThrow("organisationUnit"));
    Date lastSynced = dbDateColumnAdapter.fromCursor(cursor, "lastSynced");
    return new AutoValue_ProgramOrganisationUnitLastUpdated(id, program, organisationUnit, lastSynced);
  }
}
