/*
 * Template for query calls. create returns a Callable that, when called, asks the subclass for a
 * fetcher and a processor for the query. It then fetches the objects, processes them and returns
 * that same list.
 */
package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;
import java.util.concurrent.Callable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.CallFetcher;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.CallProcessor;

public abstract class QueryCallFactoryImpl<P, Q> implements QueryCallFactory<P, Q> {

    protected final GenericCallData data;
    protected final APICallExecutor apiCallExecutor;

    protected QueryCallFactoryImpl(GenericCallData data, APICallExecutor apiCallExecutor) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
    }

    @Override
    public final Callable<List<P>> create(Q query) {
        return () -> {
            List<P> objects = fetcher(query).fetch();
            // Processing runs before the return, so a processor failure fails the whole call and
            // the fetched list is not returned.
            processor(query).process(objects);
            return objects;
        };
    }

    protected abstract CallFetcher<P> fetcher(Q query);

    protected abstract CallProcessor<P> processor(Q query);
}
