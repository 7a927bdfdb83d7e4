/*
 * Turns one database row into an immutable tracked entity type value. createFromCursor reads
 * sixteen values in constructor order. Plain text and the row id come straight off the cursor.
 * Style, the dates, deleted, the attribute list, feature type and access each go through their own
 * column adapter, built fresh on every call. The abstract class sits between the generated value
 * holder it extends and the final AutoValue_TrackedEntityType it returns.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.FeatureTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreTrackedEntityTypeAttributeListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;

abstract class $AutoValue_TrackedEntityType extends $$AutoValue_TrackedEntityType {
  /**
   * Passes every argument up in the declared order; many of them are String, so a reordering among
   * those still compiles but silently swaps values.
   */
  $AutoValue_TrackedEntityType(Long id, ObjectStyle style, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String shortName, String displayShortName, String description, String displayDescription, List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes, FeatureType featureType, Access access) {
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, trackedEntityTypeAttributes, featureType, access);
  }

  /**
   * Reads the row the cursor currently points at, so the caller must have moved the cursor onto a
   * row first; this method itself neither moves nor closes it.
   */
  static AutoValue_TrackedEntityType createFromCursor(Cursor cursor) {
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    IgnoreTrackedEntityTypeAttributeListColumnAdapter ignoreTrackedEntityTypeAttributeListColumnAdapter = new IgnoreTrackedEntityTypeAttributeListColumnAdapter();
    FeatureTypeColumnAdapter featureTypeColumnAdapter = new FeatureTypeColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    int id_columnIndex = cursor.getColumnIndex("_id");
    // A missing column (index -1) and an SQL NULL both give null, so a query that leaves out _id
    // still builds an object; a cursor over only uid and name yields id, code and the other
    // optional text fields as null.
    Long id = id_columnIndex == -1 || cursor.isNull(id_columnIndex) ? null : cursor.getLong(id_columnIndex);
    ObjectStyle style = objectStyleColumnAdapter.fromCursor(cursor, "style");
    // Unlike the other text columns, uid is required: getColumnIndexOrThrow throws
    // IllegalArgumentException when the cursor has no uid column at all.
    String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
    int code_columnIndex = cursor.getColumnIndex("code");
    String code = code_columnIndex == -1 || cursor.isNull(code_columnIndex) ? null : cursor.getString(code_columnIndex);
    int name_columnIndex = cursor.getColumnIndex("name");
    String name = name_columnIndex == -1 || cursor.isNull(name_columnIndex) ? null : cursor.getString(name_columnIndex);
    int displayName_columnIndex = cursor.getColumnIndex("displayName");
    String displayName = displayName_columnIndex == -1 || cursor.isNull(displayName_columnIndex) ? null : cursor.getString(displayName_columnIndex);
    Date created = dbDateColumnAdapter.fromCursor(cursor, "created");
    Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");
    // deleted and trackedEntityTypeAttributes come only from their adapters, so whatever those
    // return for the column, null included, is what the object holds.
    Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");
    int shortName_columnIndex = cursor.getColumnIndex("shortName");
    String shortName = shortName_columnIndex == -1 || cursor.isNull(shortName_columnIndex) ? null : cursor.getString(shortName_columnIndex);
    int displayShortName_columnIndex = cursor.getColumnIndex("displayShortName");
    String displayShortName = displayShortName_columnIndex == -1 || cursor.isNull(displayShortName_columnIndex) ? null : cursor.getString(displayShortName_columnIndex);
    int description_columnIndex = cursor.getColumnIndex("description");
    String description = description_columnIndex == -1 || cursor.isNull(description_columnIndex) ? null : cursor.getString(description_columnIndex);
    int displayDescription_columnIndex = cursor.getColumnIndex("displayDescription");
    String displayDescription = displayDescription_columnIndex == -1 || cursor.isNull(displayDescription_columnIndex) ? null : cursor.getString(displayDescription_columnIndex);
    List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes = ignoreTrackedEntityTypeAttributeListColumnAdapter.fromCursor(cursor, "trackedEntityTypeAttributes");
    FeatureType featureType = featureTypeColumnAdapter.fromCursor(cursor, "featureType");
    Access access = accessColumnAdapter.fromCursor(cursor, "access");
    // Argument order must mirror the constructor exactly, because the text locals read above are
    // all String and a swap would not be caught by the compiler.
    return new AutoValue_TrackedEntityType(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, trackedEntityTypeAttributes, featureType, access);
  }
}
