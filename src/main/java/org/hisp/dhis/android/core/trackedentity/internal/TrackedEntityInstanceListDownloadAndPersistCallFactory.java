/*
 * Holds, for one object, the tracked entity instance web service, the executor for API calls and
 * the persistence call factory. Dagger hands all three in through the package-private injected
 * constructor, and each is kept in a final field.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;

@Reusable
public final class TrackedEntityInstanceListDownloadAndPersistCallFactory {

    private final TrackedEntityInstanceService trackedEntityInstanceService;
    private final APICallExecutor apiCallExecutor;
    private final TrackedEntityInstancePersistenceCallFactory persistenceCallFactory;

    @Inject
    TrackedEntityInstanceListDownloadAndPersistCallFactory(TrackedEntityInstanceService trackedEntityInstanceService,
                                                           APICallExecutor apiCallExecutor,
                                                           TrackedEntityInstancePersistenceCallFactory persistenceCallFactory) {
        this.trackedEntityInstanceService = trackedEntityInstanceService;
        this.apiCallExecutor = apiCallExecutor;
        this.persistenceCallFactory = persistenceCallFactory;
    }
}
