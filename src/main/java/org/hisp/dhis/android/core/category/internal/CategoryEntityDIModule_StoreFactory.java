/*
 * Provides the category store by calling the module's store method with the database adapter from
 * the provider; the module builds the store through CategoryStore.create. Both get() and the
 * static proxyStore reject a null store with a NullPointerException. create() only keeps the
 * module and the provider for later calls.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Category>> {
  private final CategoryEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryEntityDIModule_StoreFactory(CategoryEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Category> get() {
    // Each call asks the module again, and the module calls CategoryStore.create again. Any reuse
    // of a single store comes from scoping outside this class.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryEntityDIModule_StoreFactory create(CategoryEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Path for callers that already have an adapter, with the same null check as get().
   */
  public static IdentifiableObjectStore<Category> proxyStore(CategoryEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
