/*
 * Writes an EventFilter into ContentValues under the same twelve column names that
 * $AutoValue_EventFilter.createFromCursor reads, so a stored row can be read back through the
 * pair. Text fields are put directly, while the two dates, the deleted flag and the nested
 * EventQueryCriteria are handed to column adapters that decide how they are stored.
 */
package org.hisp.dhis.android.core.event;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.EventQueryCriteriaColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

final class AutoValue_EventFilter extends $AutoValue_EventFilter {

  AutoValue_EventFilter(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String program,
      String programStage,
      String description,
      EventQueryCriteria eventQueryCriteria) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, program, programStage, description, eventQueryCriteria);
  }

  @Override
  public ContentValues toContentValues() {
    // Sized for the twelve keys put below. Adding a column means changing this number, the cursor
    // reader and the constructor argument order together.
    ContentValues contentValues = new ContentValues(12);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    EventQueryCriteriaColumnAdapter eventQueryCriteriaColumnAdapter = new EventQueryCriteriaColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("program", program());
    contentValues.put("programStage", programStage());
    contentValues.put("description", description());
    // The whole query criteria object is handed to its adapter under the single key
    // eventQueryCriteria.
    eventQueryCriteriaColumnAdapter.toContentValues(contentValues, "eventQueryCriteria", eventQueryCriteria());
    return contentValues;
  }
}
