/*
 * Dagger factory for the category combo store. It keeps the module and an adapter provider, and
 * each get() calls CategoryComboEntityDIModule.store with the adapter the provider currently
 * returns, so the factory itself keeps no store between calls.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<CategoryCombo>> {
  private final CategoryComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryComboEntityDIModule_StoreFactory(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<CategoryCombo> get() {
    // A null store from the module method is rejected here with a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryComboEntityDIModule_StoreFactory create(CategoryComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryComboEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static form of the same call for callers holding the module and an adapter, with the same null
   * check.
   */
  public static IdentifiableObjectStore<CategoryCombo> proxyStore(CategoryComboEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
