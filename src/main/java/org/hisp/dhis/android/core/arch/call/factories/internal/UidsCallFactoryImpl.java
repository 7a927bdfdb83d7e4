/*
 * Turns a set of uids into a deferred download. The Callable from create fetches the objects with
 * the subclass's fetcher, stores them with its processor and returns them.
 */
package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.CallFetcher;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.CallProcessor;

/**
 * A call that fetches the objects of the given uids and processes them; no uids, no request.
 */
public abstract class UidsCallFactoryImpl<P> implements UidsCallFactory<P> {

    protected final GenericCallData data;
    protected final APICallExecutor apiCallExecutor;

    protected UidsCallFactoryImpl(GenericCallData data, APICallExecutor apiCallExecutor) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
    }

    @Override
    public final Callable<List<P>> create(Set<String> uids) {
        // Nothing runs until the Callable is called, and each call repeats the whole fetch and
        // process.
        return () -> {
            // With an empty set, neither the fetcher nor the processor is created, and the
            // returned list is immutable.
            if (uids.isEmpty()) {
                return Collections.emptyList();
            }
            List<P> objects = fetcher(uids).fetch();
            // Processing starts only after the whole fetch, so a D2Error from fetch propagates
            // before anything is stored.
            processor().process(objects);
            return objects;
        };
    }

    protected abstract CallFetcher<P> fetcher(Set<String> uids);

    protected abstract CallProcessor<P> processor();
}
