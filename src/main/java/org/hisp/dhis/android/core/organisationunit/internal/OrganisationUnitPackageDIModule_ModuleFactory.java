/*
 * Dagger factory that supplies OrganisationUnitModule by asking its provider for an
 * OrganisationUnitModuleImpl and passing it through OrganisationUnitPackageDIModule.module.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;

public final class OrganisationUnitPackageDIModule_ModuleFactory implements Factory<OrganisationUnitModule> {
  private final OrganisationUnitPackageDIModule module;

  private final Provider<OrganisationUnitModuleImpl> implProvider;

  public OrganisationUnitPackageDIModule_ModuleFactory(
      OrganisationUnitPackageDIModule module,
      Provider<OrganisationUnitModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OrganisationUnitModule get() {
    // The module method returns its argument unchanged, so the result is whatever the impl
    // provider returns; a null there is rejected with a NullPointerException and this message.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganisationUnitPackageDIModule_ModuleFactory create(
      OrganisationUnitPackageDIModule module,
      Provider<OrganisationUnitModuleImpl> implProvider) {
    return new OrganisationUnitPackageDIModule_ModuleFactory(module, implProvider);
  }
}
