/*
 * Supplies the IdentifiableObjectStore for CategoryOption by passing a DatabaseAdapter from the
 * provider to the module's store method. That method builds the store through
 * CategoryOptionStore.create. Each get repeats the lookup and rejects a null result. The handler
 * factory for CategoryOption depends on the store this one supplies.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<CategoryOption>> {
  private final CategoryOptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionEntityDIModule_StoreFactory(CategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<CategoryOption> get() {
    // A null store makes checkNotNull throw a NullPointerException with this message, so the
    // handler above never wraps a null store.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryOptionEntityDIModule_StoreFactory create(CategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Builds the store from an adapter the caller already holds, with the same null check as get.
   */
  public static IdentifiableObjectStore<CategoryOption> proxyStore(CategoryOptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
