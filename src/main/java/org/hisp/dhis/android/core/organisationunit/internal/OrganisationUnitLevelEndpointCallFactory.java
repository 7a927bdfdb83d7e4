/*
 * Builds the task that downloads every organisation unit level in one unpaged request and stores
 * it. create() only wraps the work in a Callable; the network call, the database write and the
 * return of the list all happen when that Callable is invoked, in that order.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Reusable;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

@Reusable
final class OrganisationUnitLevelEndpointCallFactory implements ListCallFactory<OrganisationUnitLevel> {

    /**
     * Selects only the scalar level attributes, including the numeric level itself; no nested
     * objects are requested.
     */
    private static final Fields<OrganisationUnitLevel> FIELDS = Fields.<OrganisationUnitLevel>builder().fields(
            Field.create("id"), Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("level")).build();

    private final GenericCallData data;
    private final APICallExecutor apiCallExecutor;
    private final OrganisationUnitLevelService service;
    private final Handler<OrganisationUnitLevel> handler;

    @Inject
    OrganisationUnitLevelEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor,
                                             OrganisationUnitLevelService service,
                                             Handler<OrganisationUnitLevel> handler) {
        this.data = data;
        this.apiCallExecutor = apiCallExecutor;
        this.service = service;
        this.handler = handler;
    }

    @Override
    public Callable<List<OrganisationUnitLevel>> create() {
        return () -> {
            List<OrganisationUnitLevel> levels =
                    apiCallExecutor.executePayloadCall(service.getOrganisationUnitLevels(FIELDS, false));
            // Stores the levels through the handler inside a database transaction before the list
            // is returned, so callers get levels that are already saved.
            new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler).process(levels);
            return levels;
        };
    }
}
