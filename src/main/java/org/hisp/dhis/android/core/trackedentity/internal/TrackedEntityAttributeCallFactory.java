/*
 * Downloads tracked entity attributes by uid and saves them. fetcher() supplies, for a set of
 * uids, a fetcher whose calls request every field listed in TrackedEntityAttributeFields, filtered
 * to the uids of each query. processor() passes the results to the injected handler, using the
 * database adapter from the shared call data. The uid size limit is handed to the fetcher together
 * with the uid set.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactoryImpl;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.CallFetcher;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.UidsNoResourceCallFetcher;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.CallProcessor;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.call.queries.internal.UidsQuery;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

import retrofit2.Call;

@Reusable
public final class TrackedEntityAttributeCallFactory extends UidsCallFactoryImpl<TrackedEntityAttribute> {

    /**
     * Upper bound on the uid list size, handed to UidsNoResourceCallFetcher along with the uids.
     * It keeps the uid filter of each request bounded.
     */
    private static final int MAX_UID_LIST_SIZE = 64;

    private final TrackedEntityAttributeService service;
    private final Handler<TrackedEntityAttribute> handler;

    @Inject
    TrackedEntityAttributeCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, TrackedEntityAttributeService service,
            Handler<TrackedEntityAttribute> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<TrackedEntityAttribute> fetcher(Set<String> uids) {
        return new UidsNoResourceCallFetcher<TrackedEntityAttribute>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<TrackedEntityAttribute>> getCall(UidsQuery query) {
                // The uid filter is built from query.uids(), not from the full set given to
                // fetcher(). Through TrackedEntityAttributeFields.uid it targets the server field
                // id.
                return service.getTrackedEntityAttributes(TrackedEntityAttributeFields.allFields, TrackedEntityAttributeFields.uid.in(query.uids()), false);
            }
        };
    }

    @Override
    protected CallProcessor<TrackedEntityAttribute> processor() {
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
