/*
 * Turns an Option into Android ContentValues keyed by column name, mirroring what createFromCursor
 * in $AutoValue_Option reads. Plain fields are put directly, null included. style, the dates,
 * deleted and optionSet go through the same adapter classes the reading side uses, so the column
 * names and encodings of both directions stay paired.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_Option extends $AutoValue_Option {

  AutoValue_Option(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Integer sortOrder,
      ObjectWithUid optionSet) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, sortOrder, optionSet);
  }

  @Override
  public ContentValues toContentValues() {
    // 11 is only the starting capacity, one per property written below; ContentValues grows if it
    // needs more.
    ContentValues contentValues = new ContentValues(11);
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    // ContentValues.put accepts a null Long, so an Option without an id is written with _id set to
    // null rather than left out.
    contentValues.put("_id", id());
    // The adapter decides how the ObjectStyle is spread into columns under the "style" name.
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    // A null sortOrder is stored as null, which createFromCursor reads back as null.
    contentValues.put("sortOrder", sortOrder());
    objectWithUidColumnAdapter.toContentValues(contentValues, "optionSet", optionSet());
    return contentValues;
  }
}
