/*
 * Turns one database row, through an Android Cursor, into an
 * AutoValue_TrackedEntityInstanceFilter. Plain text and integer columns are read inline, with a
 * missing column or an SQL NULL giving null. The style, dates, program, query criteria and event
 * filters go through column adapters. The constructor only passes its 14 values up the hierarchy.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.EntityQueryCriteriaColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreTrackedEntityInstanceEventFilterListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_TrackedEntityInstanceFilter extends $$AutoValue_TrackedEntityInstanceFilter {
  /**
   * The 14 arguments go to the superclass in the order received, so this list, the super call and
   * the factory's call must change together.
   */
  $AutoValue_TrackedEntityInstanceFilter(Long id, ObjectStyle style, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, ObjectWithUid program, String description, Integer sortOrder, EntityQueryCriteria entityQueryCriteria, List<TrackedEntityInstanceEventFilter> eventFilters) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, program, description, sortOrder, entityQueryCriteria, eventFilters);
  }

  /**
   * Reads the row the cursor is positioned on, looking up each column by name. Only uid must be
   * present, and a new set of adapters is made on each call.
   */
  static AutoValue_TrackedEntityInstanceFilter createFromCursor(Cursor cursor) {
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    EntityQueryCriteriaColumnAdapter entityQueryCriteriaColumnAdapter = new EntityQueryCriteriaColumnAdapter();
    IgnoreTrackedEntityInstanceEventFilterListColumnAdapter ignoreTrackedEntityInstanceEventFilterListColumnAdapter = new IgnoreTrackedEntityInstanceEventFilterListColumnAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    // A -1 index means the column was not selected; the || skips isNull in that case, and a NULL
    // _id gives null.
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
    // getColumnIndexOrThrow throws IllegalArgumentException when uid is missing, unlike every
    // inline column here.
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
    // The program reference is read through an adapter into an ObjectWithUid.
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    int description_columnIndex = cursor.getColumnIndex("description");
    String description = description_columnIndex == -1 || cursor.isNull(description_columnIndex) ? null : cursor.getString(description_columnIndex);
    int sortOrder_columnIndex = cursor.getColumnIndex("sortOrder");
    // isNull is checked before getInt, so a NULL sort order stays null and is not read as a
    // number.
    Integer sortOrder = sortOrder_columnIndex == -1 || cursor.isNull(sortOrder_columnIndex) ? null : cursor.getInt(sortOrder_columnIndex);
    // The whole criteria object comes back from its adapter, built from the single
    // entityQueryCriteria column.
    EntityQueryCriteria entityQueryCriteria = entityQueryCriteriaColumnAdapter.fromCursor(cursor, "entityQueryCriteria");
    // Event filters come from their own list adapter, so what this list holds is decided there.
    List<TrackedEntityInstanceEventFilter> eventFilters = ignoreTrackedEntityInstanceEventFilterListColumnAdapter.fromCursor(cursor, "eventFilters");
    // The values are passed in the constructor's order, which matches the order they were read in.
    return new AutoValue_TrackedEntityInstanceFilter(id, style, uid, code, name, displayName, created, lastUpdated, deleted, program, description, sortOrder, entityQueryCriteria, eventFilters);
  }
}
