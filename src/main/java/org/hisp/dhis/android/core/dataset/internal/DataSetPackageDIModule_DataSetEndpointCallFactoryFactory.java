/*
 * Supplies UidsCallFactory<DataSet> by passing a DataSetEndpointCallFactory, taken from its
 * provider on each get(), through the module's binding method.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataset.DataSet;

public final class DataSetPackageDIModule_DataSetEndpointCallFactoryFactory implements Factory<UidsCallFactory<DataSet>> {
  private final DataSetPackageDIModule module;

  private final Provider<DataSetEndpointCallFactory> implProvider;

  public DataSetPackageDIModule_DataSetEndpointCallFactoryFactory(
      DataSetPackageDIModule module,
      Provider<DataSetEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<DataSet> get() {
    // The module method only returns its argument, so the null check here guards against the
    // provider handing back null.
    return Preconditions.checkNotNull(module.dataSetEndpointCallFactory(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper for the constructor; it keeps no state of its own.
   */
  public static DataSetPackageDIModule_DataSetEndpointCallFactoryFactory create(
      DataSetPackageDIModule module,
      Provider<DataSetEndpointCallFactory> implProvider) {
    return new DataSetPackageDIModule_DataSetEndpointCallFactoryFactory(module, implProvider);
  }
}
