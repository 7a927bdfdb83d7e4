/*
 * Supplies the link handler by calling the module's categoryOptionComboCategoryOptionLinkHandler
 * method. On each get, the factory resolves a LinkStore through storeProvider, passes it to the
 * module method and rejects a null result. The static create method builds the factory from a
 * module and a provider. The static proxy method makes the same module call with a store the
 * caller already has.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

public final class CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory implements Factory<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> {
  /**
   * Module whose handler method does the actual construction; this factory only feeds it.
   */
  private final CategoryOptionComboCategoryOptionEntityDIModule module;

  /**
   * Resolved again on every get, so store sharing depends on how this provider is bound.
   */
  private final Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider;

  public CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory(
      CategoryOptionComboCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> get() {
    // The store is fetched before the module method runs. A null return makes checkNotNull throw a
    // NullPointerException with this message, so callers never receive a null handler.
    return Preconditions.checkNotNull(
        module.categoryOptionComboCategoryOptionLinkHandler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory create(
      CategoryOptionComboCategoryOptionEntityDIModule module,
      Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider) {
    return new CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory(module, storeProvider);
  }

  /**
   * Skips the Provider step: the caller passes the store directly, and the null check still
   * applies.
   */
  public static LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink> proxyCategoryOptionComboCategoryOptionLinkHandler(
      CategoryOptionComboCategoryOptionEntityDIModule instance,
      LinkStore<CategoryOptionComboCategoryOptionLink> store) {
    return Preconditions.checkNotNull(
        instance.categoryOptionComboCategoryOptionLinkHandler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
