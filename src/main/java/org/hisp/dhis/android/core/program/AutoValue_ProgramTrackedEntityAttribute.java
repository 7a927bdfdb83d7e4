/*
 * Concrete value class linking a tracked entity attribute to a program. It passes sixteen
 * properties to its parent and writes them into a ContentValues row. Flags and sort order are put
 * directly, while the dates, the deleted flag, the two ObjectWithUid references and the render
 * type are written through column adapters.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreValueTypeRenderingAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

final class AutoValue_ProgramTrackedEntityAttribute extends $AutoValue_ProgramTrackedEntityAttribute {

  AutoValue_ProgramTrackedEntityAttribute(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Boolean mandatory,
      ObjectWithUid trackedEntityAttribute,
      Boolean allowFutureDate,
      Boolean displayInList,
      ObjectWithUid program,
      Integer sortOrder,
      Boolean searchable,
      ValueTypeRendering renderType) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, mandatory, trackedEntityAttribute, allowFutureDate, displayInList, program, sortOrder, searchable, renderType);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 16, one slot per key written below.
    ContentValues contentValues = new ContentValues(16);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    // This single adapter handles both trackedEntityAttribute and program; each call passes its
    // own key.
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreValueTypeRenderingAdapter ignoreValueTypeRenderingAdapter = new IgnoreValueTypeRenderingAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("mandatory", mandatory());
    objectWithUidColumnAdapter.toContentValues(contentValues, "trackedEntityAttribute", trackedEntityAttribute());
    contentValues.put("allowFutureDate", allowFutureDate());
    contentValues.put("displayInList", displayInList());
    objectWithUidColumnAdapter.toContentValues(contentValues, "program", program());
    // sortOrder is an Integer and may be null, in which case it is put as an explicit null entry.
    contentValues.put("sortOrder", sortOrder());
    contentValues.put("searchable", searchable());
    // ValueTypeRendering has no ContentValues overload, so it can only be written through this
    // adapter.
    ignoreValueTypeRenderingAdapter.toContentValues(contentValues, "renderType", renderType());
    return contentValues;
  }
}
