/*
 * Final value class for a tracked entity type whose toContentValues writes the same sixteen
 * properties that $AutoValue_TrackedEntityType.createFromCursor reads. It uses the same column
 * names and the same adapter classes in both directions. Text properties are put directly, while
 * style, the dates, deleted, the attribute list, feature type and access use their adapters.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.content.ContentValues;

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

final class AutoValue_TrackedEntityType extends $AutoValue_TrackedEntityType {

  AutoValue_TrackedEntityType(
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
      List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes,
      FeatureType featureType,
      Access access) {
    // Same argument order as the $AutoValue_TrackedEntityType constructor, which this call
    // reaches.
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, trackedEntityTypeAttributes, featureType, access);
  }

  @Override
  public ContentValues toContentValues() {
    // Capacity 16 equals the sixteen keys written below.
    ContentValues contentValues = new ContentValues(16);
    ObjectStyleColumnAdapter objectStyleColumnAdapter = new ObjectStyleColumnAdapter();
    DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
    IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
    IgnoreTrackedEntityTypeAttributeListColumnAdapter ignoreTrackedEntityTypeAttributeListColumnAdapter = new IgnoreTrackedEntityTypeAttributeListColumnAdapter();
    FeatureTypeColumnAdapter featureTypeColumnAdapter = new FeatureTypeColumnAdapter();
    AccessColumnAdapter accessColumnAdapter = new AccessColumnAdapter();
    // Each key here is also the name createFromCursor looks up, so renaming a column means
    // changing both places.
    contentValues.put("_id", id());
    objectStyleColumnAdapter.toContentValues(contentValues, "style", style());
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
    // The attribute list is written by the same adapter class that createFromCursor reads it back
    // with, so both sides stay in step.
    ignoreTrackedEntityTypeAttributeListColumnAdapter.toContentValues(contentValues, "trackedEntityTypeAttributes", trackedEntityTypeAttributes());
    // featureType and access are written by adapters, so how a null value is stored for either is
    // decided there, not here.
    featureTypeColumnAdapter.toContentValues(contentValues, "featureType", featureType());
    accessColumnAdapter.toContentValues(contentValues, "access", access());
    return contentValues;
  }
}
