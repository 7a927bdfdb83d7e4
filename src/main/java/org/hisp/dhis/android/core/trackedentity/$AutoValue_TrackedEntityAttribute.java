/*
 * Turns one database row, through an Android Cursor, into an AutoValue_TrackedEntityAttribute.
 * Plain text, integer and boolean columns are read inline: a missing column or an SQL NULL becomes
 * null. Columns that hold structured values, dates or enums go through column adapters, which
 * decide how those are read. The constructor only passes its 32 values up the hierarchy, and the
 * factory passes them to the concrete class in the same order.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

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

abstract class $AutoValue_TrackedEntityAttribute extends $$AutoValue_TrackedEntityAttribute {
  /**
   * The 32 arguments go to the superclass in the order received, so adding or moving a property
   * means changing this list, the super call and the factory's call together.
   */
  $AutoValue_TrackedEntityAttribute(Long id, ObjectStyle style, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName, String description, String displayDescription, String pattern, Integer sortOrderInListNoProgram, ObjectWithUid optionSet, ValueType valueType, String expression, AggregationType aggregationType, Boolean programScope, Boolean displayInListNoProgram, Boolean generated, Boolean displayOnVisitSchedule, Boolean confidential, Boolean orgUnitScope, Boolean unique, Boolean inherit, String fieldMask, List<ObjectWithUid> legendSets, Access access, String formName, String displayFormName) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, pattern, sortOrderInListNoProgram, optionSet, valueType, expression, aggregationType, programScope, displayInListNoProgram, generated, displayOnVisitSchedule, confidential, orgUnitScope, unique, inherit, fieldMask, legendSets, access, formName, displayFormName);
  }

  /**
   * Reads the cursor's current row and does not move the cursor, so the caller must position it on
   * a row first. Each column is looked up by name, so the query may return columns in any order
   * and may leave out any column except uid.
   */
  static AutoValue_TrackedEntityAttribute createFromCursor(Cursor cursor) {
    // A new adapter of each kind is made on every call and used only for this row.
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
    ValueTypeColumnAdapter valueTypeColumnAdapter = new ValueTypeColumnAdapter();
    AggregationTypeColumnAdapter aggregationTypeColumnAdapter = new AggregationTypeColumnAdapter();
    IgnoreObjectWithUidListColumnAdapter ignoreObjectWithUidListColumnAdapter = new IgnoreObjectWithUidListColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 for a column the query did not select. The || stops before
    // isNull(-1), and isNull is checked before getLong, so a NULL _id gives null rather than
    // whatever the getter returns for NULL.
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // The style value comes from the adapter, given the column name, so its behaviour on a missing
    // column is the adapter's.
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
    // uid is the one column that is required: getColumnIndexOrThrow throws
    // IllegalArgumentException if the query did not select it, while every other plain column
    // falls back to null.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    int code_columnIndex = cursor.getColumnIndex("code");
    String code = code_columnIndex == -1 || cursor.isNull(code_columnIndex) ? null : cursor.getString(code_columnIndex);
    int name_columnIndex = cursor.getColumnIndex("name");
    String name = name_columnIndex == -1 || cursor.isNull(name_columnIndex) ? null : cursor.getString(name_columnIndex);
    int displayName_columnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayName_columnIndex == -1 || cursor.isNull(displayName_columnIndex) ? null : cursor.getString(displayName_columnIndex);
    // Both dates are parsed by the same date adapter from their stored form.
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // deleted is read through its own boolean adapter and not inline like the other booleans, so
    // its value does not follow the 1-means-true rule used below.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortName_columnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortName_columnIndex == -1 || cursor.isNull(shortName_columnIndex) ? null : cursor.getString(shortName_columnIndex);
    int displayShortName_columnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortName_columnIndex == -1 || cursor.isNull(displayShortName_columnIndex) ? null : cursor.getString(displayShortName_columnIndex);
    int description_columnIndex = cursor.getColumnIndex("description");
    String description = description_columnIndex == -1 || cursor.isNull(description_columnIndex) ? null : cursor.getString(description_columnIndex);
    int displayDescription_columnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescription_columnIndex == -1 || cursor.isNull(displayDescription_columnIndex) ? null : cursor.getString(displayDescription_columnIndex);
    int pattern_columnIndex = cursor.getColumnIndex("pattern");
    String pattern = pattern_columnIndex == -1 || cursor.isNull(pattern_columnIndex) ? null : cursor.getString(pattern_columnIndex);
    int sortOrderInListNoProgram_columnIndex = cursor.getColumnIndex("sortOrderInListNoProgram");
    // Same null rule as the text columns, read with getInt: a NULL sort order stays null and is
    // not read as a number.
    Integer sortOrderInListNoProgram = sortOrderInListNoProgram_columnIndex == -1 || cursor.isNull(sortOrderInListNoProgram_columnIndex) ? null : cursor.getInt(sortOrderInListNoProgram_columnIndex);
    // The option set is read through an adapter into an ObjectWithUid, not as a plain string.
    ObjectWithUid optionSet = objectWithUidColumnAdapter.fromCursor(cursor, "optionSet");
    // The enum value is read through its adapter, so how stored names map to ValueType is the
    // adapter's concern.
    ValueType valueType = valueTypeColumnAdapter.fromCursor(cursor, "valueType");
    int expression_columnIndex = cursor.getColumnIndex("expression");
    String expression = expression_columnIndex == -1 || cursor.isNull(expression_columnIndex) ? null : cursor.getString(expression_columnIndex);
    AggregationType aggregationType = aggregationTypeColumnAdapter.fromCursor(cursor, "aggregationType");
    int programScope_columnIndex = cursor.getColumnIndex("programScope");
    // Booleans are stored as integers and only exactly 1 gives true. For example a stored 1 gives
    // true, while 0 or 2 gives false, and a NULL or missing column gives null. The same rule holds
    // for each inline boolean from here to inherit.
    Boolean programScope = programScope_columnIndex == -1 || cursor.isNull(programScope_columnIndex) ? null : (cursor.getInt(programScope_columnIndex) == 1);
    int displayInListNoProgram_columnIndex = cursor.getColumnIndex("displayInListNoProgram");
    Boolean displayInListNoProgram = displayInListNoProgram_columnIndex == -1 || cursor.isNull(displayInListNoProgram_columnIndex) ? null : (cursor.getInt(displayInListNoProgram_columnIndex) == 1);
    int generated_columnIndex = cursor.getColumnIndex("generated");
    Boolean generated = generated_columnIndex == -1 || cursor.isNull(generated_columnIndex) ? null : (cursor.getInt(generated_columnIndex) == 1);
    int displayOnVisitSchedule_columnIndex = cursor.getColumnIndex("displayOnVisitSchedule");
    Boolean displayOnVisitSchedule = displayOnVisitSchedule_columnIndex == -1 || cursor.isNull(displayOnVisitSchedule_columnIndex) ? null : (cursor.getInt(displayOnVisitSchedule_columnIndex) == 1);
    int confidential_columnIndex = cursor.getColumnIndex("confidential");
    Boolean confidential = confidential_columnIndex == -1 || cursor.isNull(confidential_columnIndex) ? null : (cursor.getInt(confidential_columnIndex) == 1);
    int orgUnitScope_columnIndex = cursor.getColumnIndex("orgUnitScope");
    Boolean orgUnitScope = orgUnitScope_columnIndex == -1 || cursor.isNull(orgUnitScope_columnIndex) ? null : (cursor.getInt(orgUnitScope_columnIndex) == 1);
    int unique_columnIndex = cursor.getColumnIndex("unique");
    // The column is named unique and is read the same way as the other booleans.
    Boolean unique = unique_columnIndex == -1 || cursor.isNull(unique_columnIndex) ? null : (cursor.getInt(unique_columnIndex) == 1);
    int inherit_columnIndex = cursor.getColumnIndex("inherit");
    Boolean inherit = inherit_columnIndex == -1 || cursor.isNull(inherit_columnIndex) ? null : (cursor.getInt(inherit_columnIndex) == 1);
    int fieldMask_columnIndex = cursor.getColumnIndex("fieldMask");
    String fieldMask = fieldMask_columnIndex == -1 || cursor.isNull(fieldMask_columnIndex) ? null : cursor.getString(fieldMask_columnIndex);
    // Legend sets are read through their own list adapter, so how this list is filled comes from
    // that adapter, not from this method.
    List<ObjectWithUid> legendSets = ignoreObjectWithUidListColumnAdapter.fromCursor(cursor, "legendSets");
    // Access is rebuilt by its adapter from the stored column.
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    int formName_columnIndex = cursor.getColumnIndex("formName");
    String formName = formName_columnIndex == -1 || cursor.isNull(formName_columnIndex) ? null : cursor.getString(formName_columnIndex);
    int displayFormName_columnIndex = cursor.getColumnIndex("displayFormName");
    String displayFormName = displayFormName_columnIndex == -1 || cursor.isNull(displayFormName_columnIndex) ? null : cursor.getString(displayFormName_columnIndex);
    // The values are passed in the constructor's order, which matches the order they were read in.
    return new AutoValue_TrackedEntityAttribute(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, pattern, sortOrderInListNoProgram, optionSet, valueType, expression, aggregationType, programScope, displayInListNoProgram, generated, displayOnVisitSchedule, confidential, orgUnitScope, unique, inherit, fieldMask, legendSets, access, formName, displayFormName);
  }
}
