/*
 * Final value class for the link between a tracked entity type and one of its attributes. Its
 * constructor hands both references, the three flags and the sort order unchanged to the generated
 * superclass.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_TrackedEntityTypeAttribute extends $$AutoValue_TrackedEntityTypeAttribute {

  AutoValue_TrackedEntityTypeAttribute(
      Long id,
      ObjectWithUid trackedEntityType,
      ObjectWithUid trackedEntityAttribute,
      Boolean displayInList,
      Boolean mandatory,
      Boolean searchable,
      Integer sortOrder) {
    super(id, trackedEntityType, trackedEntityAttribute, displayInList, mandatory, searchable, sortOrder);
  }
}
