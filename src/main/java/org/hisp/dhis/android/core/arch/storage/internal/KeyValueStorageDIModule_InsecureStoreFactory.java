/*
 * Dagger Factory handing out the InsecureStore the module was constructed with.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeyValueStorageDIModule_InsecureStoreFactory implements Factory<InsecureStore> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_InsecureStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public InsecureStore get() {
    // The module returns its field, so every call yields the same instance; if the module was
    // given null, this throws NullPointerException with the message.
    return Preconditions.checkNotNull(module.insecureStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lets callers build the factory from the module alone.
   */
  public static KeyValueStorageDIModule_InsecureStoreFactory create(KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_InsecureStoreFactory(module);
  }

  public static InsecureStore proxyInsecureStore(KeyValueStorageDIModule instance) {
    return Preconditions.checkNotNull(instance.insecureStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
