/*
 * Builds a CategoryComboDialogPresenter through the module's providesPresenter, with a D2 taken
 * from d2Provider. The static create wraps a module and provider in a factory. The static
 * providesPresenter calls the module directly and rejects a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package org.mirazo.utils.customviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class CategoryComboDialogModule_ProvidesPresenterFactory implements Factory<CategoryComboDialogPresenter> {
  private final CategoryComboDialogModule module;

  private final Provider<D2> d2Provider;

  public CategoryComboDialogModule_ProvidesPresenterFactory(CategoryComboDialogModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public CategoryComboDialogPresenter get() {
    // Each call fetches D2 again and builds a new presenter; nothing is cached here.
    return providesPresenter(module, d2Provider.get());
  }

  public static CategoryComboDialogModule_ProvidesPresenterFactory create(
      CategoryComboDialogModule module, Provider<D2> d2Provider) {
    return new CategoryComboDialogModule_ProvidesPresenterFactory(module, d2Provider);
  }

  public static CategoryComboDialogPresenter providesPresenter(CategoryComboDialogModule instance,
      D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2));
  }
}
