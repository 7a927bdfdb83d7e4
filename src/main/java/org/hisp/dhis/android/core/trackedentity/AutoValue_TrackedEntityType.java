package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;

final class AutoValue_TrackedEntityType extends $$AutoValue_TrackedEntityType {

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
    super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName, description, displayDescription, trackedEntityTypeAttributes, featureType, access);
  }
}
