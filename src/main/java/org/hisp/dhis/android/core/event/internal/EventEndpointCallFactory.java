package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;

@Reusable
final class EventEndpointCallFactory {

    private final EventService service;
    private final APICallExecutor apiCallExecutor;

    @Inject
    EventEndpointCallFactory(EventService service, APICallExecutor apiCallExecutor) {
        this.service = service;
        this.apiCallExecutor = apiCallExecutor;
    }
}
