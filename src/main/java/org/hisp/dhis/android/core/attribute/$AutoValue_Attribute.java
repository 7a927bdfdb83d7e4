/*
 * Reads one Attribute from the current row of a database cursor, converting each column by its own
 * rule, then builds the concrete AutoValue_Attribute. Plain text and number columns become null
 * both when the column is absent from the cursor and when its value is SQL NULL, so a query may
 * select only some columns. uid is the exception and must be present. Dates, deleted and valueType
 * go through column adapters, which do their own conversion.
 */
package org.hisp.dhis.android.core.attribute;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.ValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ValueType;

abstract class $AutoValue_Attribute extends $$AutoValue_Attribute {
  $AutoValue_Attribute(Long id, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName, String description, String displayDescription, ValueType valueType, Boolean mandatory) {
    super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, valueType, mandatory);
  }

  /**
   * The cursor must already sit on a row; this method neither moves nor closes it. The three
   * adapters are created fresh on every call.
   */
  static AutoValue_Attribute createFromCursor(Cursor cursor) {
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    ValueTypeColumnAdapter valueTypeColumnAdapter = new ValueTypeColumnAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    // getColumnIndex returns -1 for a missing column, and the || stops before isNull is called
    // with that index.
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    // getColumnIndexOrThrow throws IllegalArgumentException when the uid column is absent; if the
    // value read is null, the superclass constructor throws NullPointerException.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    int code_columnIndex = cursor.getColumnIndex("code");
    String code = code_columnIndex == -1 || cursor.isNull(code_columnIndex) ? null : cursor.getString(code_columnIndex);
    int name_columnIndex = cursor.getColumnIndex("name");
    String name = name_columnIndex == -1 || cursor.isNull(name_columnIndex) ? null : cursor.getString(name_columnIndex);
    int displayName_columnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayName_columnIndex == -1 || cursor.isNull(displayName_columnIndex) ? null : cursor.getString(displayName_columnIndex);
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
    ValueType valueType = valueTypeColumnAdapter.fromCursor(cursor, "valueType");
    int mandatory_columnIndex = cursor.getColumnIndex("mandatory");
    // Only the integer 1 maps to true; 0, or any other number such as 2, maps to false, and NULL
    // stays null.
    Boolean mandatory = mandatory_columnIndex == -1 || cursor.isNull(mandatory_columnIndex) ? null : cursor.getInt(mandatory_columnIndex) == 1;
    return new AutoValue_Attribute(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, valueType, mandatory);
  }
}
