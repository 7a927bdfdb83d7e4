/*
 * Dagger factory for the ProgramOrganisationUnitLastUpdated store. On each get it takes a
 * DatabaseAdapter from its provider and passes it to the module's store method, which builds a new
 * ObjectWithoutUidStoreImpl. The factory keeps only the module and the provider between calls.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

public final class ProgramOrganisationUnitLastUpdatedEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated>> {
  private final ProgramOrganisationUnitLastUpdatedEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramOrganisationUnitLastUpdatedEntityDIModule_StoreFactory(ProgramOrganisationUnitLastUpdatedEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated> get() {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, enforcing the not-null contract of a @Provides method.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramOrganisationUnitLastUpdatedEntityDIModule_StoreFactory create(ProgramOrganisationUnitLastUpdatedEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramOrganisationUnitLastUpdatedEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Same call and check as get, for callers holding a DatabaseAdapter directly instead of a
   * provider.
   */
  public static ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated> proxyStore(ProgramOrganisationUnitLastUpdatedEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
