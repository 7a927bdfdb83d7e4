/*
 * Supplies the public DataValueModule by resolving a DataValueModuleImpl and handing it to
 * DataValuePackageDIModule.module(), which returns it as the interface type.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datavalue.DataValueModule;

public final class DataValuePackageDIModule_ModuleFactory implements Factory<DataValueModule> {

    private final DataValuePackageDIModule module;

    private final Provider<DataValueModuleImpl> implProvider;

    public DataValuePackageDIModule_ModuleFactory(DataValuePackageDIModule module,
                                                  Provider<DataValueModuleImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    @Override
    public DataValueModule get() {
        // A null from the module method becomes a NullPointerException with this message.
        // Otherwise the impl is returned as is, with no wrapping.
        return Preconditions.checkNotNull(module.module(implProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DataValuePackageDIModule_ModuleFactory create(DataValuePackageDIModule module,
                                                                Provider<DataValueModuleImpl> implProvider) {
        return new DataValuePackageDIModule_ModuleFactory(module, implProvider);
    }

    /**
     * Static variant for code that already holds the module and an impl: same check, no provider.
     */
    public static DataValueModule proxyModule(DataValuePackageDIModule module,
                                              DataValueModuleImpl impl) {
        return Preconditions.checkNotNull(module.module(impl),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
