/*
 * Supplies the data set Retrofit service by resolving the Retrofit provider and calling the
 * module's dataSetService method on every get().
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataSetPackageDIModule_DataSetServiceFactory implements Factory<DataSetService> {
  private final DataSetPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataSetPackageDIModule_DataSetServiceFactory(
      DataSetPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataSetService get() {
    // A null result from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.dataSetService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper for the constructor.
   */
  public static DataSetPackageDIModule_DataSetServiceFactory create(
      DataSetPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataSetPackageDIModule_DataSetServiceFactory(module, retrofitProvider);
  }
}
