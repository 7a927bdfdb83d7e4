/*
 * Creates an authority value from the cursor's current row, taking "_id" as a long and "name" as a
 * string, each looked up by column name.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

@SuppressWarnings("unused")
abstract class $AutoValue_Authority
  extends $$AutoValue_Authority {

  $AutoValue_Authority(                          final Long id,                          final String name) {
    super(id, name);
  }

  static AutoValue_Authority createFromCursor(final Cursor cursor) {
    Long id = null;
    String name = null;

    int columnIndex;

    // If the "_id" column is absent or NULL, id stays null; "name" is handled the same way.
    columnIndex = cursor.getColumnIndex("_id");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      id = cursor.getLong(columnIndex);
    }

    columnIndex = cursor.getColumnIndex("name");
    if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
      name = cursor.getString(columnIndex);
    }

    return new AutoValue_Authority(
        id, name);
  }

}
