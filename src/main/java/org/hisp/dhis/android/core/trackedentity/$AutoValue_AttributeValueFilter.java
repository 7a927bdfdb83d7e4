/*
 * Builds an AttributeValueFilter from the current row of an Android database Cursor by looking up
 * each column by name and handing the values to the AutoValue_AttributeValueFilter constructor.
 * The constructor here only forwards its arguments to $$AutoValue_AttributeValueFilter.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

import java.util.Set;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DateFilterPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.StringSetColumnAdapter;
import org.hisp.dhis.android.core.common.DateFilterPeriod;

abstract class $AutoValue_AttributeValueFilter
  extends $$AutoValue_AttributeValueFilter
{
  $AutoValue_AttributeValueFilter(Long id, String lessOrEqual, String greaterOrEqual, String greaterThan, String lessThan, String equalTo, Set<String> inProperty, String like, DateFilterPeriod dateFilter, String org, String attribute, String dynamic, String uid)
  {
    super(id, lessOrEqual, greaterOrEqual, greaterThan, lessThan, equalTo, inProperty, like, dateFilter, org, attribute, dynamic, uid);
  }
  
  /**
   * Reads only the row the cursor is currently on, so the caller must position it first. A column
   * that is absent, where getColumnIndex returns -1, or that holds SQL NULL yields null rather
   * than an exception. For example, a cursor with no "like" column gives like = null.
   */
  static AutoValue_AttributeValueFilter createFromCursor(Cursor cursor)
  {
    // New adapter instances are made on each call. The Set and DateFilterPeriod values are decoded
    // by these adapters rather than read as plain strings.
    StringSetColumnAdapter inPropertyAdapter = new StringSetColumnAdapter();
    DateFilterPeriodColumnAdapter dateFilterAdapter = new DateFilterPeriodColumnAdapter();
    int columnIndex = cursor.getColumnIndex("_id");
    // Long.valueOf boxes the number, so id can be null when the column is missing or NULL.
    Long id = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : Long.valueOf(cursor.getLong(columnIndex));
    
    columnIndex = cursor.getColumnIndex("le");
    String lessOrEqual = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    columnIndex = cursor.getColumnIndex("ge");
    String greaterOrEqual = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    columnIndex = cursor.getColumnIndex("gt");
    String greaterThan = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    columnIndex = cursor.getColumnIndex("lt");
    String lessThan = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    columnIndex = cursor.getColumnIndex("eq");
    String equalTo = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    // Null handling for this column is left to the adapter, not to the -1/isNull test used for the
    // plain columns.
    Set<String> inProperty = inPropertyAdapter.fromCursor(cursor, "inProperty");
    
    columnIndex = cursor.getColumnIndex("like");
    String like = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    DateFilterPeriod dateFilter = dateFilterAdapter.fromCursor(cursor, "dateFilter");
    
    columnIndex = cursor.getColumnIndex("trackedEntityInstanceFilter");
    String org = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    columnIndex = cursor.getColumnIndex("attribute");
    String attribute = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    columnIndex = cursor.getColumnIndex("ew");
    String dynamic = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    columnIndex = cursor.getColumnIndex("sw");
    String uid = (columnIndex == -1) || (cursor.isNull(columnIndex)) ? null : cursor.getString(columnIndex);
    
    // Arguments follow the constructor's parameter order. Most are Strings, so a swap would still
    // compile.
    return new AutoValue_AttributeValueFilter(id, lessOrEqual, greaterOrEqual, greaterThan, lessThan, equalTo, inProperty, like, dateFilter, org, attribute, dynamic, uid);
  }
}
