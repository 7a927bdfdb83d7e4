/*
 * Builds MultiUserDatabaseManager instances for Dagger from five providers: the database adapter,
 * a key-value store of DatabasesConfiguration, a configuration helper, a database adapter factory
 * and a database export. The providers are kept unresolved and are only queried when get runs, so
 * each get asks every provider again, and the providers' own scoping decides whether those
 * dependencies are shared between managers. The static create method builds this factory itself,
 * while newMultiUserDatabaseManager skips the providers and passes ready instances straight to the
 * constructor.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class MultiUserDatabaseManager_Factory implements Factory<MultiUserDatabaseManager> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  /**
   * Supplies the store that persists the DatabasesConfiguration object handed to the manager.
   */
  private final Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider;

  private final Provider<DatabaseConfigurationHelper> configurationHelperProvider;

  private final Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  private final Provider<DatabaseExport> databaseExportProvider;

  public MultiUserDatabaseManager_Factory(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<DatabaseExport> databaseExportProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.databaseConfigurationSecureStoreProvider = databaseConfigurationSecureStoreProvider;
    this.configurationHelperProvider = configurationHelperProvider;
    this.databaseAdapterFactoryProvider = databaseAdapterFactoryProvider;
    this.databaseExportProvider = databaseExportProvider;
  }

  /**
   * Resolves the five providers left to right in constructor order and constructs a fresh manager
   * on every call; nothing is cached here, so two calls give two managers, and an exception from
   * any provider's get surfaces before the manager is built.
   */
  @Override
  public MultiUserDatabaseManager get() {
    return new MultiUserDatabaseManager(
        databaseAdapterProvider.get(),
        databaseConfigurationSecureStoreProvider.get(),
        configurationHelperProvider.get(),
        databaseAdapterFactoryProvider.get(),
        databaseExportProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the providers and resolves
   * none of them.
   */
  public static MultiUserDatabaseManager_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectKeyValueStore<DatabasesConfiguration>> databaseConfigurationSecureStoreProvider,
      Provider<DatabaseConfigurationHelper> configurationHelperProvider,
      Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider,
      Provider<DatabaseExport> databaseExportProvider) {
    return new MultiUserDatabaseManager_Factory(
        databaseAdapterProvider,
        databaseConfigurationSecureStoreProvider,
        configurationHelperProvider,
        databaseAdapterFactoryProvider,
        databaseExportProvider);
  }

  /**
   * Builds a manager from dependencies the caller has already resolved, with no provider lookups;
   * argument order must match the manager's constructor.
   */
  public static MultiUserDatabaseManager newMultiUserDatabaseManager(
      DatabaseAdapter databaseAdapter,
      ObjectKeyValueStore<DatabasesConfiguration> databaseConfigurationSecureStore,
      DatabaseConfigurationHelper configurationHelper,
      DatabaseAdapterFactory databaseAdapterFactory,
      DatabaseExport databaseExport) {
    return new MultiUserDatabaseManager(
        databaseAdapter,
        databaseConfigurationSecureStore,
        configurationHelper,
        databaseAdapterFactory,
        databaseExport);
  }
}
