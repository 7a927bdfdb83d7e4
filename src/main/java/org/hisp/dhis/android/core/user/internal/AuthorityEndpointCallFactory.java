/*
 * Fetches the logged-in user's authority names from the server, wraps each name in an Authority
 * and saves the list through the handler in one database transaction. Nothing runs until the
 * returned Callable is called, and each call repeats both the request and the save.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.Authority;

/**
 * Downloads the authorities of the logged-in user, which the server gives as plain names.
 */
@Reusable
final class AuthorityEndpointCallFactory implements ListCallFactory<Authority> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final Handler<Authority> handler;
    private final AuthorityService service;

    @Inject
    AuthorityEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, Handler<Authority> handler,
                                 AuthorityService service) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.handler = handler;
        this.service = service;
    }

    @Override
    public Callable<List<Authority>> create() {
        return () -> {
            List<Authority> authorities = new ArrayList<>();
            // The endpoint returns bare strings, so each name becomes its own Authority; an empty
            // response gives an empty list.
            for (String name : apiCallExecutor.executeObjectCall(service.getAuthorities())) {
                authorities.add(Authority.builder().name(name).build());
            }
            // The list is saved before it is returned, so the caller receives the same objects
            // that were handed to the handler.
            new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler).process(authorities);
            return authorities;
        };
    }
}
