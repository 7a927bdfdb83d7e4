/*
 * Declares the injection bindings for the data set package and pulls in nine entity modules
 * through its includes list. It turns the shared Retrofit instance into two API service proxies.
 * It also binds three concrete classes to the interfaces other code asks for: the data set call
 * factory, the complete registration call factory and the public module. The bindings are
 * @Reusable, so the injector may reuse the objects they produce.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetModule;

import retrofit2.Retrofit;

/**
 * Each included module adds its own entity bindings; removing one drops those bindings from any
 * graph built with this module.
 */
@dagger.Module(includes = {
        DataInputPeriodEntityDIModule.class,
        DataSetCompleteRegistrationEntityDIModule.class,
        DataSetCompulsoryDataElementOperandEntityDIModule.class,
        DataSetElementEntityDIModule.class,
        DataSetEntityDIModule.class,
        DataSetInstanceEntityDIModule.class,
        SectionDataElementEntityDIModule.class,
        SectionEntityDIModule.class,
        SectionGreyedFieldsEntityDIModule.class
})
public final class DataSetPackageDIModule {

    // retrofit.create builds a proxy whose annotated methods become HTTP requests against the
    // Retrofit base URL.
    @Provides
    @Reusable
    DataSetService dataSetService(Retrofit retrofit) {
        return retrofit.create(DataSetService.class);
    }

    @Provides
    @Reusable
    DataSetCompleteRegistrationService dataSetCompleteRegistrationService(Retrofit retrofit) {
        return retrofit.create(DataSetCompleteRegistrationService.class);
    }

    // Lets code that needs UidsCallFactory<DataSet>, such as the metadata downloader, receive
    // DataSetEndpointCallFactory.
    @Provides
    @Reusable
    UidsCallFactory<DataSet> dataSetEndpointCallFactory(DataSetEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>
            dataSetCompleteRegistrationCallFactory(DataSetCompleteRegistrationCallFactory impl) {
        return impl;
    }

    // Callers asking for the DataSetModule interface receive DataSetModuleImpl.
    @Provides
    @Reusable
    DataSetModule module(DataSetModuleImpl impl) {
        return impl;
    }
}
