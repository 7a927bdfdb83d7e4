/*
 * Final value class for an event filter belonging to a tracked entity instance filter. Its
 * constructor passes id, the owning filter, program stage, event status, creation period and
 * assigned user mode unchanged to the generated superclass.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.FilterPeriod;
import org.hisp.dhis.android.core.event.EventStatus;

final class AutoValue_TrackedEntityInstanceEventFilter extends $$AutoValue_TrackedEntityInstanceEventFilter {

  AutoValue_TrackedEntityInstanceEventFilter(
      Long id,
      String trackedEntityInstanceFilter,
      String programStage,
      EventStatus eventStatus,
      FilterPeriod eventCreatedPeriod,
      AssignedUserMode assignedUserMode) {
    super(id, trackedEntityInstanceFilter, programStage, eventStatus, eventCreatedPeriod, assignedUserMode);
  }
}
