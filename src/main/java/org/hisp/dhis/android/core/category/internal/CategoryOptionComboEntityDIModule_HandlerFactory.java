/*
 * Supplies the category option combo handler by passing a CategoryOptionComboHandler from
 * implProvider through the module's handler method. Because that method returns its argument, the
 * result is the provider's own object under the HandlerWithTransformer type. A null result is
 * rejected before it reaches any caller.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public final class CategoryOptionComboEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<CategoryOptionCombo>> {
  private final CategoryOptionComboEntityDIModule module;

  /**
   * Source of the concrete handler; whether repeated gets share one handler depends on this
   * provider.
   */
  private final Provider<CategoryOptionComboHandler> implProvider;

  public CategoryOptionComboEntityDIModule_HandlerFactory(CategoryOptionComboEntityDIModule module,
      Provider<CategoryOptionComboHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public HandlerWithTransformer<CategoryOptionCombo> get() {
    // The module call only narrows the type; checkNotNull still throws NullPointerException with
    // this message if a null comes back.
    return Preconditions.checkNotNull(
        module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CategoryOptionComboEntityDIModule_HandlerFactory create(
      CategoryOptionComboEntityDIModule module, Provider<CategoryOptionComboHandler> implProvider) {
    return new CategoryOptionComboEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Takes the implementation as Object and casts it, so anything that is not a
   * CategoryOptionComboHandler fails with ClassCastException before the module is called.
   */
  public static HandlerWithTransformer<CategoryOptionCombo> proxyHandler(
      CategoryOptionComboEntityDIModule instance, Object implementation) {
    return Preconditions.checkNotNull(
        instance.handler((CategoryOptionComboHandler) implementation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
