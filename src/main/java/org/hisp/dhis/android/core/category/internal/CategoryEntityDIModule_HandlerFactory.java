/*
 * Provides the Handler<Category> binding. It passes the CategoryHandler from its provider through
 * the module's handler method, which returns it unchanged. A null result is rejected with a
 * NullPointerException, and create() only stores the module and the provider.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEntityDIModule_HandlerFactory implements Factory<Handler<Category>> {
  private final CategoryEntityDIModule module;

  private final Provider<CategoryHandler> implProvider;

  public CategoryEntityDIModule_HandlerFactory(CategoryEntityDIModule module,
      Provider<CategoryHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Category> get() {
    // The handler provider is resolved on every call, so whether the same handler comes back
    // depends on that provider's scoping.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryEntityDIModule_HandlerFactory create(CategoryEntityDIModule module,
      Provider<CategoryHandler> implProvider) {
    return new CategoryEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The implementation arrives as Object and is cast to CategoryHandler, so an object of another
   * type throws a ClassCastException before the module is called.
   */
  public static Handler<Category> proxyHandler(CategoryEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNull(instance.handler((CategoryHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
