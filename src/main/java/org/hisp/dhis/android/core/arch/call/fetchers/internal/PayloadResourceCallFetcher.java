/*
 * Fetches one resource type with a single request whose answer is a Payload, giving the subclass
 * the stored last-updated value to build that request from.
 */
package org.hisp.dhis.android.core.arch.call.fetchers.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.resource.internal.Resource;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

import retrofit2.Call;

/**
 * Asks only for what changed since the last download of the resource type (null: everything).
 */
public abstract class PayloadResourceCallFetcher<P> implements CallFetcher<P> {

    private final ResourceHandler resourceHandler;
    private final Resource.Type resourceType;
    private final APICallExecutor apiCallExecutor;

    protected PayloadResourceCallFetcher(ResourceHandler resourceHandler, Resource.Type resourceType,
                                         APICallExecutor apiCallExecutor) {
        this.resourceHandler = resourceHandler;
        this.resourceType = resourceType;
        this.apiCallExecutor = apiCallExecutor;
    }

    protected abstract Call<Payload<P>> getCall(String lastUpdated);

    @Override
    public final List<P> fetch() throws D2Error {
        // The stored value is read on every fetch, not at construction, so a reused fetcher sees
        // later changes to it; this class writes no new value back to the handler.
        return apiCallExecutor.executePayloadCall(getCall(resourceHandler.getLastUpdated(resourceType)));
    }
}
