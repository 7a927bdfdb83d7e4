package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
public final class TrackedEntityInstanceListDownloadAndPersistCallFactory {

    private final TrackedEntityInstancesEndpointCallFactory endpointCallFactory;
    private final TrackedEntityInstancePersistenceCallFactory persistenceCallFactory;

    @Inject
    TrackedEntityInstanceListDownloadAndPersistCallFactory(TrackedEntityInstancesEndpointCallFactory endpointCallFactory,
                                                           TrackedEntityInstancePersistenceCallFactory persistenceCallFactory) {
        this.endpointCallFactory = endpointCallFactory;
        this.persistenceCallFactory = persistenceCallFactory;
    }
}
