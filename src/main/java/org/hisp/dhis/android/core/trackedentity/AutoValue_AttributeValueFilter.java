/*
 * Final value class for an attribute value filter whose toContentValues turns it into a database
 * row. Plain text conditions go in under their own names, while the in set and the date period are
 * written by their column adapters.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

final class AutoValue_AttributeValueFilter extends $AutoValue_AttributeValueFilter {

  AutoValue_AttributeValueFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String trackedEntityInstanceFilter,
      String attribute,
      String ew,
      String sw) {
    super(id, le, ge, gt, lt, eq, in, like, dateFilter, trackedEntityInstanceFilter, attribute, ew, sw);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 13 matches the thirteen keys put below, one per property with id included; null
    // properties are stored as null values.
    ContentValues contentValues = new ContentValues(13);
    StringSetColumnAdapter stringSetColumnAdapter = new StringSetColumnAdapter();
    DateFilterPeriodColumnAdapter dateFilterPeriodColumnAdapter = new DateFilterPeriodColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("le", le());
    contentValues.put("ge", ge());
    contentValues.put("gt", gt());
    contentValues.put("lt", lt());
    contentValues.put("eq", eq());
    // The in set is stored under the column inProperty rather than in.
    stringSetColumnAdapter.toContentValues(contentValues, "inProperty", in());
    contentValues.put("like", like());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "dateFilter", dateFilter());
    // Written to the row even though JSON never sets it, so the locally assigned owner reaches
    // storage.
    contentValues.put("trackedEntityInstanceFilter", trackedEntityInstanceFilter());
    contentValues.put("attribute", attribute());
    contentValues.put("ew", ew());
    contentValues.put("sw", sw());
    return contentValues;
  }
}
