/*
 * Concrete Attribute type whose toContentValues turns an instance into the column map used to
 * write it to the database. It writes all fourteen properties under the same column names that
 * createFromCursor reads.
 */
package org.hisp.dhis.android.core.attribute;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_Attribute extends $AutoValue_Attribute {

  AutoValue_Attribute(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      ValueType valueType,
      Boolean mandatory) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, valueType, mandatory);
  }

  @Override
  public ContentValues toContentValues() {
    // A capacity of 14 matches the fourteen columns written, so the map should not need to grow.
    ContentValues contentValues = new ContentValues(14);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ValueTypeColumnAdapter valueTypeColumnAdapter = new ValueTypeColumnAdapter();
    // Null properties are still put, as null values, so every column key is present in the map.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // Dates, deleted and valueType go through adapters that do their own conversion.
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    valueTypeColumnAdapter.toContentValues(contentValues, "valueType", valueType());
    // Stored as a Boolean; createFromCursor reads this column back as an integer and treats only 1
    // as true.
    contentValues.put("mandatory", mandatory());
    return contentValues;
  }
}
