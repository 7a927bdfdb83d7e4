/*
 * Final value class for a reserved value. Its constructor passes id, owner object and uid, key,
 * value, the creation, expiry and temporal validity dates, organisation unit and pattern unchanged
 * to the generated superclass.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

final class AutoValue_TrackedEntityAttributeReservedValue extends $$AutoValue_TrackedEntityAttributeReservedValue {

  AutoValue_TrackedEntityAttributeReservedValue(
      Long id,
      String ownerObject,
      String ownerUid,
      String key,
      String value,
      Date created,
      Date expiryDate,
      String organisationUnit,
      Date temporalValidityDate,
      String pattern) {
    super(id, ownerObject, ownerUid, key, value, created, expiryDate, organisationUnit, temporalValidityDate, pattern);
  }
}
