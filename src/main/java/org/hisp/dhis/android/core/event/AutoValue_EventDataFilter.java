/*
 * Writes an EventDataFilter into ContentValues keyed by database column name, sized for its eleven
 * columns. The comparison operands go in as plain strings, while the in set and the date filter
 * are handed to adapters that choose how they are stored.
 */
package org.hisp.dhis.android.core.event;

import android.content.ContentValues;

import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

final class AutoValue_EventDataFilter extends $AutoValue_EventDataFilter {

  AutoValue_EventDataFilter(
      Long id,
      String le,
      String ge,
      String gt,
      String lt,
      String eq,
      Set<String> in,
      String like,
      DateFilterPeriod dateFilter,
      String eventFilter,
      String dataItem) {
    super(id, le, ge, gt, lt, eq, in, like, dateFilter, eventFilter, dataItem);
  }

  @Override
  public ContentValues toContentValues() {
    ContentValues contentValues = new ContentValues(11);
    StringSetColumnAdapter stringSetColumnAdapter = new StringSetColumnAdapter();
    DateFilterPeriodColumnAdapter dateFilterPeriodColumnAdapter = new DateFilterPeriodColumnAdapter();
    contentValues.put("_id", id());
    contentValues.put("le", le());
    contentValues.put("ge", ge());
    contentValues.put("gt", gt());
    contentValues.put("lt", lt());
    contentValues.put("eq", eq());
    // The in values are stored under the column inProperty, not in, so any reader must use that
    // name.
    stringSetColumnAdapter.toContentValues(contentValues, "inProperty", in());
    contentValues.put("like", like());
    dateFilterPeriodColumnAdapter.toContentValues(contentValues, "dateFilter", dateFilter());
    contentValues.put("eventFilter", eventFilter());
    contentValues.put("dataItem", dataItem());
    return contentValues;
  }
}
