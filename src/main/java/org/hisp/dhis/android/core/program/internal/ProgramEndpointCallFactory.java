/*
 * Downloads programs by uid, stores them, then downloads and stores their program indicators.
 * fetcher asks ProgramService for the requested uids with MAX_UID_LIST_SIZE handed to
 * UidsNoResourceCallFetcher; processor stores the programs through the handler first, then asks
 * for the indicators of those programs' uids in batches and gives each payload to
 * ProgramHandler.handleIndicators.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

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
import org.hisp.dhis.android.core.program.Program;

import retrofit2.Call;

@Reusable
final class ProgramEndpointCallFactory extends UidsCallFactoryImpl<Program> {

    /**
     * Passed to the fetcher and also used as the indicator batch size.
     */
    private static final int MAX_UID_LIST_SIZE = 64;

    private final ProgramService service;
    /**
     * Cast to ProgramHandler in processor(), which holds because ProgramEntityDIModule binds
     * ProgramHandler as Handler<Program>.
     */
    private final Handler<Program> handler;

    @Inject
    ProgramEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, ProgramService service,
                          Handler<Program> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<Program> fetcher(Set<String> uids) {
        return new UidsNoResourceCallFetcher<Program>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<Program>> getCall(UidsQuery query) {
                return service.getPrograms(ProgramFields.programFields, ProgramFields.programUid.in(query.uids()), query.paging());
            }
        };
    }

    /**
     * The server keeps program indicators apart from their programs: they are asked for by program
     * and stored by the program handler once the programs stand.
     */
    @Override
    protected CallProcessor<Program> processor() {
        // Programs are stored before their indicators are asked for, so indicators are handled
        // only after programs.process has returned.
        CallProcessor<Program> programs = new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
        return objects -> {
            programs.process(objects);
            // A null or empty result makes no indicator request.
            if (objects != null && !objects.isEmpty()) {
                List<String> uids = objects.stream().map(Program::uid).collect(Collectors.toList());
                // For example, 130 programs give i = 0, 64 and 128, so batches of 64, 64 and 2
                // uids and three requests; Math.min keeps the last subList inside the list.
                for (int i = 0; i < uids.size(); i += MAX_UID_LIST_SIZE) {
                    List<String> batch = uids.subList(i, Math.min(i + MAX_UID_LIST_SIZE, uids.size()));
                    ((ProgramHandler) handler).handleIndicators(apiCallExecutor.executePayloadCall(service.getProgramIndicators(
                            ProgramFields.programIndicatorFields, ProgramFields.programIndicatorProgram.in(batch), false)));
                }
            }
        };
    }
}
