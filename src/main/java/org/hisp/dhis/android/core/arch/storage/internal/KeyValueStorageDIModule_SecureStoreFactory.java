/*
 * Dagger Factory handing out the SecureStore the module was constructed with.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyValueStorageDIModule_SecureStoreFactory implements Factory<SecureStore> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_SecureStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public SecureStore get() {
    // Returns the module's field, the same instance on each call; a null passed to the module's
    // constructor surfaces here as NullPointerException, not at construction.
    return Preconditions.checkNotNull(module.secureStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static KeyValueStorageDIModule_SecureStoreFactory create(KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_SecureStoreFactory(module);
  }

  public static SecureStore proxySecureStore(KeyValueStorageDIModule instance) {
    return Preconditions.checkNotNull(instance.secureStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
