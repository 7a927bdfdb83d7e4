/*
 * Turns a creation projection into a new Enrollment. It copies the organisation unit, program and
 * tracked entity instance from the projection and fills in the rest itself. The result has a fresh
 * uid, ACTIVE status, followUp and deleted set to false, and sync state TO_POST.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

/**
 * A new active enrollment made on the device, without dates until the user gives them.
 */
final class EnrollmentProjectionTransformer implements Transformer<EnrollmentCreateProjection, Enrollment> {

    @Override
    public Enrollment transform(EnrollmentCreateProjection projection) {
        // One Date instance is read once and used for both created and lastUpdated, so the two
        // timestamps are exactly equal on a new enrollment.
        Date now = new Date();
        return Enrollment.builder().uid(UidGenerator.generate()).organisationUnit(projection.organisationUnit())
                .program(projection.program()).trackedEntityInstance(projection.trackedEntityInstance())
                .created(now).lastUpdated(now).status(EnrollmentStatus.ACTIVE).followUp(false).deleted(false)
                .syncState(State.TO_POST).build();
    }
}
