/*
 * Downloads completion registrations for a query and hands them to a handler. fetcher returns a
 * deferred call that asks the service for six fields and passes the query's data set uids, period
 * ids and root organisation unit uids, each collection joined into one comma-separated parameter.
 * processor then gives the fetched list to the injected handler through
 * TransactionalNoResourceSyncCallProcessor, using the database adapter from the call data. The two
 * methods are called by the superclass with the same query.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactoryImpl;
import org.hisp.dhis.android.core.arch.call.fetchers.internal.CallFetcher;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.CallProcessor;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

/**
 * Downloads the registrations of a query's data sets, periods and organisation unit trees.
 */
@Reusable
final class DataSetCompleteRegistrationCallFactory
        extends QueryCallFactoryImpl<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> {

    /**
     * Built once and shared by every call, so only period, dataSet, organisationUnit,
     * attributeOptionCombo, date and storedBy are requested.
     */
    private static final Fields<DataSetCompleteRegistration> FIELDS = Fields.<DataSetCompleteRegistration>builder()
            .fields(Field.create("period"), Field.create("dataSet"), Field.create("organisationUnit"),
                    Field.create("attributeOptionCombo"), Field.create("date"), Field.create("storedBy"))
            .build();

    private final DataSetCompleteRegistrationStore store;
    private final Handler<DataSetCompleteRegistration> handler;
    private final DataSetCompleteRegistrationService service;

    @Inject
    DataSetCompleteRegistrationCallFactory(GenericCallData data, APICallExecutor apiCallExecutor,
                                           DataSetCompleteRegistrationStore store,
                                           Handler<DataSetCompleteRegistration> handler,
                                           DataSetCompleteRegistrationService service) {
        super(data, apiCallExecutor);
        this.store = store;
        this.handler = handler;
        this.service = service;
    }

    @Override
    protected CallFetcher<DataSetCompleteRegistration> fetcher(DataSetCompleteRegistrationQuery query) {
        // The lambda defers the request: nothing is sent until the fetcher is invoked, and the
        // payload call goes through apiCallExecutor.
        return () -> apiCallExecutor.executePayloadCall(service.getDataSetCompleteRegistrations(FIELDS,
                CollectionsHelper.commaSeparatedCollectionValues(query.dataSetUids()),
                CollectionsHelper.commaSeparatedCollectionValues(query.periodIds()),
                CollectionsHelper.commaSeparatedCollectionValues(query.rootOrgUnitUids()), true));
    }

    @Override
    protected CallProcessor<DataSetCompleteRegistration> processor(DataSetCompleteRegistrationQuery query) {
        // The query is not read here; every query gets a processor built on the same database
        // adapter and handler.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
