/*
 * Supplies the identifiable object store for option groups. get() draws a DatabaseAdapter from the
 * provider, hands it to the module's store method and returns the store after a null check. create
 * wraps the module and provider in a new factory, while proxyStore makes the same checked call
 * with an adapter the caller supplies.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OptionGroup>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupEntityDIModule_StoreFactory(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OptionGroup> get() {
    // The module is called each time, so its store method decides whether a new store is built per
    // call; a null return raises NullPointerException with the message below.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionGroupEntityDIModule_StoreFactory create(OptionGroupEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Skips the provider entirely, so the caller must supply the adapter itself.
   */
  public static IdentifiableObjectStore<OptionGroup> proxyStore(OptionGroupEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
