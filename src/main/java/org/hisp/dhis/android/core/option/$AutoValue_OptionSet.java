/*
 * Reads an OptionSet from the current row of an Android Cursor, which must already be positioned
 * on a row. Columns are looked up by name. Absent or null plain columns become null, the dates and
 * deleted flag go through adapters, and the value type is decoded by ValueTypeColumnAdapter. The
 * result is built with the AutoValue_OptionSet constructor, which checks uid.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ValueType;

abstract class $AutoValue_OptionSet extends $$AutoValue_OptionSet {
  $AutoValue_OptionSet(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Integer version, ValueType valueType) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, version, valueType);
  }

  /**
   * Example: a cursor holding only uid and name gives an OptionSet with those two values. id,
   * code, displayName and version are null, and the adapters decide the remaining fields.
   */
  static AutoValue_OptionSet createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ValueTypeColumnAdapter valueTypeColumnAdapter = new ValueTypeColumnAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // getColumnIndexOrThrow throws when the uid column is absent. If the column is present but the
    // returned uid is null, the constructor throws NullPointerException("Null uid") instead.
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
    int version_columnIndex = cursor.getColumnIndex("version");
    // version stays an Integer so that a missing value is null rather than 0.
    Integer version = version_columnIndex == -1 || cursor.isNull(version_columnIndex) ? null : cursor.getInt(version_columnIndex);
    ValueType valueType = valueTypeColumnAdapter.fromCursor(cursor, "valueType");
    return new AutoValue_OptionSet(id, uid, code, name, displayName, created, lastUpdated, deleted, version, valueType);
  }
}
