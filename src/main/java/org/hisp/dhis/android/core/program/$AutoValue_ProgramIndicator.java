/*
 * Reads one ProgramIndicator row from an Android Cursor and turns its columns into an
 * AutoValue_ProgramIndicator. The constructor only forwards all twenty values to
 * $$AutoValue_ProgramIndicator. createFromCursor reads the row the cursor currently points at.
 * Plain columns are read directly: an absent column or SQL NULL becomes null. Dates, deleted,
 * aggregationType, program and legendSets are read through column adapter objects.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AggregationTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreLegendSetListColumnAdapter;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.LegendSet;

/**
 * Adds cursor-based construction on top of $$AutoValue_ProgramIndicator.
 */
abstract class $AutoValue_ProgramIndicator extends $$AutoValue_ProgramIndicator {
  /**
   * Passes all twenty values unchanged, in the same order, to the parent constructor.
   */
  $AutoValue_ProgramIndicator(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName, String description, String displayDescription, Boolean displayInForm, String expression, String dimensionItem, String filter, Integer decimals, AggregationType aggregationType, ObjectWithUid program, List<LegendSet> legendSets) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, displayInForm, expression, dimensionItem, filter, decimals, aggregationType, program, legendSets);
  }

  /**
   * Uses the cursor's current position and neither moves nor closes it, so the caller must
   * position it on a row first.
   */
  static AutoValue_ProgramIndicator createFromCursor(Cursor cursor) {
    // New adapter instances are created for each call and used only within it.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    AggregationTypeColumnAdapter aggregationTypeColumnAdapter = new AggregationTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreLegendSetListColumnAdapter ignoreLegendSetListColumnAdapter = new IgnoreLegendSetListColumnAdapter();
    // The id comes from the "_id" column, not "id".
    int id_columnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 when the column is absent, so a query without "_id" yields a null
    // id instead of an exception.
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // Unlike the other columns, uid uses getColumnIndexOrThrow, so a result set lacking a "uid"
    // column throws IllegalArgumentException.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    int code_columnIndex = cursor.getColumnIndex("code");
    String code = code_columnIndex == -1 || cursor.isNull(code_columnIndex) ? null : cursor.getString(code_columnIndex);
    int name_columnIndex = cursor.getColumnIndex("name");
    String name = name_columnIndex == -1 || cursor.isNull(name_columnIndex) ? null : cursor.getString(name_columnIndex);
    int displayName_columnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayName_columnIndex == -1 || cursor.isNull(displayName_columnIndex) ? null : cursor.getString(displayName_columnIndex);
    // Date parsing is left to the adapter, which receives the column name rather than an index.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortName_columnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortName_columnIndex == -1 || cursor.isNull(shortName_columnIndex) ? null : cursor.getString(shortName_columnIndex);
    int displayShortName_columnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortName_columnIndex == -1 || cursor.isNull(displayShortName_columnIndex) ? null : cursor.getString(displayShortName_columnIndex);
    int description_columnIndex = cursor.getColumnIndex("description");
    String description = description_columnIndex == -1 || cursor.isNull(description_columnIndex) ? null : cursor.getString(description_columnIndex);
    int displayDescription_columnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescription_columnIndex == -1 || cursor.isNull(displayDescription_columnIndex) ? null : cursor.getString(displayDescription_columnIndex);
    int displayInForm_columnIndex = cursor.getColumnIndex("displayInForm");
    // Only the integer 1 maps to true: 0, or any other value such as 2, gives false, and NULL or
    // an absent column gives null.
    Boolean displayInForm = displayInForm_columnIndex == -1 || cursor.isNull(displayInForm_columnIndex) ? null : cursor.getInt(displayInForm_columnIndex) == 1;
    int expression_columnIndex = cursor.getColumnIndex("expression");
    String expression = expression_columnIndex == -1 || cursor.isNull(expression_columnIndex) ? null : cursor.getString(expression_columnIndex);
    int dimensionItem_columnIndex = cursor.getColumnIndex("dimensionItem");
    String dimensionItem = dimensionItem_columnIndex == -1 || cursor.isNull(dimensionItem_columnIndex) ? null : cursor.getString(dimensionItem_columnIndex);
    int filter_columnIndex = cursor.getColumnIndex("filter");
    String filter = filter_columnIndex == -1 || cursor.isNull(filter_columnIndex) ? null : cursor.getString(filter_columnIndex);
    int decimals_columnIndex = cursor.getColumnIndex("decimals");
    // Read with getInt, so the stored value must fit in an int.
    Integer decimals = decimals_columnIndex == -1 || cursor.isNull(decimals_columnIndex) ? null : cursor.getInt(decimals_columnIndex);
    // The three adapters here turn their named columns into an AggregationType, an ObjectWithUid
    // and a LegendSet list.
    AggregationType aggregationType = aggregationTypeColumnAdapter.fromCursor(cursor, "aggregationType");
    ObjectWithUid program = objectWithUidColumnAdapter.fromCursor(cursor, "program");
    List<LegendSet> legendSets = ignoreLegendSetListColumnAdapter.fromCursor(cursor, "legendSets");
    // Argument order must match the constructor's parameter order. Several neighbours are Strings,
    // so a swap would still compile but put text in the wrong property.
    return new AutoValue_ProgramIndicator(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, displayInForm, expression, dimensionItem, filter, decimals, aggregationType, program, legendSets);
  }
}
