/*
 * Supplies the organisation unit store by calling the module's store method with a database
 * adapter taken from the injected provider at that moment. The create-then-get path and the static
 * proxyStore path end in the same module call, and both reject a null result.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class OrganisationUnitEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OrganisationUnit>> {
  /**
   * Module whose store method builds the result; each get call delegates to it.
   */
  private final OrganisationUnitEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitEntityDIModule_StoreFactory(OrganisationUnitEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OrganisationUnit> get() {
    // Every call requests an adapter from the provider again, and a null store from the module
    // raises a NullPointerException carrying this message instead of reaching the caller.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganisationUnitEntityDIModule_StoreFactory create(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link OrganisationUnitEntityDIModule#store(DatabaseAdapter)}. */
  public static IdentifiableObjectStore<OrganisationUnit> proxyStore(
      OrganisationUnitEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
