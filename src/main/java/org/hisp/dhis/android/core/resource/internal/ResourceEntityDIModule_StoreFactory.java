/*
 * Dagger factory that turns the module's store method into a source of ResourceStore. It pulls the
 * database adapter from its provider on each request and refuses a null result.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class ResourceEntityDIModule_StoreFactory implements Factory<ResourceStore> {
  private final ResourceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ResourceEntityDIModule_StoreFactory(ResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ResourceStore get() {
    // Each call asks the adapter provider and the module again. If the module returns null, this
    // throws NullPointerException with the message instead of injecting null.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ResourceEntityDIModule_StoreFactory create(ResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ResourceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Applies the same null check as get, for callers that already hold an adapter instead of a
   * provider.
   */
  public static ResourceStore proxyStore(ResourceEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
