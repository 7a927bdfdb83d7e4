/*
 * Holds what an online tracked entity instance search is built from: the service that sends the
 * HTTP request, the mapper for the grid the server answers with, and the executor that runs API
 * calls. Dagger creates it through the injected constructor, and @Reusable lets one instance be
 * shared.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;

@Reusable
final class TrackedEntityInstanceQueryCallFactory {

    private final TrackedEntityInstanceService service;
    private final SearchGridMapper mapper;
    private final APICallExecutor apiCallExecutor;

    @Inject
    TrackedEntityInstanceQueryCallFactory(TrackedEntityInstanceService service,
                                          SearchGridMapper mapper,
                                          APICallExecutor apiCallExecutor) {
        this.service = service;
        this.mapper = mapper;
        this.apiCallExecutor = apiCallExecutor;
    }
}
