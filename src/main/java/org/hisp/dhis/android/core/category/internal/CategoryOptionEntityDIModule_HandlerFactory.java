/*
 * Supplies the CategoryOption handler by passing an IdentifiableObjectStore from storeProvider to
 * the module's handler method. The result is an IdentifiableHandlerImpl wrapping that store. Each
 * get resolves the store again and checks the result for null. create builds the factory;
 * proxyHandler runs the module call with a store the caller already holds.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryOption;

public final class CategoryOptionEntityDIModule_HandlerFactory implements Factory<Handler<CategoryOption>> {
  private final CategoryOptionEntityDIModule module;

  private final Provider<IdentifiableObjectStore<CategoryOption>> storeProvider;

  public CategoryOptionEntityDIModule_HandlerFactory(CategoryOptionEntityDIModule module,
      Provider<IdentifiableObjectStore<CategoryOption>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<CategoryOption> get() {
    // Store resolution happens before construction on every call. A null handler makes
    // checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryOptionEntityDIModule_HandlerFactory create(
      CategoryOptionEntityDIModule module,
      Provider<IdentifiableObjectStore<CategoryOption>> storeProvider) {
    return new CategoryOptionEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Skips the provider: the handler wraps exactly the store passed in, under the same null check.
   */
  public static Handler<CategoryOption> proxyHandler(CategoryOptionEntityDIModule instance,
      IdentifiableObjectStore<CategoryOption> store) {
    return Preconditions.checkNotNull(
        instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
