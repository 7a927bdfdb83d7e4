/*
 * Concrete value class for a program indicator that keeps its twenty properties in its parent and
 * turns them into one ContentValues row for the database. toContentValues writes one key per
 * property, in constructor order. Plain strings, numbers and booleans are put directly. The dates,
 * the deleted flag, the aggregation type, the program reference and the legend-set list each go
 * through a column adapter, and that adapter decides what is written under its key.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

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

final class AutoValue_ProgramIndicator extends $AutoValue_ProgramIndicator {

  /**
   * The super call must list the arguments in this same order. Several neighbours share a type,
   * such as name and displayName, so reordering one side still compiles but silently swaps values.
   */
  AutoValue_ProgramIndicator(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      Boolean displayInForm,
      String expression,
      String dimensionItem,
      String filter,
      Integer decimals,
      AggregationType aggregationType,
      ObjectWithUid program,
      List<LegendSet> legendSets) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, displayInForm, expression, dimensionItem, filter, decimals, aggregationType, program, legendSets);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 20 matches the twenty keys written below, so the map need not grow; adding a column
    // means raising it to keep that fit.
    ContentValues contentValues = new ContentValues(20);
    // Adapters are created fresh on each call and used only within it, so no adapter state is kept
    // on the instance between calls.
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    AggregationTypeColumnAdapter aggregationTypeColumnAdapter = new AggregationTypeColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    IgnoreLegendSetListColumnAdapter ignoreLegendSetListColumnAdapter = new IgnoreLegendSetListColumnAdapter();
    // A null id is stored as an explicit null under _id rather than left out, since
    // ContentValues.put accepts null values.
    contentValues.put("_id", id());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    contentValues.put("displayInForm", displayInForm());
    contentValues.put("expression", expression());
    contentValues.put("dimensionItem", dimensionItem());
    contentValues.put("filter", filter());
    contentValues.put("decimals", decimals());
    aggregationTypeColumnAdapter.toContentValues(contentValues, "aggregationType", aggregationType());
    objectWithUidColumnAdapter.toContentValues(contentValues, "program", program());
    // ContentValues has no overload for a List, so the legend sets can reach the row only through
    // this adapter.
    ignoreLegendSetListColumnAdapter.toContentValues(contentValues, "legendSets", legendSets());
    return contentValues;
  }
}
