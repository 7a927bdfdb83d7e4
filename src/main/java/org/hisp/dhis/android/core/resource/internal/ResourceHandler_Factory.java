/*
 * Factory that builds a ResourceHandler around a ResourceStore, which it takes from the supplied
 * provider each time an instance is requested.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceHandler_Factory implements Factory<ResourceHandler> {
  private final Provider<ResourceStore> resourceStoreProvider;

  public ResourceHandler_Factory(Provider<ResourceStore> resourceStoreProvider) {
    this.resourceStoreProvider = resourceStoreProvider;
  }

  @Override
  public ResourceHandler get() {
    return new ResourceHandler(resourceStoreProvider.get());
  }

  public static ResourceHandler_Factory create(Provider<ResourceStore> resourceStoreProvider) {
    return new ResourceHandler_Factory(resourceStoreProvider);
  }

  /**
   * The parameter is Object and is cast, so passing anything other than a ResourceStore fails here
   * with ClassCastException rather than at compile time.
   */
  public static ResourceHandler newResourceHandler(Object resourceStore) {
    return new ResourceHandler((ResourceStore) resourceStore);
  }
}
