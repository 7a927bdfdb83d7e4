/*
 * Downloads indicator types by UID and saves them locally. The base UidsCallFactoryImpl asks this
 * class for a fetcher for a UID set and for a processor. The fetcher builds Retrofit calls on
 * IndicatorTypeService with the indicator-type field selection and an "id in" filter. The
 * processor passes the result to the injected handler, using the shared database adapter.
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
import org.hisp.dhis.android.core.indicator.IndicatorType;

import retrofit2.Call;

@Reusable
final class IndicatorTypeEndpointCallFactory extends UidsCallFactoryImpl<IndicatorType> {

    /**
     * Limit on the UID list size, given to the fetcher with each UID set; it has the same value as
     * in the indicator factory but is kept separately.
     */
    private static final int MAX_UID_LIST_SIZE = 100;

    private final IndicatorTypeService service;
    private final Handler<IndicatorType> handler;

    @Inject
    IndicatorTypeEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, IndicatorTypeService service,
                              Handler<IndicatorType> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<IndicatorType> fetcher(Set<String> uids) {
        return new UidsNoResourceCallFetcher<IndicatorType>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<IndicatorType>> getCall(UidsQuery query) {
                // The filter uses indicatorTypeUid, not indicatorUid, so it stays typed to
                // IndicatorType. Each query brings its own UID subset and paging flag.
                return service.getIndicatorTypes(IndicatorFields.indicatorTypeFields, IndicatorFields.indicatorTypeUid.in(query.uids()),
                        query.paging());
            }
        };
    }

    @Override
    protected CallProcessor<IndicatorType> processor() {
        // A new processor is made on each call from the shared database adapter and the
        // indicator-type handler.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
