/*
 * Final value class for a tracked entity instance filter that can write itself as one database
 * row. toContentValues puts the plain text and number properties under their own names. Style, the
 * dates, deleted, program, the query criteria and the event filter list go through adapters
 * created for that call.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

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

final class AutoValue_TrackedEntityInstanceFilter extends $AutoValue_TrackedEntityInstanceFilter {

  AutoValue_TrackedEntityInstanceFilter(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid program,
      String description,
      Integer sortOrder,
      EntityQueryCriteria entityQueryCriteria,
      List<TrackedEntityInstanceEventFilter> eventFilters) {
    // The superclass takes the fourteen values in exactly this sequence; program sits between
    // deleted and description.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, program, description, sortOrder, entityQueryCriteria, eventFilters);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 14 matches the fourteen keys written below, one per constructor parameter.
    ContentValues contentValues = new ContentValues(14);
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    EntityQueryCriteriaColumnAdapter entityQueryCriteriaColumnAdapter = new EntityQueryCriteriaColumnAdapter();
    IgnoreTrackedEntityInstanceEventFilterListColumnAdapter ignoreTrackedEntityInstanceEventFilterListColumnAdapter = new IgnoreTrackedEntityInstanceEventFilterListColumnAdapter();
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    // program arrives as an object reference; its adapter produces the value stored in the program
    // column.
    objectWithUidColumnAdapter.toContentValues(contentValues, "program", program());
    contentValues.put("description", description());
    // sortOrder is an Integer, so a null sort order is stored as null rather than 0.
    contentValues.put("sortOrder", sortOrder());
    // EntityQueryCriteria has no components, so nothing from it reaches the row except what its
    // adapter writes for the object itself.
    entityQueryCriteriaColumnAdapter.toContentValues(contentValues, "entityQueryCriteria", entityQueryCriteria());
    // The event filter list has its own adapter, so that adapter, not this method, decides how
    // much of each nested filter lands in this row.
    ignoreTrackedEntityInstanceEventFilterListColumnAdapter.toContentValues(contentValues, "eventFilters", eventFilters());
    return contentValues;
  }
}
