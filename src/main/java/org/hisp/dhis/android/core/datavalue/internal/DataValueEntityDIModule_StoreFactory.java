/*
 * Supplies DataValueStore for injection by resolving a DatabaseAdapter and passing it to
 * DataValueEntityDIModule.store(), which calls DataValueStore.create. The handler, import handler
 * and collection repository factories here each take a Provider<DataValueStore>, which this class
 * can serve.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class DataValueEntityDIModule_StoreFactory implements Factory<DataValueStore> {

    private final DataValueEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public DataValueEntityDIModule_StoreFactory(DataValueEntityDIModule module,
                                                Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public DataValueStore get() {
        // Every get() asks the adapter provider again and creates a new store. A null store fails
        // the check with this message.
        return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataValueEntityDIModule_StoreFactory create(DataValueEntityDIModule module,
                                                              Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new DataValueEntityDIModule_StoreFactory(module, databaseAdapterProvider);
    }

    /**
     * Static form of get() for a caller that already has the module and an adapter.
     */
    public static DataValueStore proxyStore(DataValueEntityDIModule module,
                                            DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNull(module.store(databaseAdapter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
