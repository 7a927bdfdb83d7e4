/*
 * Dagger factory for Handler<CategoryCombo>. Each get() takes a CategoryComboHandler from its
 * provider and passes it through CategoryComboEntityDIModule.handler, which returns it unchanged.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboEntityDIModule_HandlerFactory implements Factory<Handler<CategoryCombo>> {
  private final CategoryComboEntityDIModule module;

  private final Provider<CategoryComboHandler> implProvider;

  public CategoryComboEntityDIModule_HandlerFactory(CategoryComboEntityDIModule module,
      Provider<CategoryComboHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<CategoryCombo> get() {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being injected.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryComboEntityDIModule_HandlerFactory create(CategoryComboEntityDIModule module,
      Provider<CategoryComboHandler> implProvider) {
    return new CategoryComboEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Static route to the same binding for callers that already hold the module and a handler; it
   * applies the same null check.
   */
  public static Handler<CategoryCombo> proxyHandler(CategoryComboEntityDIModule instance, CategoryComboHandler impl) {
    return Preconditions.checkNotNull(instance.handler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
