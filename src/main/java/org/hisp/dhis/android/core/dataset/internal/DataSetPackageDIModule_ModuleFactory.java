/*
 * Supplies the public DataSetModule interface by passing the DataSetModuleImpl from its provider
 * through the module's binding method.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataset.DataSetModule;

public final class DataSetPackageDIModule_ModuleFactory implements Factory<DataSetModule> {
  private final DataSetPackageDIModule module;

  private final Provider<DataSetModuleImpl> implProvider;

  public DataSetPackageDIModule_ModuleFactory(
      DataSetPackageDIModule module,
      Provider<DataSetModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DataSetModule get() {
    // The binding returns its input unchanged; the check turns a null from the provider into a
    // NullPointerException.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper for the constructor; it caches nothing.
   */
  public static DataSetPackageDIModule_ModuleFactory create(
      DataSetPackageDIModule module,
      Provider<DataSetModuleImpl> implProvider) {
    return new DataSetPackageDIModule_ModuleFactory(module, implProvider);
  }
}
