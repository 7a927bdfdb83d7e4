/*
 * Final value class for the query criteria of a program stage working list: its constructor takes
 * fifteen values, covering event and enrollment status and date filters, ordering, display
 * columns, org unit scope, assigned user mode and the data and attribute value filter lists, and
 * passes them unchanged to $$AutoValue_ProgramStageQueryCriteria.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import java.util.List;

import org.hisp.dhis.android.core.common.AssignedUserMode;
import org.hisp.dhis.android.core.common.DateFilterPeriod;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.event.EventStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

final class AutoValue_ProgramStageQueryCriteria extends $$AutoValue_ProgramStageQueryCriteria {

  AutoValue_ProgramStageQueryCriteria(
      Long id,
      EventStatus eventStatus,
      DateFilterPeriod eventCreatedAt,
      DateFilterPeriod eventOccurredAt,
      DateFilterPeriod eventScheduledAt,
      EnrollmentStatus enrollmentStatus,
      DateFilterPeriod enrolledAt,
      DateFilterPeriod enrollmentOccurredAt,
      String order,
      List<String> displayColumnOrder,
      String orgUnit,
      OrganisationUnitMode ouMode,
      AssignedUserMode assignedUserMode,
      List<ProgramStageWorkingListEventDataFilter> dataFilters,
      List<ProgramStageWorkingListAttributeValueFilter> attributeValueFilters) {
    // Order matters: six DateFilterPeriod parameters and several String parameters sit close
    // together, so a swap would compile and mix fields.
    super(id, eventStatus, eventCreatedAt, eventOccurredAt, eventScheduledAt, enrollmentStatus, enrolledAt, enrollmentOccurredAt, order, displayColumnOrder, orgUnit, ouMode, assignedUserMode, dataFilters, attributeValueFilters);
  }
}
