/*
 * Dagger factory for LogOutCallFactory holding providers for the database adapter and the
 * credentials store. Each get builds a new instance from whatever the providers return at that
 * moment.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

public final class LogOutCallFactory_Factory implements Factory<LogOutCallFactory> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider;

  public LogOutCallFactory_Factory(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
  }

  @Override
  public LogOutCallFactory get() {
    // Providers are read here, not when the factory is built, so the adapter passed in is the one
    // the provider gives at call time.
    return new LogOutCallFactory(databaseAdapterProvider.get(), credentialsSecureStoreProvider.get());
  }

  public static LogOutCallFactory_Factory create(
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider) {
    // Only wraps the providers; no dependency is resolved until get.
    return new LogOutCallFactory_Factory(databaseAdapterProvider, credentialsSecureStoreProvider);
  }
}
