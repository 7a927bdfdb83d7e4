/*
 * Builds callables that fetch the full list of constants through the API executor and pass it to
 * the handler on the shared database adapter. Nothing is downloaded until a returned callable is
 * called.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.Reusable;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.constant.Constant;

/**
 * Downloads all constants in one request and stores them in one transaction.
 */
@Reusable
final class ConstantCallFactory implements ListCallFactory<Constant> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final ConstantService service;
    private final Handler<Constant> handler;

    @Inject
    ConstantCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, ConstantService service,
                        Handler<Constant> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }

    @Override
    public Callable<List<Constant>> create() {
        // Each create() returns a new callable, and each call of it repeats the download.
        return () -> {
            List<Constant> constants = apiCallExecutor.executePayloadCall(
                    service.constants(ConstantFields.allFields, Boolean.FALSE));
            // The list is handed to the handler before it is returned. An exception from the
            // request or the processor leaves call() without a result.
            new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler).process(constants);
            // Returns the same downloaded list that was passed to the handler.
            return constants;
        };
    }
}
