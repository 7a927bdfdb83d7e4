/*
 * Dagger Factory for the databases-configuration object store. get asks the module on each call,
 * and the static methods build the factory or read the value from a module directly.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;

public final class KeyValueStorageDIModule_ConfigurationSecureStoreFactory implements Factory<ObjectKeyValueStore<DatabasesConfiguration>> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_ConfigurationSecureStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public ObjectKeyValueStore<DatabasesConfiguration> get() {
    // Each call reaches the module, which builds a new JsonKeyValueStore every time; a null result
    // throws NullPointerException with the given message.
    return Preconditions.checkNotNull(module.configurationSecureStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static KeyValueStorageDIModule_ConfigurationSecureStoreFactory create(KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_ConfigurationSecureStoreFactory(module);
  }

  public static ObjectKeyValueStore<DatabasesConfiguration> proxyConfigurationSecureStore(KeyValueStorageDIModule instance) {
    return Preconditions.checkNotNull(instance.configurationSecureStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
