/*
 * Downloads program rules for a set of program uids and saves them locally. fetcher builds a
 * UidsNoResourceCallFetcher whose queries ask ProgramRuleService for rules filtered by program
 * uid. processor stores the results through the injected handler inside a transaction on the
 * database adapter from GenericCallData. The base class receives the call data and executor, and
 * these two methods supply the request and persistence steps.
 */
package org.hisp.dhis.android.core.program.internal;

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
import org.hisp.dhis.android.core.program.ProgramRule;

import retrofit2.Call;

@Reusable
final class ProgramRuleEndpointCallFactory extends UidsCallFactoryImpl<ProgramRule> {

    /**
     * Passed to UidsNoResourceCallFetcher as its limit on how many uids one query may carry.
     */
    private static final int MAX_UID_LIST_SIZE = 64;

    private final ProgramRuleService service;
    private final Handler<ProgramRule> handler;

    @Inject
    ProgramRuleEndpointCallFactory(
            GenericCallData data,
            APICallExecutor apiCallExecutor,
            ProgramRuleService service,
            Handler<ProgramRule> handler
    ) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<ProgramRule> fetcher(Set<String> uids) {
        return new UidsNoResourceCallFetcher<ProgramRule>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<ProgramRule>> getCall(UidsQuery query) {
                // The filter targets the rule's program uid, not the rule's own uid, so the uids
                // passed in are program uids. The "program." prefix is joined to the in-expression
                // that generateString builds from query.uids.
                String filter = "program." + ObjectWithUid.uid.in(query.uids()).generateString();
                // Every request asks for ProgramRuleFields.allFields, with the third argument
                // fixed to Boolean.FALSE.
                return ProgramRuleEndpointCallFactory.this.service.getProgramRules(ProgramRuleFields.allFields,
                        filter, Boolean.FALSE);
            }
        };
    }

    @Override
    protected CallProcessor<ProgramRule> processor() {
        // A new processor is built on each call. It pairs the adapter from data with this
        // factory's handler, so fetched rules are handled within a transaction on that adapter.
        return new TransactionalNoResourceSyncCallProcessor<>(
                data.databaseAdapter(), handler
        );
    }
}
