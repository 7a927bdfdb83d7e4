/*
 * Supplies QueryCallFactory<DataValue, DataValueQuery> by resolving a DataValueEndpointCallFactory
 * and passing it through DataValuePackageDIModule.dataValueCallFactory(), which returns it
 * unchanged. Each get() therefore yields whatever instance the endpoint factory provider returns,
 * checked against null.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValuePackageDIModule_DataValueCallFactoryFactory implements
        Factory<QueryCallFactory<DataValue, DataValueQuery>> {

    private final DataValuePackageDIModule module;

    /**
     * Provider of the concrete call factory, such as one built by
     * DataValueEndpointCallFactory_Factory.create.
     */
    private final Provider<DataValueEndpointCallFactory> callFactoryImplProvider;

    public DataValuePackageDIModule_DataValueCallFactoryFactory(DataValuePackageDIModule module,
                                                                Provider<DataValueEndpointCallFactory> callFactoryImplProvider) {
        this.module = module;
        this.callFactoryImplProvider = callFactoryImplProvider;
    }

    @Override
    public QueryCallFactory<DataValue, DataValueQuery> get() {
        return Preconditions.checkNotNull(module.dataValueCallFactory(callFactoryImplProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataValuePackageDIModule_DataValueCallFactoryFactory create(DataValuePackageDIModule module,
                                                                              Provider<DataValueEndpointCallFactory> callFactoryImplProvider) {
        return new DataValuePackageDIModule_DataValueCallFactoryFactory(module, callFactoryImplProvider);
    }

    /**
     * Takes the implementation as Object and casts it, so a caller outside this package can pass
     * it without naming the DataValueEndpointCallFactory type, which has package access. An
     * argument of another type fails with ClassCastException before the null check.
     */
    public static QueryCallFactory<DataValue, DataValueQuery> proxyDataValueCallFactory(
            DataValuePackageDIModule module,
            Object callFactoryImpl) {
        return Preconditions.checkNotNull(module.dataValueCallFactory((DataValueEndpointCallFactory) callFactoryImpl),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
