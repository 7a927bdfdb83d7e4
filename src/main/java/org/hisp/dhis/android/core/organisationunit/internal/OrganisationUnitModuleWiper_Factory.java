/*
 * Dagger factory that builds a new OrganisationUnitModuleWiper from the TableWiper its provider
 * returns on each get() call.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class OrganisationUnitModuleWiper_Factory implements Factory<OrganisationUnitModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  public OrganisationUnitModuleWiper_Factory(Provider<TableWiper> tableWiperProvider) {
    this.tableWiperProvider = tableWiperProvider;
  }

  @Override
  public OrganisationUnitModuleWiper get() {
    return new OrganisationUnitModuleWiper(tableWiperProvider.get());
  }

  /**
   * Static shortcut for the constructor; the provider is not called until get().
   */
  public static OrganisationUnitModuleWiper_Factory create(
      Provider<TableWiper> tableWiperProvider) {
    return new OrganisationUnitModuleWiper_Factory(tableWiperProvider);
  }
}
