/*
 * Holds the tracked entity instance, enrollment and event stores behind the
 * RelationshipItemElementStoreSelector interface, so callers depend on the interface while the
 * injector builds this class from the three stores.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

@Reusable
final class RelationshipItemElementStoreSelectorImpl implements RelationshipItemElementStoreSelector {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;

    @Inject
    RelationshipItemElementStoreSelectorImpl(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                             EnrollmentStore enrollmentStore,
                                             EventStore eventStore) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
    }
}
