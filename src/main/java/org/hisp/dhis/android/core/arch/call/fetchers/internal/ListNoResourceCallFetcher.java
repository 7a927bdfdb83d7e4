/*
 * Fetches a list with one request built by the subclass; the response body is the list itself,
 * with no payload to unwrap and no last-updated filter.
 */
package org.hisp.dhis.android.core.arch.call.fetchers.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;

/**
 * One request whose answer is a plain list.
 */
public abstract class ListNoResourceCallFetcher<P> implements CallFetcher<P> {

    private final APICallExecutor apiCallExecutor;

    protected ListNoResourceCallFetcher(APICallExecutor apiCallExecutor) {
        this.apiCallExecutor = apiCallExecutor;
    }

    protected abstract Call<List<P>> getCall();

    @Override
    public final List<P> fetch() throws D2Error {
        // getCall is asked for a new Call on each fetch, because a Retrofit Call can be executed
        // only once.
        return apiCallExecutor.executeObjectCall(getCall());
    }
}
