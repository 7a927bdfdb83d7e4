/*
 * Supplies the CategoryOptionComboStore by passing a DatabaseAdapter from the provider to the
 * module's store method. The result is rejected if null. create builds the factory, and proxyStore
 * runs the same call with a caller-supplied adapter.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class CategoryOptionComboEntityDIModule_StoreFactory implements Factory<CategoryOptionComboStore> {
  private final CategoryOptionComboEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionComboEntityDIModule_StoreFactory(CategoryOptionComboEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public CategoryOptionComboStore get() {
    // A new adapter lookup and store construction happen on every get. A null store makes
    // checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryOptionComboEntityDIModule_StoreFactory create(
      CategoryOptionComboEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionComboEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Lets a caller build the store from an adapter it already holds, with the same null check as
   * get.
   */
  public static CategoryOptionComboStore proxyStore(CategoryOptionComboEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
