/*
 * Turns a record of when a program and organisation unit pair was last synced into ContentValues
 * for a database row, writing the id, program, organisation unit and sync date under fixed column
 * names.
 */
package org.hisp.dhis.android.core.program.internal;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_ProgramOrganisationUnitLastUpdated extends $AutoValue_ProgramOrganisationUnitLastUpdated {
  AutoValue_ProgramOrganisationUnitLastUpdated(
      final Long id,
      final String program,
      final String organisationUnit,
      final Date lastSynced) {
    super(id, program, organisationUnit, lastSynced);
  }

  @Override
  public ContentValues toContentValues() {
    // Initial capacity 4 matches the four columns put below.
    ContentValues contentValues = new ContentValues(4);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("program", program());
    contentValues.put("organisationUnit", organisationUnit());
    // ContentValues has no Date overload, so the date goes through DbDateColumnAdapter, which
    // writes it under the lastSynced key.
    dbDateColumnAdapter.toContentValues(contentValues, "lastSynced", lastSynced());
    return contentValues;
  }
}
