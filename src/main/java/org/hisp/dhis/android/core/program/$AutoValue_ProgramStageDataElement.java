/*
 * Rebuilds a program stage data element from the current row of an Android Cursor. Inline code
 * reads plain strings, integer flags and the sort order by column name. Adapters decode the dates,
 * the deleted flag, the data element, the owning stage reference and the render type. The sixteen
 * results are passed in order to the AutoValue_ProgramStageDataElement constructor. The cursor
 * must already be on the wanted row.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.DataElementWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreValueTypeRenderingAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;

/**
 * Abstract layer whose constructor passes its sixteen arguments straight through to
 * $$AutoValue_ProgramStageDataElement in the same order.
 */
abstract class $AutoValue_ProgramStageDataElement extends $$AutoValue_ProgramStageDataElement {
  $AutoValue_ProgramStageDataElement(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, Boolean displayInReports, Boolean compulsory, Boolean allowProvidedElsewhere, Integer sortOrder, Boolean allowFutureDate, DataElement dataElement, ObjectWithUid programStage, ValueTypeRendering renderType) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, displayInReports, compulsory, allowProvidedElsewhere, sortOrder, allowFutureDate, dataElement, programStage, renderType);
  }

  /**
   * Builds a fresh instance from the cursor's current row on each call. Only uid is required; the
   * other inline columns fall back to null when absent or NULL.
   */
  static AutoValue_ProgramStageDataElement createFromCursor(Cursor cursor) {
    // All five adapters are created per call. A single ObjectWithUidColumnAdapter serves only
    // programStage here.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    DataElementWithUidColumnAdapter dataElementWithUidColumnAdapter = new DataElementWithUidColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreValueTypeRenderingAdapter ignoreValueTypeRenderingAdapter = new IgnoreValueTypeRenderingAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // getColumnIndexOrThrow makes a missing uid column fail with IllegalArgumentException instead
    // of yielding null.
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
    int displayInReports_columnIndex = cursor.getColumnIndex("displayInReports");
    // Flags are stored as integers and read with getInt(...) == 1. So 1 yields true, and 0 or any
    // other value yields false. NULL or an absent column yields null.
    Boolean displayInReports = displayInReports_columnIndex == -1 || cursor.isNull(displayInReports_columnIndex) ? null : (cursor.getInt(displayInReports_columnIndex) == 1);
    int compulsory_columnIndex = cursor.getColumnIndex("compulsory");
    Boolean compulsory = compulsory_columnIndex == -1 || cursor.isNull(compulsory_columnIndex) ? null : (cursor.getInt(compulsory_columnIndex) == 1);
    int allowProvidedElsewhere_columnIndex = cursor.getColumnIndex("allowProvidedElsewhere");
    Boolean allowProvidedElsewhere = allowProvidedElsewhere_columnIndex == -1 || cursor.isNull(allowProvidedElsewhere_columnIndex) ? null : (cursor.getInt(allowProvidedElsewhere_columnIndex) == 1);
    int sortOrder_columnIndex = cursor.getColumnIndex("sortOrder");
    // sortOrder is guarded like id, so NULL stays null rather than being read as a number.
    Integer sortOrder = sortOrder_columnIndex == -1 || cursor.isNull(sortOrder_columnIndex) ? null : cursor.getInt(sortOrder_columnIndex);
    int allowFutureDate_columnIndex = cursor.getColumnIndex("allowFutureDate");
    Boolean allowFutureDate = allowFutureDate_columnIndex == -1 || cursor.isNull(allowFutureDate_columnIndex) ? null : (cursor.getInt(allowFutureDate_columnIndex) == 1);
    // The dataElement column is decoded into a full DataElement object by
    // DataElementWithUidColumnAdapter, not into an ObjectWithUid like programStage.
    DataElement dataElement = dataElementWithUidColumnAdapter.fromCursor(cursor, "dataElement");
    ObjectWithUid programStage = objectWithUidColumnAdapter.fromCursor(cursor, "programStage");
    // renderType is delegated to its adapter by column name, like the other non-plain properties.
    ValueTypeRendering renderType = ignoreValueTypeRenderingAdapter.fromCursor(cursor, "renderType");
    // The arguments are positional and must keep the constructor's order; the five adjacent
    // Boolean flags would compile in any order.
    return new AutoValue_ProgramStageDataElement(id, uid, code, name, displayName, created, lastUpdated, deleted, displayInReports, compulsory, allowProvidedElsewhere, sortOrder, allowFutureDate, dataElement, programStage, renderType);
  }
}
