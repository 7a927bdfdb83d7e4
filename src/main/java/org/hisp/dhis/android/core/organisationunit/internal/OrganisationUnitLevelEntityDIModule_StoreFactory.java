/*
 * Dagger factory that supplies the level table store by handing the DatabaseAdapter from its
 * provider to OrganisationUnitLevelEntityDIModule.store.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

public final class OrganisationUnitLevelEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OrganisationUnitLevel>> {
  private final OrganisationUnitLevelEntityDIModule module;

  /**
   * Read on every get(), so each call yields a new store over whatever adapter the provider
   * returns.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitLevelEntityDIModule_StoreFactory(
      OrganisationUnitLevelEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OrganisationUnitLevel> get() {
    // A null store from the module becomes a NullPointerException with this message instead of
    // being passed on to the handler.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganisationUnitLevelEntityDIModule_StoreFactory create(
      OrganisationUnitLevelEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitLevelEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}
