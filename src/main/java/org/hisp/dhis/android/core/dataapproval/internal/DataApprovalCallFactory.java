/*
 * Turns a DataApprovalQuery into a download-and-store call. fetcher builds a Retrofit request to
 * DataApprovalService that asks for all fields and passes the query's four id collections as
 * comma-joined strings. processor hands the received list to the DataApproval handler through a
 * transactional processor on the call data's database adapter. The call data and executor go up to
 * QueryCallFactoryImpl. Instances are @Reusable, so Dagger may share one across injections.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactoryImpl;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.CallFetcher;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.ListNoResourceCallFetcher;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.CallProcessor;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

import retrofit2.Call;

@Reusable
final class DataApprovalCallFactory extends QueryCallFactoryImpl<DataApproval, DataApprovalQuery> {
    private final Handler<DataApproval> handler;
    private final DataApprovalService service;

    @Inject
    DataApprovalCallFactory(GenericCallData data, APICallExecutor apiCallExecutor,
                       Handler<DataApproval> handler, DataApprovalService service) {
        super(data, apiCallExecutor);
        this.handler = handler;
        this.service = service;
    }

    @Override
    protected CallFetcher<DataApproval> fetcher(final DataApprovalQuery query) {
        // A new fetcher is made for each query and captures it, so the query's collections are
        // read only when getCall builds the request.
        return new ListNoResourceCallFetcher<DataApproval>(apiCallExecutor) {
            @Override
            protected Call<List<DataApproval>> getCall() {
                // The arguments are positional. periodIds is passed before organisationUnistUids,
                // which differs from the field order in the query, so any reordering must still
                // match the parameter list of getDataApprovals.
                return service.getDataApprovals(DataApprovalFields.allFields,
                        CollectionsHelper.commaSeparatedCollectionValues(query.workflowsUids()),
                        CollectionsHelper.commaSeparatedCollectionValues(query.periodIds()),
                        CollectionsHelper.commaSeparatedCollectionValues(query.organisationUnistUids()),
                        CollectionsHelper.commaSeparatedCollectionValues(query.attributeOptionCombosUids()));
            }
        };
    }

    @Override
    protected CallProcessor<DataApproval> processor(DataApprovalQuery query) {
        // Handler writes go through the database adapter from the shared call data.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
