/*
 * Reads an OptionGroup from the current row of an Android Cursor, which must already be positioned
 * on a row. Each column is found by name. Plain columns become nullable values, while adapters
 * decode the dates, the deleted flag, the optionSet reference and the options list. All ten values
 * then go to the AutoValue_OptionGroup constructor in its parameter order.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_OptionGroup extends $$AutoValue_OptionGroup {
  $AutoValue_OptionGroup(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, ObjectWithUid optionSet, List<ObjectWithUid> options) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, optionSet, options);
  }

  /**
   * An absent or null _id, code, name or displayName column gives null instead of an error,
   * because getColumnIndex returns -1 and that case is tested before any read.
   */
  static AutoValue_OptionGroup createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // uid is the only column that must exist; getColumnIndexOrThrow throws
    // IllegalArgumentException when the cursor lacks it.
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
    ObjectWithUid optionSet = objectWithUidColumnAdapter.fromCursor(cursor, "optionSet");
    // The options value comes only from the adapter's reading of the "options" name in this row,
    // not from any other table.
    List<ObjectWithUid> options = ignoreObjectWithUidListColumnAdapter.fromCursor(cursor, "options");
    return new AutoValue_OptionGroup(id, uid, code, name, displayName, created, lastUpdated, deleted, optionSet, options);
  }
}
