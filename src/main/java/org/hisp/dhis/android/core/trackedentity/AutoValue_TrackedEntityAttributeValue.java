/*
 * Final value class for one attribute value of a tracked entity instance. Its constructor passes
 * id, sync state, attribute, value, both dates and the instance identifier unchanged to the
 * generated superclass.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

final class AutoValue_TrackedEntityAttributeValue extends $$AutoValue_TrackedEntityAttributeValue {

  AutoValue_TrackedEntityAttributeValue(
      Long id,
      State syncState,
      String trackedEntityAttribute,
      String value,
      Date created,
      Date lastUpdated,
      String trackedEntityInstance) {
    super(id, syncState, trackedEntityAttribute, value, created, lastUpdated, trackedEntityInstance);
  }
}
