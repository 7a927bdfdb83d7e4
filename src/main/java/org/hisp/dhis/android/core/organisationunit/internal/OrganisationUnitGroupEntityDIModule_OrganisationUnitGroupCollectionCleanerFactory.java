/*
 * Provides the collection cleaner for organisation unit groups by handing a database adapter to
 * the module's cleaner method; the adapter is fetched from the injected provider when get runs.
 * The module ties the cleaner to the group table name, so this factory only decides when the
 * adapter is obtained. The static proxy makes the same call for callers that already hold a module
 * and an adapter.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_OrganisationUnitGroupCollectionCleanerFactory implements Factory<CollectionCleaner<OrganisationUnitGroup>> {
  private final OrganisationUnitGroupEntityDIModule module;

  /**
   * Read lazily, on each get call, never in the constructor or in create.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitGroupEntityDIModule_OrganisationUnitGroupCollectionCleanerFactory(
      OrganisationUnitGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CollectionCleaner<OrganisationUnitGroup> get() {
    // A null cleaner from the module becomes a NullPointerException with this message rather than
    // a null result.
    return Preconditions.checkNotNull(
        module.organisationUnitGroupCollectionCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganisationUnitGroupEntityDIModule_OrganisationUnitGroupCollectionCleanerFactory create(
      OrganisationUnitGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitGroupEntityDIModule_OrganisationUnitGroupCollectionCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Proxies
   * {@link OrganisationUnitGroupEntityDIModule#organisationUnitGroupCollectionCleaner(DatabaseAdapter)}.
   */
  public static CollectionCleaner<OrganisationUnitGroup> proxyOrganisationUnitGroupCollectionCleaner(
      OrganisationUnitGroupEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.organisationUnitGroupCollectionCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
