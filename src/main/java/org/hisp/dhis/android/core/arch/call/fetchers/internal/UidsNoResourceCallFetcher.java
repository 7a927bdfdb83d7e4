/*
 * Fetches the objects of a uid set in consecutive batches, one payload request per batch built by
 * the subclass from a UidsQuery, and joins the results in batch order.
 */
package org.hisp.dhis.android.core.arch.call.fetchers.internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.call.queries.internal.UidsQuery;
import org.hisp.dhis.android.core.maintenance.D2Error;

import retrofit2.Call;

/**
 * Asks for the objects of the given uids, at most {@code limit} uids per request.
 */
public abstract class UidsNoResourceCallFetcher<P> implements CallFetcher<P> {

    private final Set<String> uids;
    private final int limit;
    private final APICallExecutor apiCallExecutor;

    protected UidsNoResourceCallFetcher(Set<String> uids, int limit, APICallExecutor apiCallExecutor) {
        this.uids = uids;
        this.limit = limit;
        this.apiCallExecutor = apiCallExecutor;
    }

    protected abstract Call<Payload<P>> getCall(UidsQuery query);

    @Override
    public final List<P> fetch() throws D2Error {
        List<P> objects = new ArrayList<>();
        // The copy gives the set a fixed order that subList can slice; an empty set sends no
        // request and returns an empty list.
        List<String> uidList = new ArrayList<>(uids);
        // Example: 7 uids with a limit of 3 give i = 0, 3 and 6 and batches of 3, 3 and 1 uids;
        // the limit must be at least 1 for i to advance.
        for (int i = 0; i < uidList.size(); i += limit) {
            Set<String> part = new LinkedHashSet<>(uidList.subList(i, Math.min(i + limit, uidList.size())));
            // Batches run one after another; a D2Error from any batch ends fetch, and the objects
            // already gathered are not returned.
            objects.addAll(apiCallExecutor.executePayloadCall(getCall(new UidsQuery(part))));
        }
        return objects;
    }
}
