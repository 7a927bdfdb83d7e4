/*
 * Produces the IdentifiableObjectStore for options by passing the database adapter from its
 * provider to OptionEntityDIModule.store, once per get() call and with no caching at this level.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.Option;

public final class OptionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Option>> {
  private final OptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionEntityDIModule_StoreFactory(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Option> get() {
    // The adapter resolved at this call is the one the module receives to build the store.
    return proxyStore(module, databaseAdapterProvider.get());
  }

  public static OptionEntityDIModule_StoreFactory create(OptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Option> proxyStore(OptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // A null store from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
