/*
 * Fills CategoryDialog's presenter field on an instance that already exists. injectMembers pulls a
 * presenter from its provider and stores it through the static injectPresenter, which can also be
 * called directly with a ready presenter.
 */
package org.mirazo.utils.category;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDialog_MembersInjector implements MembersInjector<CategoryDialog> {
  private final Provider<CategoryDialogPresenter> presenterProvider;

  public CategoryDialog_MembersInjector(Provider<CategoryDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryDialog> create(
      Provider<CategoryDialogPresenter> presenterProvider) {
    return new CategoryDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CategoryDialog instance, CategoryDialogPresenter presenter) {
    // Assigns the field directly, so presenter must be at least package-visible in CategoryDialog.
    // Until injectMembers runs, the field keeps its default value.
    instance.presenter = presenter;
  }
}
