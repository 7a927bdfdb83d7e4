/*
 * Turns an OptionGroup into Android ContentValues keyed by column name for database writes, the
 * reverse of createFromCursor in $AutoValue_OptionGroup. Plain fields are put directly, null
 * included. The dates, deleted, the optionSet reference and the options list go through the same
 * adapter classes the reading side uses, so names and encodings match in both directions.
 */
package org.hisp.dhis.android.core.option;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_OptionGroup extends $AutoValue_OptionGroup {

  AutoValue_OptionGroup(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      ObjectWithUid optionSet,
      List<ObjectWithUid> options) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, optionSet, options);
  }

  @Override
  public ContentValues toContentValues() {
    // 10 is only the starting capacity, one per property written below.
    ContentValues contentValues = new ContentValues(10);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
    // A null id is put as a null _id value.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    // The optionSet reference is written under the single "optionSet" key through its adapter.
    objectWithUidColumnAdapter.toContentValues(contentValues, "optionSet", optionSet());
    // The options list is handed to IgnoreObjectWithUidListColumnAdapter under "options"; what
    // that adapter writes is up to it.
    ignoreObjectWithUidListColumnAdapter.toContentValues(contentValues, "options", options());
    return contentValues;
  }
}
