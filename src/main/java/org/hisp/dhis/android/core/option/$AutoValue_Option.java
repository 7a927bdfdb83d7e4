/*
 * Reads an Option from the current row of an Android Cursor, which must already be positioned on a
 * row. createFromCursor finds each column by name and turns plain columns into nullable Java
 * values. Column adapters decode style, the two dates, the deleted flag and the optionSet
 * reference. Everything is then passed to the AutoValue_Option constructor in its parameter order.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_Option extends $$AutoValue_Option {
  $AutoValue_Option(Long id, ObjectStyle style, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Integer sortOrder, ObjectWithUid optionSet) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, optionSet);
  }

  /**
   * Plain nullable columns use getColumnIndex, which returns -1 for an absent column. A query that
   * omits _id, code, name, displayName or sortOrder therefore still yields an Option with those
   * fields null. Only uid uses getColumnIndexOrThrow, so a cursor without a uid column throws
   * IllegalArgumentException.
   */
  static AutoValue_Option createFromCursor(Cursor cursor) {
    // Fresh adapter instances are created on every call; nothing is kept between rows.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    // The -1 test comes first so that isNull and getLong are never called with a missing column
    // index.
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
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
    int sortOrder_columnIndex = cursor.getColumnIndex("sortOrder");
    Integer sortOrder = sortOrder_columnIndex == -1 || cursor.isNull(sortOrder_columnIndex) ? null : cursor.getInt(sortOrder_columnIndex);
    // The optionSet reference is rebuilt by the adapter from the single "optionSet" column.
    ObjectWithUid optionSet = objectWithUidColumnAdapter.fromCursor(cursor, "optionSet");
    return new AutoValue_Option(id, style, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, optionSet);
  }
}
