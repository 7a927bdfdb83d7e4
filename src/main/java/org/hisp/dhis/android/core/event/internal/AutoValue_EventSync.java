/*
 * Converts a finished EventSync into ContentValues for writing a row. It uses the same five column
 * names that createFromCursor reads.
 */
package org.hisp.dhis.android.core.event.internal;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

final class AutoValue_EventSync extends $AutoValue_EventSync {

  AutoValue_EventSync(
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
      lastUpdated);
  }

  @Override
  public ContentValues toContentValues() {
      // The initial capacity of 5 matches the five columns put below.
      ContentValues values = new ContentValues(5);

      DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();

      // id and program may be null, in which case they are stored as null values.
      values.put("_id", id());
      values.put("program", program());
      values.put("organisationUnitIdsHash", organisationUnitIdsHash());
      values.put("downloadLimit", downloadLimit());
      // The date goes through DbDateColumnAdapter, the same class createFromCursor uses to read it
      // back.
      dateColumnAdapter.toContentValues(values, "lastUpdated", lastUpdated());

      return values;
    }

}
