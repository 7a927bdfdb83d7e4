/*
 * Adds a cursor reader for event data filters. createFromCursor builds a filter from the cursor's
 * current row, matching columns by name. Plain columns are read directly, while in and dateFilter
 * go through column adapters. The constructor only forwards its arguments unchanged to the parent
 * value class.
 */
package org.hisp.dhis.android.core.event;

import android.database.Cursor;

import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

abstract class $AutoValue_EventDataFilter extends $$AutoValue_EventDataFilter {
  $AutoValue_EventDataFilter(Long id, String le, String ge, String gt, String lt, String eq, Set<String> in, String like, DateFilterPeriod dateFilter, String eventFilter, String dataItem) {
    super(id, le, ge, gt, lt, eq, in, like, dateFilter, eventFilter, dataItem);
  }

  /**
   * Columns are found by name, so their order in the query does not matter. A column that is
   * missing (index -1) or holds SQL NULL becomes null, so a query that selects only some columns
   * still yields a filter with the rest set to null. The cursor must already be positioned on a
   * row.
   */
  static AutoValue_EventDataFilter createFromCursor(Cursor cursor) {
    // Both adapters are created anew on every call and are not shared between rows.
    StringSetColumnAdapter stringSetColumnAdapter = new StringSetColumnAdapter();
    DateFilterPeriodColumnAdapter dateFilterPeriodColumnAdapter = new DateFilterPeriodColumnAdapter();
    // The id property is read from the "_id" column, not from a column named "id".
    int id_columnIndex = cursor.getColumnIndex("_id");
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    int le_columnIndex = cursor.getColumnIndex("le");
    String le = le_columnIndex == -1 || cursor.isNull(le_columnIndex) ? null : cursor.getString(le_columnIndex);
    int ge_columnIndex = cursor.getColumnIndex("ge");
    String ge = ge_columnIndex == -1 || cursor.isNull(ge_columnIndex) ? null : cursor.getString(ge_columnIndex);
    int gt_columnIndex = cursor.getColumnIndex("gt");
    String gt = gt_columnIndex == -1 || cursor.isNull(gt_columnIndex) ? null : cursor.getString(gt_columnIndex);
    int lt_columnIndex = cursor.getColumnIndex("lt");
    String lt = lt_columnIndex == -1 || cursor.isNull(lt_columnIndex) ? null : cursor.getString(lt_columnIndex);
    int eq_columnIndex = cursor.getColumnIndex("eq");
    String eq = eq_columnIndex == -1 || cursor.isNull(eq_columnIndex) ? null : cursor.getString(eq_columnIndex);
    // The in property is stored under the column "inProperty", and the string set adapter decides
    // how it is decoded.
    Set<String> in = stringSetColumnAdapter.fromCursor(cursor, "inProperty");
    int like_columnIndex = cursor.getColumnIndex("like");
    String like = like_columnIndex == -1 || cursor.isNull(like_columnIndex) ? null : cursor.getString(like_columnIndex);
    // The date filter is read through its own adapter, which decides how the stored value becomes
    // a DateFilterPeriod.
    DateFilterPeriod dateFilter = dateFilterPeriodColumnAdapter.fromCursor(cursor, "dateFilter");
    int eventFilter_columnIndex = cursor.getColumnIndex("eventFilter");
    String eventFilter = eventFilter_columnIndex == -1 || cursor.isNull(eventFilter_columnIndex) ? null : cursor.getString(eventFilter_columnIndex);
    int dataItem_columnIndex = cursor.getColumnIndex("dataItem");
    String dataItem = dataItem_columnIndex == -1 || cursor.isNull(dataItem_columnIndex) ? null : cursor.getString(dataItem_columnIndex);
    // Arguments follow the constructor's positional order, matching the field order of the value
    // class.
    return new AutoValue_EventDataFilter(id, le, ge, gt, lt, eq, in, like, dateFilter, eventFilter, dataItem);
  }
}
