/*
 * Package-level Dagger bindings for data values that include DataValueEntityDIModule for the store
 * and handler. They turn the Retrofit instance into a DataValueService and expose the concrete
 * call factory and module implementation under their interface types.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueModule;

import retrofit2.Retrofit;

@dagger.Module(includes = DataValueEntityDIModule.class)
public final class DataValuePackageDIModule {

    @Provides
    @Reusable
    DataValueService service(final Retrofit retrofit) {
        return retrofit.create(DataValueService.class);
    }

    @Provides
    @Reusable
    QueryCallFactory<DataValue, DataValueQuery> dataValueCallFactory(
            final DataValueEndpointCallFactory callFactoryImpl) {
        // Returns the injected instance unchanged; binding it here lets callers depend on
        // QueryCallFactory instead of DataValueEndpointCallFactory.
        return callFactoryImpl;
    }

    @Provides
    @Reusable
    DataValueModule module(final DataValueModuleImpl impl) {
        return impl;
    }
}
