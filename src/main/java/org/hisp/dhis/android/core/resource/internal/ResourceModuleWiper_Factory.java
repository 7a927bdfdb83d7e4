/*
 * Factory that assembles a ResourceModuleWiper from a TableWiper and a ResourceStore, fetching
 * both from providers when an instance is requested.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.wipe.internal.TableWiper;

public final class ResourceModuleWiper_Factory implements Factory<ResourceModuleWiper> {
  private final Provider<TableWiper> tableWiperProvider;

  private final Provider<ResourceStore> storeProvider;

  public ResourceModuleWiper_Factory(Provider<TableWiper> tableWiperProvider,
      Provider<ResourceStore> storeProvider) {
    this.tableWiperProvider = tableWiperProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ResourceModuleWiper get() {
    // Builds a new wiper on each call, getting the table wiper first and the store second. Whether
    // those two are shared between wipers depends on how their providers are scoped.
    return new ResourceModuleWiper(tableWiperProvider.get(), storeProvider.get());
  }

  public static ResourceModuleWiper_Factory create(Provider<TableWiper> tableWiperProvider,
      Provider<ResourceStore> storeProvider) {
    return new ResourceModuleWiper_Factory(tableWiperProvider, storeProvider);
  }

  /**
   * The store arrives as Object and is cast, so a wrong type fails at runtime with
   * ClassCastException.
   */
  public static ResourceModuleWiper newResourceModuleWiper(TableWiper tableWiper,
      Object store) {
    return new ResourceModuleWiper(tableWiper, (ResourceStore) store);
  }
}
