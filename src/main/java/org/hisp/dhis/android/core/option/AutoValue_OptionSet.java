/*
 * Turns an OptionSet into Android ContentValues keyed by column name, the reverse of
 * createFromCursor in $AutoValue_OptionSet. Plain fields are put directly, null included. The
 * dates, deleted and the value type use the same adapter classes as the reading side, so both
 * directions share names and encodings.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_OptionSet extends $AutoValue_OptionSet {

  AutoValue_OptionSet(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer version,
      ValueType valueType) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, version, valueType);
  }

  @Override
  public ContentValues toContentValues() {
    // 10 is only the starting capacity, one per property written below.
    ContentValues contentValues = new ContentValues(10);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ValueTypeColumnAdapter valueTypeColumnAdapter = new ValueTypeColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    // A null version is stored as null, and reading it back gives null again, not 0.
    contentValues.put("version", version());
    // The enum is written through ValueTypeColumnAdapter so that ValueTypeColumnAdapter.fromCursor
    // can decode it.
    valueTypeColumnAdapter.toContentValues(contentValues, "valueType", valueType());
    return contentValues;
  }
}
