/*
 * Package-level Dagger module. It includes the entity bindings, creates DataApprovalService from
 * the Retrofit instance, and exposes DataApprovalCallFactory under its QueryCallFactory interface.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

import retrofit2.Retrofit;

@dagger.Module(includes = DataApprovalEntityDIModule.class)
public class DataApprovalPackageDIModule {

    @Provides @Reusable
    DataApprovalService dataApprovalService(Retrofit retrofit) {
        return retrofit.create(DataApprovalService.class);
    }

    /**
     * Returns the injected factory unchanged. Code that asks for QueryCallFactory<DataApproval,
     * DataApprovalQuery> therefore receives a DataApprovalCallFactory.
     */
    @Provides @Reusable
    QueryCallFactory<DataApproval, DataApprovalQuery> dataApprovalCallFactory(DataApprovalCallFactory factory) {
        return factory;
    }
}
