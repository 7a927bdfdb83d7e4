/*
 * Dagger Factory that builds a DatabaseAdapterFactory from an Android Context and a
 * DatabaseEncryptionPasswordManager. get() resolves both providers on each call.
 * newDatabaseAdapterFactory instead takes instances that are already built and skips the
 * providers.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

public final class DatabaseAdapterFactory_Factory implements
        Factory<DatabaseAdapterFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider;

  public DatabaseAdapterFactory_Factory(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider) {
    // Stores the providers without calling them, so building this factory does not create a
    // context or a password manager.
    this.contextProvider = contextProvider;
    this.passwordManagerProvider = passwordManagerProvider;
  }

  @Override
  public DatabaseAdapterFactory get() {
    // Resolves context first, then password manager, and constructs a new DatabaseAdapterFactory
    // on every call. This class does no caching.
    return new DatabaseAdapterFactory(contextProvider.get(), passwordManagerProvider.get());
  }

  public static DatabaseAdapterFactory_Factory create(Provider<Context> contextProvider,
      Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider) {
    return new DatabaseAdapterFactory_Factory(contextProvider, passwordManagerProvider);
  }

  /**
   * Callers must already hold both dependencies; no provider lookup or null check happens here.
   */
  public static DatabaseAdapterFactory newDatabaseAdapterFactory(Context context,
      DatabaseEncryptionPasswordManager passwordManager) {
    return new DatabaseAdapterFactory(context, passwordManager);
  }
}
