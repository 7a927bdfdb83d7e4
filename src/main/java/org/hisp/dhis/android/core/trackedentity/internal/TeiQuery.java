package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitMode;

/**
 * One page of a tracked entity instance download: of the given uids (none: all), in the given
 * organisation units, of a program, changed since a date.
 */
record TeiQuery(int page,
                int pageSize,
                List<String> uids,
                List<String> orgUnits,
                OrganisationUnitMode ouMode,
                String program,
                EnrollmentStatus programStatus,
                String programStartDate,
                String lastUpdatedStartDate) {
}
