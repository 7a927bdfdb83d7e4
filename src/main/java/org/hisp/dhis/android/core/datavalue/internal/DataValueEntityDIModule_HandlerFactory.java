/*
 * Supplies Handler<DataValue> for injection by resolving a DataValueStore from its provider and
 * passing it to DataValueEntityDIModule.handler(). get() repeats this on every call, so each
 * result is a new DataValueHandler over whatever store the provider returns. proxyHandler skips
 * the provider and takes the store directly.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueEntityDIModule_HandlerFactory implements Factory<Handler<DataValue>> {

    private final DataValueEntityDIModule module;

    private final Provider<DataValueStore> dataValueStoreProvider;

    public DataValueEntityDIModule_HandlerFactory(DataValueEntityDIModule module,
                                                  Provider<DataValueStore> dataValueStoreProvider) {
        this.module = module;
        this.dataValueStoreProvider = dataValueStoreProvider;
    }

    @Override
    public Handler<DataValue> get() {
        // The store is resolved before the module method runs. A null handler becomes a
        // NullPointerException with this message instead of being returned.
        return Preconditions.checkNotNull(module.handler(dataValueStoreProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataValueEntityDIModule_HandlerFactory create(DataValueEntityDIModule module,
                                                                Provider<DataValueStore> dataValueStoreProvider) {
        return new DataValueEntityDIModule_HandlerFactory(module, dataValueStoreProvider);
    }

    /**
     * Same null check as get(), for callers that already hold the module and a store.
     */
    public static Handler<DataValue> proxyHandler(DataValueEntityDIModule module,
                                                  DataValueStore dataValueStore) {
        return Preconditions.checkNotNull(module.handler(dataValueStore),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
