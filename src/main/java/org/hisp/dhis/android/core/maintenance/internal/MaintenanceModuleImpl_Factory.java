/*
 * Constructs MaintenanceModuleImpl for Dagger from providers of the database adapter, the foreign
 * key violation repository and the D2Error repository. The constructor and create() only store the
 * three providers. get() resolves each provider once and passes the results by position. The order
 * adapter, violations, errors must match the MaintenanceModuleImpl constructor.
 * newMaintenanceModuleImpl bypasses providers for callers that already hold all three
 * dependencies.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository;

public final class MaintenanceModuleImpl_Factory implements Factory<MaintenanceModuleImpl> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ForeignKeyViolationCollectionRepository> foreignKeyViolationsProvider;

  private final Provider<D2ErrorCollectionRepository> d2ErrorsProvider;

  public MaintenanceModuleImpl_Factory(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ForeignKeyViolationCollectionRepository> foreignKeyViolationsProvider,
      Provider<D2ErrorCollectionRepository> d2ErrorsProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.foreignKeyViolationsProvider = foreignKeyViolationsProvider;
    this.d2ErrorsProvider = d2ErrorsProvider;
  }

  @Override
  public MaintenanceModuleImpl get() {
    // Each call yields a new MaintenanceModuleImpl. Whether its repositories are fresh or shared
    // is decided entirely by the providers. If they are the repository factories in this package,
    // each call builds new repositories.
    return new MaintenanceModuleImpl(databaseAdapterProvider.get(), foreignKeyViolationsProvider.get(), d2ErrorsProvider.get());
  }

  public static MaintenanceModuleImpl_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ForeignKeyViolationCollectionRepository> foreignKeyViolationsProvider,
      Provider<D2ErrorCollectionRepository> d2ErrorsProvider) {
    return new MaintenanceModuleImpl_Factory(databaseAdapterProvider, foreignKeyViolationsProvider, d2ErrorsProvider);
  }

  /** Proxies {@link MaintenanceModuleImpl#MaintenanceModuleImpl(DatabaseAdapter, ForeignKeyViolationCollectionRepository, D2ErrorCollectionRepository)}. */
  public static MaintenanceModuleImpl newMaintenanceModuleImpl(
      DatabaseAdapter databaseAdapter,
      ForeignKeyViolationCollectionRepository foreignKeyViolations,
      D2ErrorCollectionRepository d2Errors) {
    return new MaintenanceModuleImpl(databaseAdapter, foreignKeyViolations, d2Errors);
  }
}
