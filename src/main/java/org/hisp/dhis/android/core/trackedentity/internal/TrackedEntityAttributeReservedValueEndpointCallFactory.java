/*
 * Asks the server to generate and reserve a number of values for one tracked entity attribute,
 * then saves them locally. fetcher() builds a single call from the query's attribute uid, its
 * count and its organisation unit code. processor() saves the resulting list through the injected
 * handler, on the database adapter of the shared call data.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactoryImpl;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.CallFetcher;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.CallProcessor;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

/**
 * Reserves values on the server and stores them with what they were reserved for.
 */
@Reusable
public final class TrackedEntityAttributeReservedValueEndpointCallFactory
        extends QueryCallFactoryImpl<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> {

    private final TrackedEntityAttributeReservedValueService service;
    private final Handler<TrackedEntityAttributeReservedValue> handler;

    @Inject
    TrackedEntityAttributeReservedValueEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor,
                                                           TrackedEntityAttributeReservedValueService service,
                                                           Handler<TrackedEntityAttributeReservedValue> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<TrackedEntityAttributeReservedValue> fetcher(
            TrackedEntityAttributeReservedValueQuery query) {
        // The fetcher is a lambda, so nothing is sent to the server until it is invoked.
        return () -> {
            List<TrackedEntityAttributeReservedValue> values = new ArrayList<>();
            for (TrackedEntityAttributeReservedValue value : apiCallExecutor.executeObjectCall(
                    service.generateAndReserve(query.trackedEntityAttributeUid(), query.numberToReserve(),
                            query.organisationUnitCode()))) {
                // The server is addressed by organisation unit code. Each saved value instead gets
                // the organisation unit uid and the attribute pattern from the query, replacing
                // whatever those fields held in the response. If the server returns no values, the
                // list stays empty.
                values.add(value.toBuilder().organisationUnit(query.organisationUnitUid())
                        .pattern(query.trackedEntityAttributePattern()).build());
            }
            return values;
        };
    }

    @Override
    protected CallProcessor<TrackedEntityAttributeReservedValue> processor(
            TrackedEntityAttributeReservedValueQuery query) {
        // The query plays no part in how values are saved; only the handler and the database
        // adapter do.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
