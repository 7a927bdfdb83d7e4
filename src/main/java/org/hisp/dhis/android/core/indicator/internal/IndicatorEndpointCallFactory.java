/*
 * Downloads indicators by UID and saves them locally. The base UidsCallFactoryImpl asks this class
 * for a fetcher for a UID set and for a processor. The fetcher builds Retrofit calls on
 * IndicatorService with the indicator field selection and an "id in" filter. The processor passes
 * the downloaded list to the injected handler, using the database adapter from the shared call
 * data.
 */
package org.hisp.dhis.android.core.indicator.internal;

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
import org.hisp.dhis.android.core.indicator.Indicator;

import retrofit2.Call;

@Reusable
final class IndicatorEndpointCallFactory extends UidsCallFactoryImpl<Indicator> {

    /**
     * Limit on the UID list size, given to the fetcher with every UID set it is built for.
     */
    private static final int MAX_UID_LIST_SIZE = 100;

    private final IndicatorService service;
    private final Handler<Indicator> handler;

    @Inject
    IndicatorEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, IndicatorService service,
                              Handler<Indicator> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<Indicator> fetcher(Set<String> uids) {
        return new UidsNoResourceCallFetcher<Indicator>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<Indicator>> getCall(UidsQuery query) {
                // Each query brings its own UID subset and paging flag, and the filter is built on
                // the indicator "id" field, so only the requested indicators are asked for.
                return service.getIndicators(IndicatorFields.indicatorFields, IndicatorFields.indicatorUid.in(query.uids()),
                        query.paging());
            }
        };
    }

    @Override
    protected CallProcessor<Indicator> processor() {
        // A new processor is made on each call, built from the shared call data's database adapter
        // and the injected indicator handler.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
