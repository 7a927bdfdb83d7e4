/*
 * Reads one database row into an EventSync. createFromCursor looks up each column by name, leaves
 * optional values null when absent, and passes everything to the concrete constructor, which
 * enforces the required fields.
 */
package org.hisp.dhis.android.core.event.internal;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

abstract class $AutoValue_EventSync extends $$AutoValue_EventSync {

  $AutoValue_EventSync(
    Long id,
    String program,
    Integer organisationUnitIdsHash,
    Integer downloadLimit,
    Date lastUpdated
  ) {
    super(
      id,
      program,
      organisationUnitIdsHash,
      downloadLimit,
      lastUpdated
    );
  }

  static AutoValue_EventSync createFromCursor(Cursor cursor) {
    Long id = null;
    String program = null;
    Integer organisationUnitIdsHash;
    Integer downloadLimit;
    Date lastUpdated;

    DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

    int index;
    // A column index of -1 (column absent) or an SQL NULL leaves the value null instead of
    // failing.
    index = cursor.getColumnIndex("_id");
    if (index != -1 && !cursor.isNull(index))
      id = cursor.getLong(index);
    index = cursor.getColumnIndex("program");
    if (index != -1 && !cursor.isNull(index))
      program = cursor.getString(index);
    // getColumnIndexOrThrow throws IllegalArgumentException if the required column is absent from
    // the cursor.
    organisationUnitIdsHash = cursor.getInt(cursor.getColumnIndexOrThrow("organisationUnitIdsHash"));
    downloadLimit = cursor.getInt(cursor.getColumnIndexOrThrow("downloadLimit"));
    // If the adapter yields null here, the constructor throws NullPointerException for
    // lastUpdated.
    lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");


    return new AutoValue_EventSync(
      id,
      program,
      organisationUnitIdsHash,
      downloadLimit,
      lastUpdated);
  }

}
