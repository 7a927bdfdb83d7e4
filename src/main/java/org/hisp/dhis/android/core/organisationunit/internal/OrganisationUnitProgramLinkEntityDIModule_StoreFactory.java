/*
 * Dagger factory that supplies the organisation unit to program link store by handing the
 * DatabaseAdapter from its provider to OrganisationUnitProgramLinkEntityDIModule.store.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;

public final class OrganisationUnitProgramLinkEntityDIModule_StoreFactory implements Factory<LinkStore<OrganisationUnitProgramLink>> {
  private final OrganisationUnitProgramLinkEntityDIModule module;

  /**
   * Read on each get(); since the module builds a new store per call, every get() yields a
   * separate store instance.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitProgramLinkEntityDIModule_StoreFactory(
      OrganisationUnitProgramLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<OrganisationUnitProgramLink> get() {
    // A null store from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor.
   */
  public static OrganisationUnitProgramLinkEntityDIModule_StoreFactory create(
      OrganisationUnitProgramLinkEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitProgramLinkEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
