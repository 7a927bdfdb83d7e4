/*
 * Concrete Constant that can write itself as a database row. toContentValues puts each property
 * under its column name and mirrors the cursor reader in $AutoValue_Constant.
 */
package org.hisp.dhis.android.core.constant;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;

final class AutoValue_Constant extends $AutoValue_Constant {

  AutoValue_Constant(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      Double value) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, value);
  }

  @Override
  public ContentValues toContentValues() {
    // Sized for the nine columns. Null properties are still put, so those columns are written as
    // NULL rather than left out.
    ContentValues contentValues = new ContentValues(9);
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    // Dates are written through the same adapter type the cursor reader uses to parse them back.
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // deleted is written through the same adapter type the cursor reader uses.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("value", value());
    return contentValues;
  }
}
