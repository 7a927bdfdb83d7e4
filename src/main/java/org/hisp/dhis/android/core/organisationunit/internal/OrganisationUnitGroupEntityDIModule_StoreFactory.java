/*
 * Supplies the organisation unit group store by passing a database adapter from the injected
 * provider into the module's store method, which builds it with OrganisationUnitGroupStore.create.
 * The get path and the static proxyStore path end in that same call, and both refuse a null store.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OrganisationUnitGroup>> {
  private final OrganisationUnitGroupEntityDIModule module;

  /**
   * Queried on every get call, so each call can yield a store over whatever adapter the provider
   * returns at that time.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitGroupEntityDIModule_StoreFactory(OrganisationUnitGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OrganisationUnitGroup> get() {
    // The null check turns a null store into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganisationUnitGroupEntityDIModule_StoreFactory create(
      OrganisationUnitGroupEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitGroupEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link OrganisationUnitGroupEntityDIModule#store(DatabaseAdapter)}. */
  public static IdentifiableObjectStore<OrganisationUnitGroup> proxyStore(
      OrganisationUnitGroupEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
