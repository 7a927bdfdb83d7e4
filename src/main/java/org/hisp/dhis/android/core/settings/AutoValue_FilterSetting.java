/*
 * Turns a filter setting into ContentValues for database writes, with six columns named after its
 * properties.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

final class AutoValue_FilterSetting extends $AutoValue_FilterSetting {

  AutoValue_FilterSetting(
      Long id,
      String scope,
      String filterType,
      String uid,
      Boolean sort,
      Boolean filter) {
    super(id, scope, filterType, uid, sort, filter);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues values = new ContentValues(6);

    values.put("_id", this.id());
    values.put("scope", this.scope());
    values.put("filterType", this.filterType());
    values.put("uid", this.uid());
    // sort and filter are Boolean and go through the Boolean put of ContentValues, so null values
    // are stored as nulls.
    values.put("sort", this.sort());
    values.put("filter", this.filter());
    return values;
  }
}
