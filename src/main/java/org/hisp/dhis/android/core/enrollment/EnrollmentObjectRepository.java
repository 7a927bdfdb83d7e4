/*
 * Each setter passes a builder change to update. update reads the current stored enrollment,
 * applies the change, stamps lastUpdated and a sync state, writes the result through the
 * enrollment store and then calls the propagator. The scope given at construction selects which
 * enrollment is read, and the lambda passed to the base rebuilds this repository for a new scope.
 */
package org.hisp.dhis.android.core.enrollment;

import java.util.Date;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

/**
 * One enrollment, read and changed on the device; a change marks it and its tracked entity
 * instance to be uploaded.
 */
public final class EnrollmentObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<Enrollment, EnrollmentObjectRepository> {

    /**
     * Same store the base receives; update writes through it.
     */
    private final EnrollmentStore enrollmentStore;
    private final DataStatePropagator dataStatePropagator;

    EnrollmentObjectRepository(EnrollmentStore store, Map<String, ChildrenAppender<Enrollment>> childrenAppenders,
                               RepositoryScope scope, DataStatePropagator dataStatePropagator) {
        super(store, childrenAppenders, scope,
                s -> new EnrollmentObjectRepository(store, childrenAppenders, s, dataStatePropagator));
        this.enrollmentStore = store;
        this.dataStatePropagator = dataStatePropagator;
    }

    public void setOrganisationUnitUid(String organisationUnitUid) throws D2Error {
        update(b -> b.organisationUnit(organisationUnitUid));
    }

    public void setEnrollmentDate(Date enrollmentDate) throws D2Error {
        update(b -> b.enrollmentDate(enrollmentDate));
    }

    public void setIncidentDate(Date incidentDate) throws D2Error {
        update(b -> b.incidentDate(incidentDate));
    }

    public void setFollowUp(Boolean followUp) throws D2Error {
        update(b -> b.followUp(followUp));
    }

    /**
     * A completed enrollment takes today as its completion date; any other status clears it.
     */
    public void setStatus(EnrollmentStatus status) throws D2Error {
        // For example, setStatus(CANCELLED) on a completed enrollment both changes the status and
        // sets completedDate to null, while setting COMPLETED again takes the device's current
        // time.
        update(b -> b.status(status).completedDate(status == EnrollmentStatus.COMPLETED ? new Date() : null));
    }

    public void setGeometry(Geometry geometry) throws D2Error {
        update(b -> b.geometry(geometry));
    }

    /**
     * Loads the enrollment without children, so toBuilder carries null events and notes; this does
     * no harm because toContentValues writes neither list. If no enrollment matches the scope, a
     * D2Error with component SDK and code UNEXPECTED is thrown before anything is written.
     */
    private void update(UnaryOperator<Enrollment.Builder> change) throws D2Error {
        Enrollment enrollment = blockingGetWithoutChildren();
        if (enrollment == null) {
            throw D2Error.builder().errorComponent(D2ErrorComponent.SDK).errorCode(D2ErrorCode.UNEXPECTED)
                    .errorDescription("No enrollment to update").build();
        }
        // The change runs first, then lastUpdated and syncState are set, so these two override
        // anything the change set. An enrollment in TO_POST stays TO_POST; any other state, such
        // as SYNCED, becomes TO_UPDATE.
        Enrollment updated = change.apply(enrollment.toBuilder()).lastUpdated(new Date())
                .syncState(enrollment.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE).build();
        // The store is written before propagation, and the propagator receives the updated record
        // directly rather than a fresh read.
        enrollmentStore.update(updated);
        dataStatePropagator.propagateEnrollmentUpdate(updated);
    }
}
