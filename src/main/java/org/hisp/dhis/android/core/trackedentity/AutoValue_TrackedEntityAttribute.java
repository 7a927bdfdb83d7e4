/*
 * Final value class for a tracked entity attribute. Its constructor hands thirty-two properties to
 * the generated superclass, and toContentValues flattens them into one database row. Plain
 * strings, numbers and Booleans are put directly under their property names. Style, the two dates,
 * deleted, optionSet, valueType, aggregationType, legendSets and access each pass through a column
 * adapter created for that single call. ContentValues is keyed by column name, so the order of the
 * puts does not change the row.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.AggregationTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

final class AutoValue_TrackedEntityAttribute extends $AutoValue_TrackedEntityAttribute {

  AutoValue_TrackedEntityAttribute(
      Long id,
      ObjectStyle style,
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
      String pattern,
      Integer sortOrderInListNoProgram,
      ObjectWithUid optionSet,
      ValueType valueType,
      String expression,
      AggregationType aggregationType,
      Boolean programScope,
      Boolean displayInListNoProgram,
      Boolean generated,
      Boolean displayOnVisitSchedule,
      Boolean confidential,
      Boolean orgUnitScope,
      Boolean unique,
      Boolean inherit,
      String fieldMask,
      List<ObjectWithUid> legendSets,
      Access access,
      String formName,
      String displayFormName) {
    // Eight Booleans follow one another, from programScope to inherit, so any reordering against
    // the superclass still compiles but swaps flag values.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, pattern, sortOrderInListNoProgram, optionSet, valueType, expression, aggregationType, programScope, displayInListNoProgram, generated, displayOnVisitSchedule, confidential, orgUnitScope, unique, inherit, fieldMask, legendSets, access, formName, displayFormName);
  }

  @Override
  public ContentValues toContentValues() {
    // Initial capacity 32 equals the number of keys written below, one per property.
    ContentValues contentValues = new ContentValues(32);
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    ValueTypeColumnAdapter valueTypeColumnAdapter = new ValueTypeColumnAdapter();
    AggregationTypeColumnAdapter aggregationTypeColumnAdapter = new AggregationTypeColumnAdapter();
    IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    // A null id is put as a null value rather than being left out, so the key is always present in
    // the row values.
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
    contentValues.put("uid", uid());
    contentValues.put("code", code());
    contentValues.put("name", name());
    contentValues.put("displayName", displayName());
    dbDateColumnAdapter.toContentValues(contentValues, "created", created());
    dbDateColumnAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
    // The deleted flag goes through its adapter instead of a direct put, unlike the eight other
    // Booleans of this attribute.
    ignoreBooleanColumnAdapter.toContentValues(contentValues, "deleted", deleted());
    contentValues.put("shortName", shortName());
    contentValues.put("displayShortName", displayShortName());
    contentValues.put("description", description());
    contentValues.put("displayDescription", displayDescription());
    contentValues.put("pattern", pattern());
    // sortOrderInListNoProgram is an Integer, so a null stays null rather than becoming 0.
    contentValues.put("sortOrderInListNoProgram", sortOrderInListNoProgram());
    // optionSet, valueType and aggregationType are not plain column types, so their adapters write
    // the column values for them.
    objectWithUidColumnAdapter.toContentValues(contentValues, "optionSet", optionSet());
    valueTypeColumnAdapter.toContentValues(contentValues, "valueType", valueType());
    contentValues.put("expression", expression());
    aggregationTypeColumnAdapter.toContentValues(contentValues, "aggregationType", aggregationType());
    // The eight flags go in as Boolean objects; a null flag is stored as null, not as false.
    contentValues.put("programScope", programScope());
    contentValues.put("displayInListNoProgram", displayInListNoProgram());
    contentValues.put("generated", generated());
    contentValues.put("displayOnVisitSchedule", displayOnVisitSchedule());
    contentValues.put("confidential", confidential());
    contentValues.put("orgUnitScope", orgUnitScope());
    contentValues.put("unique", unique());
    contentValues.put("inherit", inherit());
    contentValues.put("fieldMask", fieldMask());
    // Only the adapter decides what, if anything, the legendSets key holds; this method puts
    // nothing for it itself.
    ignoreObjectWithUidListColumnAdapter.toContentValues(contentValues, "legendSets", legendSets());
    accessColumnAdapter.toContentValues(contentValues, "access", access());
    contentValues.put("formName", formName());
    contentValues.put("displayFormName", displayFormName());
    return contentValues;
  }
}
