/*
 * Downloads category combos by uid from the server and hands them to storage. The base class runs
 * the call. fetcher gives it a uid fetcher limited to 130 uids per query, which turns each query
 * into one service request carrying the combo field selection and a uid "in" filter. processor
 * then passes the downloaded combos to the injected handler through a transactional processor on
 * the call data's database adapter.
 */
package org.hisp.dhis.android.core.category.internal;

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
import org.hisp.dhis.android.core.category.CategoryCombo;

import retrofit2.Call;

@Reusable
final class CategoryComboEndpointCallFactory extends UidsCallFactoryImpl<CategoryCombo> {

    /**
     * This is the largest uid list passed to the fetcher for one query. For example, 300 requested
     * uids must span at least three queries.
     */
    private static final int MAX_UID_LIST_SIZE = 130;

    private final CategoryComboService service;
    private final Handler<CategoryCombo> handler;

    @Inject
    CategoryComboEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor,
                                     CategoryComboService service, Handler<CategoryCombo> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<CategoryCombo> fetcher(Set<String> uids) {
        // The anonymous subclass supplies only how one query becomes a Retrofit call. Splitting
        // the uids and running the calls stay in the base fetcher, together with apiCallExecutor.
        return new UidsNoResourceCallFetcher<CategoryCombo>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<CategoryCombo>> getCall(UidsQuery query) {
                // comboUid.in limits the response to this query's uids, and query.paging() is
                // forwarded unchanged.
                return service.getCategoryCombos(CategoryFields.comboFields,
                        CategoryFields.comboUid.in(query.uids()), query.paging());
            }
        };
    }

    @Override
    protected CallProcessor<CategoryCombo> processor() {
        // A new processor is made on each call. It is bound to the database adapter held by the
        // shared call data and to the injected combo handler.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
