/*
 * Dagger factory that supplies the level REST service by passing the Retrofit instance from its
 * provider to OrganisationUnitLevelEntityDIModule.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory implements Factory<OrganisationUnitLevelService> {
  private final OrganisationUnitLevelEntityDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory(
      OrganisationUnitLevelEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrganisationUnitLevelService get() {
    // Retrofit is fetched on each get() and the module creates a new service proxy from it; a null
    // result is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.organisationUnitLevelService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor.
   */
  public static OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory create(
      OrganisationUnitLevelEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory(module, retrofitProvider);
  }
}
