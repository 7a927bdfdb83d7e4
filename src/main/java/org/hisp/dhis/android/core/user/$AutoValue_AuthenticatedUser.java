/*
 * Builds an authenticated-user value from the current row of a database cursor. It reads the
 * "_id", "user" and "hash" columns by name and passes them to the concrete subclass constructor.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

@SuppressWarnings("unused")
abstract class $AutoValue_AuthenticatedUser
  extends $$AutoValue_AuthenticatedUser {

  $AutoValue_AuthenticatedUser(                          final Long id,                          final String user,                          final String hash) {
    super(id, user, hash);
  }

  /**
   * Reads only the row the cursor is positioned on and does not move the cursor.
   */
  static AutoValue_AuthenticatedUser createFromCursor(final Cursor cursor) {
    Long id = null;
    String user = null;
    String hash = null;

    int columnIndex;

    columnIndex = cursor.getColumnIndex("_id");
    // A column that is absent from the cursor (index -1) or holds SQL NULL leaves its value null
    // instead of throwing.
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      id = cursor.getLong(columnIndex);
    }

    columnIndex = cursor.getColumnIndex("user");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      user = cursor.getString(columnIndex);
    }

    columnIndex = cursor.getColumnIndex("hash");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      hash = cursor.getString(columnIndex);
    }

    return new AutoValue_AuthenticatedUser(
        id, user, hash);
  }

}
