/*
 * Downloads data elements by uid and saves them locally. The fetcher is given the requested uids
 * with a limit of 100 per list, and it asks the server for all fields of the matching elements.
 * The processor then hands the results to the data element handler through a transactional
 * processor built on the shared database adapter.
 */
package org.hisp.dhis.android.core.dataelement.internal;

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
import org.hisp.dhis.android.core.dataelement.DataElement;

import retrofit2.Call;

@Reusable
final class DataElementEndpointCallFactory extends UidsCallFactoryImpl<DataElement> {

    /**
     * Limit handed to the fetcher on how many uids one query may hold. It keeps the id filter of
     * each request bounded.
     */
    private static final int MAX_UID_LIST_SIZE = 100;

    private final DataElementService service;
    private final Handler<DataElement> handler;

    @Inject
    DataElementEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, DataElementService service,
                                   Handler<DataElement> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<DataElement> fetcher(Set<String> uids) {
        return new UidsNoResourceCallFetcher<DataElement>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<DataElement>> getCall(UidsQuery query) {
                // Every request asks for the full field set, filters by the query's uids, and uses
                // the paging carried by the query.
                return service.getDataElements(DataElementFields.allFields,
                        DataElementFields.uid.in(query.uids()), query.paging());
            }
        };
    }

    @Override
    protected CallProcessor<DataElement> processor() {
        // Uses the database adapter from the call data, and the handler injected here, which
        // DataElementEntityDIModule binds to DataElementHandler.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
