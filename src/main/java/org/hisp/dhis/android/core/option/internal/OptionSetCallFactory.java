/*
 * Downloads option sets by uid and saves them through a handler. It does this by supplying the two
 * hooks UidsCallFactoryImpl needs. fetcher turns a uid set into a CallFetcher whose requests go
 * through OptionSetService, asking for all fields and filtering on uid. processor returns a
 * TransactionalNoResourceSyncCallProcessor that hands the results to the injected handler, using
 * the database adapter taken from the inherited GenericCallData.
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
import org.hisp.dhis.android.core.option.OptionSet;

import retrofit2.Call;

@Reusable
final class OptionSetCallFactory extends UidsCallFactoryImpl<OptionSet> {

    /**
     * Upper bound on how many uids one request may carry. It is handed to
     * UidsNoResourceCallFetcher together with the uid set.
     */
    private static final int MAX_UID_LIST_SIZE = 130;

    private final OptionSetService service;
    private final Handler<OptionSet> handler;

    @Inject
    OptionSetCallFactory(GenericCallData data, APICallExecutor apiCallExecutor,
                         OptionSetService service, Handler<OptionSet> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<OptionSet> fetcher(Set<String> uids) {
        // A new anonymous fetcher is made for each uid set. Its getCall builds one request from a
        // query: OptionSetFields.allFields, a uid "in" filter over query.uids(), and the query's
        // paging value.
        return new UidsNoResourceCallFetcher<OptionSet>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<OptionSet>> getCall(UidsQuery query) {
                return service.optionSets(
                        OptionSetFields.allFields,
                        OptionSetFields.uid.in(query.uids()),
                        query.paging()
                );
            }
        };
    }

    @Override
    protected CallProcessor<OptionSet> processor() {
        // A new processor is created on each call from the inherited data's databaseAdapter() and
        // the injected handler.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
