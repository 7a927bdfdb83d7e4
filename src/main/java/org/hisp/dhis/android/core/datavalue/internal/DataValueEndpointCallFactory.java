/*
 * Builds the network call that downloads data values for a DataValueQuery and stores them locally.
 * fetcher() creates a Retrofit DataValueService and wraps it in a PayloadResourceCallFetcher whose
 * request asks for values updated after a lastUpdated value and filters by the query's data sets,
 * periods and org units. processor() hands the fetched values to the injected handler inside a
 * database transaction. The data and apiCallExecutor fields come from QueryCallFactoryImpl.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactoryImpl;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.CallFetcher;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.PayloadResourceCallFetcher;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.CallProcessor;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.resource.internal.Resource;

import retrofit2.Call;

@Reusable
final class DataValueEndpointCallFactory extends QueryCallFactoryImpl<DataValue, DataValueQuery> {

    /**
     * Given to the fetcher together with the resource handler; the fetcher passes the lastUpdated
     * argument to getCall.
     */
    private final Resource.Type resourceType = Resource.Type.DATA_VALUE;
    private final Handler<DataValue> dataValueHandler;

    @Inject
    DataValueEndpointCallFactory(final GenericCallData data,
                                 final APICallExecutor apiCallExecutor,
                                 final Handler<DataValue> dataValueHandler) {
        super(data, apiCallExecutor);
        this.dataValueHandler = dataValueHandler;
    }

    @Override
    protected CallFetcher<DataValue> fetcher(final DataValueQuery query) {
        // A new service proxy is created on every fetcher() call instead of using an injected one.
        final DataValueService dataValueService = data.retrofit().create(DataValueService.class);

        return new PayloadResourceCallFetcher<DataValue>(data.resourceHandler(), resourceType, apiCallExecutor) {
            @Override
            protected Call<Payload<DataValue>> getCall(String lastUpdated) {
                // Each query collection becomes one comma-separated request parameter. The three
                // trailing flags are passed as true, false, true in the service's parameter order.
                return dataValueService.getDataValues(
                        DataValueFields.allFields,
                        DataValueFields.lastUpdated.gt(lastUpdated),
                        CollectionsHelper.commaSeparatedCollectionValues(query.dataSetUids()),
                        CollectionsHelper.commaSeparatedCollectionValues(query.periodIds()),
                        CollectionsHelper.commaSeparatedCollectionValues(query.orgUnitUids()),
                        Boolean.TRUE,
                        Boolean.FALSE, Boolean.TRUE
                );
            }
        };
    }

    @Override
    protected CallProcessor<DataValue> processor(final DataValueQuery query) {
        // Ignores the query. Values are written by the handler through the database adapter in one
        // transaction, and this processor is not given the resource handler.
        return new TransactionalNoResourceSyncCallProcessor<>(
                data.databaseAdapter(), dataValueHandler);
    }
}
