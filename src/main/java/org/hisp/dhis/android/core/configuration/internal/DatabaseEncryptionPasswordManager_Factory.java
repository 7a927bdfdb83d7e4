/*
 * Dagger factory that builds a DatabaseEncryptionPasswordManager from the secure store supplied by
 * its provider.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;

public final class DatabaseEncryptionPasswordManager_Factory implements Factory<DatabaseEncryptionPasswordManager> {
  private final Provider<SecureStore> secureStoreProvider;

  public DatabaseEncryptionPasswordManager_Factory(Provider<SecureStore> secureStoreProvider) {
    this.secureStoreProvider = secureStoreProvider;
  }

  @Override
  public DatabaseEncryptionPasswordManager get() {
    // The store is requested from the provider on every get(), and each call constructs a new
    // manager.
    return new DatabaseEncryptionPasswordManager(secureStoreProvider.get());
  }

  public static DatabaseEncryptionPasswordManager_Factory create(Provider<SecureStore> secureStoreProvider) {
    return new DatabaseEncryptionPasswordManager_Factory(secureStoreProvider);
  }

  /**
   * Direct construction for callers that already hold a SecureStore.
   */
  public static DatabaseEncryptionPasswordManager newDatabaseEncryptionPasswordManager(SecureStore secureStore) {
    return new DatabaseEncryptionPasswordManager(secureStore);
  }
}
