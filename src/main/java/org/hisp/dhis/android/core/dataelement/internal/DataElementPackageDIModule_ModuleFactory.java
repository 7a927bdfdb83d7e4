/*
 * Supplies the public DataElementModule by resolving DataElementModuleImpl from its provider and
 * passing it through the module's binding, which returns it unchanged. get and the static proxy
 * differ only in where the implementation comes from: the provider or the caller. Both turn a null
 * result into a NullPointerException with the given message.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataelement.DataElementModule;

public final class DataElementPackageDIModule_ModuleFactory implements Factory<DataElementModule> {
  private final DataElementPackageDIModule module;

  private final Provider<DataElementModuleImpl> implProvider;

  public DataElementPackageDIModule_ModuleFactory(DataElementPackageDIModule module,
      Provider<DataElementModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataElementModule get() {
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementPackageDIModule_ModuleFactory create(DataElementPackageDIModule module,
      Provider<DataElementModuleImpl> implProvider) {
    return new DataElementPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static DataElementModule proxyModule(DataElementPackageDIModule instance,
      DataElementModuleImpl impl) {
    // Because the binding returns its argument as is, a null impl reaches this check and fails
    // here.
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
