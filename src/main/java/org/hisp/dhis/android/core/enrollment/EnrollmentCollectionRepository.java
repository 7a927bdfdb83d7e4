/*
 * Gives query and insert access to stored enrollments, with filters, ordering and child loading
 * built on the shared read-write repository base. Each filter or option returns a repository over
 * a narrower RepositoryScope, made by the factory passed to the base. Adding an enrollment also
 * calls the data state propagator, and uid hands off to an EnrollmentObjectRepository that shares
 * the same store, appenders and propagator.
 */
package org.hisp.dhis.android.core.enrollment;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.DateFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo.Columns;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

@Reusable
public final class EnrollmentCollectionRepository extends ReadWriteWithUidCollectionRepositoryImpl<Enrollment,
        EnrollmentCreateProjection, EnrollmentCollectionRepository> {

    /**
     * Shared with every repository this one creates, including the object repositories returned by
     * uid.
     */
    private final DataStatePropagator dataStatePropagator;

    @Inject
    EnrollmentCollectionRepository(EnrollmentStore store,
                                   Map<String, ChildrenAppender<Enrollment>> childAppenders,
                                   RepositoryScope scope,
                                   Transformer<EnrollmentCreateProjection, Enrollment> transformer,
                                   DataStatePropagator dataStatePropagator) {
        // The lambda rebuilds this repository around a new scope with the same collaborators. Each
        // filter and option uses it to produce a repository for the narrowed scope.
        super(store, childAppenders, scope, transformer, new FilterConnectorFactory<>(scope,
                s -> new EnrollmentCollectionRepository(store, childAppenders, s, transformer, dataStatePropagator)));
        this.dataStatePropagator = dataStatePropagator;
    }

    /**
     * The new object's parents are to be uploaded again too.
     */
    @Override
    public String blockingAdd(EnrollmentCreateProjection projection) throws D2Error {
        // Reads the just-inserted row back by its uid and passes that stored enrollment to the
        // propagator, so the propagation sees what the base actually saved.
        String uid = super.blockingAdd(projection);
        dataStatePropagator.propagateEnrollmentUpdate(store.selectByUid(uid));
        return uid;
    }

    @Override
    public EnrollmentObjectRepository uid(String uid) {
        // The cast holds because the constructor only ever receives an EnrollmentStore as store.
        // uidScope narrows the scope to the given uid.
        return new EnrollmentObjectRepository((EnrollmentStore) store, childrenAppenders, uidScope(uid),
                dataStatePropagator);
    }

    /**
     * Filters compare against the Enrollment table's columns named in EnrollmentTableInfo.Columns.
     */
    public StringFilterConnector<EnrollmentCollectionRepository> byProgram() {
        return cf.string(Columns.PROGRAM);
    }

    public StringFilterConnector<EnrollmentCollectionRepository> byTrackedEntityInstance() {
        return cf.string(Columns.TRACKED_ENTITY_INSTANCE);
    }

    public StringFilterConnector<EnrollmentCollectionRepository> byOrganisationUnit() {
        return cf.string(Columns.ORGANISATION_UNIT);
    }

    public EnumFilterConnector<EnrollmentCollectionRepository, EnrollmentStatus> byStatus() {
        return cf.enumC(Columns.STATUS);
    }

    public DateFilterConnector<EnrollmentCollectionRepository> byEnrollmentDate() {
        return cf.date(Columns.ENROLLMENT_DATE);
    }

    /**
     * Filters on the local sync state, for example to find enrollments in TO_POST or TO_UPDATE.
     */
    public EnumFilterConnector<EnrollmentCollectionRepository, State> bySyncState() {
        return cf.enumC(Columns.SYNC_STATE);
    }

    /**
     * Sorts by the enrollment date column in the given direction.
     */
    public EnrollmentCollectionRepository orderByEnrollmentDate(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(Columns.ENROLLMENT_DATE, direction);
    }

    /**
     * The key must equal the events entry of the childrenAppenders map provided in
     * EnrollmentEntityDIModule; withNotes relies on the notes key in the same way.
     */
    public EnrollmentCollectionRepository withEvents() {
        return cf.withChild("events");
    }

    public EnrollmentCollectionRepository withNotes() {
        return cf.withChild("notes");
    }
}
