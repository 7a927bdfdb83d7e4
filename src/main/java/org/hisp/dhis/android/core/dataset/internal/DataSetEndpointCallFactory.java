/*
 * Downloads data sets by uid by extending the shared uid call factory. It supplies a fetcher that
 * asks the data set service for all fields of the requested uids, and a processor built from the
 * database adapter and the data set handler. The superclass drives the work: it gets data and the
 * API executor from the constructor and calls fetcher and processor.
 */
package org.hisp.dhis.android.core.dataset.internal;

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
import org.hisp.dhis.android.core.dataset.DataSet;

import retrofit2.Call;

@Reusable
final class DataSetEndpointCallFactory extends UidsCallFactoryImpl<DataSet> {

    /**
     * Limit passed to the fetcher together with the uid set; this class does not split the set
     * itself.
     */
    private static final int MAX_UID_LIST_SIZE = 130;
    private final DataSetService service;
    private final Handler<DataSet> handler;

    @Inject
    DataSetEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, DataSetService service,
                               Handler<DataSet> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<DataSet> fetcher(Set<String> uids) {
        // A new fetcher is created for each uid set, and its getCall builds the request for a
        // single UidsQuery.
        return new UidsNoResourceCallFetcher<DataSet>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<DataSet>> getCall(UidsQuery query) {
                // Every request asks for allFields, filtered by uid.in over the query's uids, so
                // one call covers only the uids of that query.
                return service.getDataSets(DataSetFields.allFields, DataSetFields.uid.in(query.uids()), false);
            }
        };
    }

    @Override
    protected CallProcessor<DataSet> processor() {
        // The data field comes from the superclass and supplies the database adapter; each call of
        // processor makes a new processor around the injected handler.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
