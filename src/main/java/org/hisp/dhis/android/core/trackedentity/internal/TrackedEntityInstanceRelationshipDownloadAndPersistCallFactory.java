package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
final class TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory {

    private final TrackedEntityInstancesEndpointCallFactory endpointCallFactory;
    private final TrackedEntityInstanceRelationshipPersistenceCallFactory persistenceCallFactory;

    @Inject
    TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory(TrackedEntityInstancesEndpointCallFactory endpointCallFactory,
                                                                   TrackedEntityInstanceRelationshipPersistenceCallFactory persistenceCallFactory) {
        this.endpointCallFactory = endpointCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
    }
}
