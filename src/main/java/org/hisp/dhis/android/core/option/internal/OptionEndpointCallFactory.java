/*
 * Fetches Option records from the API for a set of option-set uids and stores them through the
 * injected handler. fetcher() wraps the uid set and MAX_UID_LIST_SIZE in a
 * UidsNoResourceCallFetcher. Its getCall turns each UidsQuery into an OptionService request that
 * filters on the options' parent option set. processor() wraps the handler with the database
 * adapter from GenericCallData, so the fetched options are written to the local database.
 */
package org.hisp.dhis.android.core.option.internal;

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
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.Option;

import retrofit2.Call;

@Reusable
public final class OptionEndpointCallFactory extends UidsCallFactoryImpl<Option> {

    /**
     * Size limit for uid lists, passed to the fetcher along with the uid set.
     */
    private static final int MAX_UID_LIST_SIZE = 64;

    private final OptionService service;
    private final Handler<Option> handler;

    @Inject
    OptionEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor,
                              OptionService service, Handler<Option> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<Option> fetcher(Set<String> uids) {
        return new UidsNoResourceCallFetcher<Option>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<Option>> getCall(UidsQuery q) {

                // Options are fetched by filtering on the uids of their option sets
                String uidsStr = ObjectWithUid.uid.in(q.uids()).generateString();
                // Prefixing the in-clause with optionSet. applies it to each option's parent set,
                // so a query holding option-set uids A and B asks for the options of both sets
                // rather than for options whose own uid is A or B.
                String filter = "optionSet." + uidsStr;

                return service.getOptions(OptionFields.allFields, filter, false);
            }
        };
    }

    @Override
    protected CallProcessor<Option> processor() {
        // A new processor is built on each call, bound to the adapter from the shared
        // GenericCallData.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
