/*
 * Dagger Factory for the credentials object store, delegating to
 * KeyValueStorageDIModule.credentialsSecureStore.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyValueStorageDIModule_CredentialsSecureStoreFactory
    implements Factory<ObjectKeyValueStore<Credentials>> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_CredentialsSecureStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public ObjectKeyValueStore<Credentials> get() {
    // Each get() yields a new JsonKeyValueStore over the same secureStore and key, so the
    // instances differ but read and write the same entry; a null throws NullPointerException.
    return Preconditions.checkNotNull(module.credentialsSecureStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static KeyValueStorageDIModule_CredentialsSecureStoreFactory create(
      KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_CredentialsSecureStoreFactory(module);
  }

  public static ObjectKeyValueStore<Credentials> proxyCredentialsSecureStore(
      KeyValueStorageDIModule instance) {
    // The same null check, for callers that hold only the module.
    return Preconditions.checkNotNull(instance.credentialsSecureStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
