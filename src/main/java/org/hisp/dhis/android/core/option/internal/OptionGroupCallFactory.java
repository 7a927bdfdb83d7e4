/*
 * Downloads the option groups that belong to a set of option set uids and hands them to the option
 * group handler. fetcher describes the HTTP call for each uid query against optionGroups, and
 * processor writes the result through the database adapter of the shared call data.
 */
package org.hisp.dhis.android.core.option.internal;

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
import org.hisp.dhis.android.core.option.OptionGroup;

import retrofit2.Call;

/**
 * Fetches the option groups of the given option sets.
 */
@Reusable
final class OptionGroupCallFactory extends UidsCallFactoryImpl<OptionGroup> {

    /**
     * Uid-list size limit passed to UidsNoResourceCallFetcher with every fetcher it creates.
     */
    private static final int MAX_UID_LIST_SIZE = 64;

    private final OptionGroupService service;
    private final Handler<OptionGroup> handler;

    @Inject
    OptionGroupCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, OptionGroupService service,
                           Handler<OptionGroup> handler) {
        super(data, apiCallExecutor);
        this.service = service;
        this.handler = handler;
    }

    @Override
    protected CallFetcher<OptionGroup> fetcher(Set<String> uids) {
        // The anonymous subclass supplies only how to build the call for one query; the base
        // fetcher receives apiCallExecutor to run it.
        return new UidsNoResourceCallFetcher<OptionGroup>(uids, MAX_UID_LIST_SIZE, apiCallExecutor) {
            @Override
            protected Call<Payload<OptionGroup>> getCall(UidsQuery query) {
                // The optionSet. prefix applies the uid filter to each group's option set rather
                // than to the group's own id. For example, query uids A and B select the groups
                // whose option set is A or B. Paging is turned off for the request.
                return service.getOptionGroups(OptionFields.groupFields,
                        "optionSet." + ObjectWithUid.uid.in(query.uids()).generateString(), false);
            }
        };
    }

    @Override
    protected CallProcessor<OptionGroup> processor() {
        // The processor gets the call data's database adapter together with the handler, so the
        // handler's writes go through that adapter.
        return new TransactionalNoResourceSyncCallProcessor<>(data.databaseAdapter(), handler);
    }
}
