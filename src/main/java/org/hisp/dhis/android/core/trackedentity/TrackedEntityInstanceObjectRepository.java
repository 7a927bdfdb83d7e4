/*
 * Reads and edits one tracked entity instance chosen by the repository scope. Both setters route
 * through update(), which loads the stored instance without its children, applies the change to a
 * builder copy, stamps lastUpdated and a sync state, and writes the row through the store. The
 * lambda passed to the superclass rebuilds this class with a new scope and the same store.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;
import java.util.Map;
import java.util.function.UnaryOperator;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

/**
 * One tracked entity instance, read and changed on the device; a change marks it to be uploaded.
 */
public final class TrackedEntityInstanceObjectRepository
        extends ReadOnlyOneObjectRepositoryImpl<TrackedEntityInstance, TrackedEntityInstanceObjectRepository> {

    /**
     * Held with its concrete type so that update() can write through it.
     */
    private final TrackedEntityInstanceStore teiStore;

    TrackedEntityInstanceObjectRepository(TrackedEntityInstanceStore store,
                                          Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
                                          RepositoryScope scope) {
        super(store, childrenAppenders, scope,
                s -> new TrackedEntityInstanceObjectRepository(store, childrenAppenders, s));
        this.teiStore = store;
    }

    public void setOrganisationUnitUid(String organisationUnitUid) throws D2Error {
        update(b -> b.organisationUnit(organisationUnitUid));
    }

    public void setGeometry(Geometry geometry) throws D2Error {
        update(b -> b.geometry(geometry));
    }

    private void update(UnaryOperator<TrackedEntityInstance.Builder> change) throws D2Error {
        // Loaded without children, so the copy has no attribute values, enrollments or
        // relationships. The write therefore covers only the instance's own row, which is all
        // toContentValues() produces.
        TrackedEntityInstance tei = blockingGetWithoutChildren();
        // Null when the scope matches no stored instance; an SDK-component D2Error is thrown
        // instead of writing.
        if (tei == null) {
            throw D2Error.builder().errorComponent(D2ErrorComponent.SDK).errorCode(D2ErrorCode.UNEXPECTED)
                    .errorDescription("No tracked entity instance to update").build();
        }
        // lastUpdated is set to the device's current time. An instance whose state is TO_POST
        // keeps TO_POST; every other state becomes TO_UPDATE.
        teiStore.update(change.apply(tei.toBuilder()).lastUpdated(new Date())
                .syncState(tei.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE).build());
    }
}
