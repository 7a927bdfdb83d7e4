/*
 * Rebuilds a program tracked entity attribute from the current row of an Android Cursor. Inline
 * code reads strings, integer flags and sortOrder by column name. Adapters decode the dates, the
 * deleted flag, the two ObjectWithUid references and the render type. The sixteen values are
 * passed in order to the AutoValue_ProgramTrackedEntityAttribute constructor. Only uid is
 * required.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreValueTypeRenderingAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

/**
 * Abstract layer whose constructor forwards all sixteen arguments, in order, to
 * $$AutoValue_ProgramTrackedEntityAttribute.
 */
abstract class $AutoValue_ProgramTrackedEntityAttribute extends $$AutoValue_ProgramTrackedEntityAttribute {
  $AutoValue_ProgramTrackedEntityAttribute(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Boolean mandatory, ObjectWithUid trackedEntityAttribute, Boolean allowFutureDate, Boolean displayInList, ObjectWithUid program, Integer sortOrder, Boolean searchable, ValueTypeRendering renderType) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, mandatory, trackedEntityAttribute, allowFutureDate, displayInList, program, sortOrder, searchable, renderType);
  }

  /**
   * Builds a new instance per call; the cursor must already be on the wanted row.
   */
  static AutoValue_ProgramTrackedEntityAttribute createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    // One ObjectWithUidColumnAdapter instance decodes both the trackedEntityAttribute and the
    // program columns.
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreValueTypeRenderingAdapter ignoreValueTypeRenderingAdapter = new IgnoreValueTypeRenderingAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // A missing uid column makes getColumnIndexOrThrow throw IllegalArgumentException; the other
    // inline columns are optional.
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
    int mandatory_columnIndex = cursor.getColumnIndex("mandatory");
    // Flags use getInt(...) == 1, so 1 gives true, while 0 or 5 gives false. An absent or NULL
    // column gives null.
    Boolean mandatory = mandatory_columnIndex == -1 || cursor.isNull(mandatory_columnIndex) ? null : cursor.getInt(mandatory_columnIndex) == 1;
    ObjectWithUid trackedEntityAttribute = objectWithUidColumnAdapter.fromCursor(cursor, "trackedEntityAttribute");
    int allowFutureDate_columnIndex = cursor.getColumnIndex("allowFutureDate");
    Boolean allowFutureDate = allowFutureDate_columnIndex == -1 || cursor.isNull(allowFutureDate_columnIndex) ? null : cursor.getInt(allowFutureDate_columnIndex) == 1;
    int displayInList_columnIndex = cursor.getColumnIndex("displayInList");
    Boolean displayInList = displayInList_columnIndex == -1 || cursor.isNull(displayInList_columnIndex) ? null : cursor.getInt(displayInList_columnIndex) == 1;
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    int sortOrder_columnIndex = cursor.getColumnIndex("sortOrder");
    // sortOrder keeps null for an absent or NULL column rather than calling getInt.
    Integer sortOrder = sortOrder_columnIndex == -1 || cursor.isNull(sortOrder_columnIndex) ? null : cursor.getInt(sortOrder_columnIndex);
    int searchable_columnIndex = cursor.getColumnIndex("searchable");
    Boolean searchable = searchable_columnIndex == -1 || cursor.isNull(searchable_columnIndex) ? null : cursor.getInt(searchable_columnIndex) == 1;
    // renderType is decoded by the adapter given that column name.
    ValueTypeRendering renderType = ignoreValueTypeRenderingAdapter.fromCursor(cursor, "renderType");
    // Positional call; the parameter order interleaves Booleans and references and must not be
    // reordered.
    return new AutoValue_ProgramTrackedEntityAttribute(id, uid, code, name, displayName, created, lastUpdated, deleted, mandatory, trackedEntityAttribute, allowFutureDate, displayInList, program, sortOrder, searchable, renderType);
  }
}
