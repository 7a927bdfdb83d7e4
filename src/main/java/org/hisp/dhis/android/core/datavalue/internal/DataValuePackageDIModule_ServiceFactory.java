/*
 * Supplies DataValueService by resolving a Retrofit instance and passing it to
 * DataValuePackageDIModule.service(), which calls retrofit.create. DataValueEndpointCallFactory
 * does not inject this service; it builds its own from data.retrofit().
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataValuePackageDIModule_ServiceFactory implements Factory<DataValueService> {

    private final DataValuePackageDIModule module;

    private final Provider<Retrofit> retrofitProvider;

    public DataValuePackageDIModule_ServiceFactory(DataValuePackageDIModule module,
                                                   Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DataValueService get() {
        // Each get() asks Retrofit for a new service proxy and checks the result against null with
        // this message.
        return Preconditions.checkNotNull(module.service(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataValuePackageDIModule_ServiceFactory create(DataValuePackageDIModule module,
                                                                 Provider<Retrofit> retrofitProvider) {
        return new DataValuePackageDIModule_ServiceFactory(module, retrofitProvider);
    }

    /**
     * Same as get(), with a Retrofit the caller already holds.
     */
    public static DataValueService proxyService(DataValuePackageDIModule module,
                                                Retrofit retrofit) {
        return Preconditions.checkNotNull(module.service(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
