/*
 * Plugs the program stage endpoint into the generic uid call flow. The base class calls fetcher
 * with the program uids, and that fetcher sends requests filtered by those programs. It also calls
 * processor, which hands the downloaded stages, together with the database adapter, to the stage
 * handler.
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
import org.hisp.dhis.android.core.program.ProgramStage;

import retrofit2.Call;

/**
 * Fetches the stages of the programs of the given uids.
 */
@Reusable
public final class ProgramStageEndpointCallFactory extends UidsCallFactoryImpl<ProgramStage> {

    /**
     * This is the uid limit per query that is given to the fetcher.
     */
    private static final int MAX_UID_LIST_SIZE = 64;

    private final ProgramStageService service;
    private final Handler<ProgramStage> handler;

    @Inject
    ProgramStageEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, ProgramStageService service,
                          Handler<ProgramStage> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<ProgramStage> fetcher(Set<String> uids) {
        return new UidsNoResourceCallFetcher<ProgramStage>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<ProgramStage>> getCall(UidsQuery query) {
                // The uids here are program uids, not stage uids. Prefixing "program." makes the
                // in-filter apply to each stage's program, so for program uids A and B the stages
                // of A and B are returned. Paging comes from the query.
                return service.getProgramStages(ProgramFields.programStageFields, "program." + ObjectWithUid.uid.in(query.uids()).generateString(), query.paging());
            }
        };
    }

    @Override
    protected CallProcessor<ProgramStage> processor() {
        // Stages from all fetched programs reach the handler as one collection. The handler's
        // collection hook relies on this to delete stored stages that are not in it.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
