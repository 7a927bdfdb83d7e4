/*
 * Builds the calls that download categories by uid and pass them to local handling. The overridden
 * fetcher method creates a fetcher whose service requests ask for all category fields, filtered to
 * the uids of one query. The overridden processor method hands the fetched categories to the
 * injected category handler, using the database adapter from the shared call data. The base class
 * receives the call data and executor through the constructor.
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
import org.hisp.dhis.android.core.category.Category;

import retrofit2.Call;

@Reusable
@SuppressWarnings({"PMD.AvoidDuplicateLiterals"})
final class CategoryEndpointCallFactory extends UidsCallFactoryImpl<Category> {

    // Passed to every fetcher as the maximum uid list size for a query.
    private static final int MAX_UID_LIST_SIZE = 90;
    private final Handler<Category> handler;
    private final CategoryService service;

    @Inject
    CategoryEndpointCallFactory(final GenericCallData data,
                                final APICallExecutor apiCallExecutor,
                                final Handler<Category> handler,
                                final CategoryService service) {
        super(data, apiCallExecutor);
        this.handler = handler;
        this.service = service;
    }

    @Override
    protected CallFetcher<Category> fetcher(Set<String> uids) {
        // A new anonymous fetcher is made for each uid set; its getCall receives a UidsQuery whose
        // uid list becomes the server-side filter.
        return new UidsNoResourceCallFetcher<Category>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<Category>> getCall(UidsQuery query) {
                // Requests every category field and restricts results with an "in" filter on the
                // query's uids; the third argument is fixed to false for each request.
                return service.getCategory(CategoryFields.allFields,
                        CategoryFields.uid.in(query.uids()),
                        false);
            }
        };
    }

    @Override
    protected CallProcessor<Category> processor() {
        // A new processor is built on each call, bound to the adapter from the shared call data
        // and to the injected handler.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
