/*
 * Builds a Callable that fetches relationship types with all fields through the Retrofit service
 * and the API call executor. The fetched list then goes to a
 * TransactionalNoResourceSyncCallProcessor made with the database adapter and the handler, and the
 * same list is returned. Calling create() does no work; the fetch and the save run each time the
 * Callable is called.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

/**
 * Downloads every relationship type and stores them.
 */
@Reusable
final class RelationshipTypeEndpointCallFactory implements ListCallFactory<RelationshipType> {

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final RelationshipTypeService service;
    private final Handler<RelationshipType> handler;
    private final DHISVersionManager versionManager;

    @Inject
    RelationshipTypeEndpointCallFactory(GenericCallData data,
                                        APICallExecutor apiCallExecutor,
                                        RelationshipTypeService service,
                                        Handler<RelationshipType> handler,
                                        DHISVersionManager versionManager) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
        this.versionManager = versionManager;
    }

    @Override
    public Callable<List<RelationshipType>> create() {
        return () -> {
            // The second argument to getRelationshipTypes is passed as false. executePayloadCall
            // returns the response body; if it throws, the processing line is never reached and
            // nothing is stored.
            List<RelationshipType> types = apiCallExecutor.executePayloadCall(
                    service.getRelationshipTypes(RelationshipTypeFields.allFields, false));
            // A new processor is made for each run. It receives the downloaded list unchanged, and
            // that same list object is then returned to the caller.
            new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler).process(types);
            return types;
        };
    }
}
