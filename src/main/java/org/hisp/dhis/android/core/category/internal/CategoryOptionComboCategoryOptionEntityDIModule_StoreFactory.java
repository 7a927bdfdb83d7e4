/*
 * Supplies the LinkStore for the category option combo to category option link. On each get, the
 * factory resolves a DatabaseAdapter through its provider and hands it to the module's store
 * method. A null result is turned into an exception. create builds the factory; proxyStore runs
 * the module call with an adapter the caller supplies.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

public final class CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryOptionComboCategoryOptionLink>> {
  private final CategoryOptionComboCategoryOptionEntityDIModule module;

  /**
   * Queried once per get call, so every store built here uses whatever adapter the provider
   * returns at that moment.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory(
      CategoryOptionComboCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<CategoryOptionComboCategoryOptionLink> get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // rather than passing null on to the handler that depends on this store.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory create(
      CategoryOptionComboCategoryOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Same module call and null check as get, but the caller supplies the DatabaseAdapter instead of
   * a provider.
   */
  public static LinkStore<CategoryOptionComboCategoryOptionLink> proxyStore(
      CategoryOptionComboCategoryOptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
