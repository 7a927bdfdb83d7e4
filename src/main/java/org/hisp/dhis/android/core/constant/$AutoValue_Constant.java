/*
 * Adds the cursor-reading path for Constant between the plain value class and its concrete
 * subclass. createFromCursor reads the current row into a new AutoValue_Constant.
 */
package org.hisp.dhis.android.core.constant;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

abstract class $AutoValue_Constant extends $$AutoValue_Constant {
  $AutoValue_Constant(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Double value) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, value);
  }

  static AutoValue_Constant createFromCursor(Cursor cursor) {
    // New column adapters are made on each call. Dates and the deleted flag are read through them
    // rather than straight from the cursor.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex gives -1 for a column the query did not select. Such a column, like an SQL
    // NULL, becomes a null property instead of an error.
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // uid is the exception. A missing uid column throws IllegalArgumentException from
    // getColumnIndexOrThrow, and a NULL uid fails the constructor's null check.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    int code_columnIndex = cursor.getColumnIndex("code");
    String code = code_columnIndex == -1 || cursor.isNull(code_columnIndex) ? null : cursor.getString(code_columnIndex);
    int name_columnIndex = cursor.getColumnIndex("name");
    String name = name_columnIndex == -1 || cursor.isNull(name_columnIndex) ? null : cursor.getString(name_columnIndex);
    int displayName_columnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayName_columnIndex == -1 || cursor.isNull(displayName_columnIndex) ? null : cursor.getString(displayName_columnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // deleted is read through IgnoreBooleanColumnAdapter, the same adapter type that
    // toContentValues writes it with.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int value_columnIndex = cursor.getColumnIndex("value");
    // The column is read as a double, so an integer stored there comes back as, for example, 3.0.
    Double value = value_columnIndex == -1 || cursor.isNull(value_columnIndex) ? null : cursor.getDouble(value_columnIndex);
    return new AutoValue_Constant(id, uid, code, name, displayName, created, lastUpdated, deleted, value);
  }
}
