/*
 * Dagger factory that supplies OrganisationUnitService by passing the Retrofit instance from its
 * provider to OrganisationUnitPackageDIModule.service.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrganisationUnitPackageDIModule_ServiceFactory implements Factory<OrganisationUnitService> {
  private final OrganisationUnitPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrganisationUnitPackageDIModule_ServiceFactory(
      OrganisationUnitPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrganisationUnitService get() {
    // Retrofit is read on every get() and a new service proxy is created from it; a null result
    // triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(module.service(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganisationUnitPackageDIModule_ServiceFactory create(
      OrganisationUnitPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrganisationUnitPackageDIModule_ServiceFactory(module, retrofitProvider);
  }
}
