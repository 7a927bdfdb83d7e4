/*
 * Supplies the complete registration Retrofit service by passing the current Retrofit from its
 * provider to the module's dataSetCompleteRegistrationService method.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory implements Factory<DataSetCompleteRegistrationService> {
  private final DataSetPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory(
      DataSetPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataSetCompleteRegistrationService get() {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.dataSetCompleteRegistrationService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper for the constructor; each call gives a new factory.
   */
  public static DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory create(
      DataSetPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory(module, retrofitProvider);
  }
}
