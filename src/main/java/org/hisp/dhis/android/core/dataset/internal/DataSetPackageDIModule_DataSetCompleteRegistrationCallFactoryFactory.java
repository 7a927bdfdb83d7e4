/*
 * Supplies the complete registration query call factory by delegating to
 * DataSetPackageDIModule.dataSetCompleteRegistrationCallFactory. The implementation provider is
 * resolved on each get(), and the module method's result is checked for null before it is
 * returned.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory implements Factory<QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> {
  private final DataSetPackageDIModule module;

  private final Provider<DataSetCompleteRegistrationCallFactory> implProvider;

  public DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory(
      DataSetPackageDIModule module,
      Provider<DataSetCompleteRegistrationCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the provides
    // method returns null, so a null never reaches a dependent object.
    return Preconditions.checkNotNull(module.dataSetCompleteRegistrationCallFactory(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper for the constructor that caches no instance.
   */
  public static DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory create(
      DataSetPackageDIModule module,
      Provider<DataSetCompleteRegistrationCallFactory> implProvider) {
    return new DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory(module, implProvider);
  }
}
