/*
 * Fills the presenter field of a CategoryComboDialog. injectMembers fetches a presenter from
 * presenterProvider on each call and passes it to the static injectPresenter, which writes the
 * field directly, so that field must be visible to this package.
 */
package org.mirazo.utils.customviews;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryComboDialog_MembersInjector implements MembersInjector<CategoryComboDialog> {
  private final Provider<CategoryComboDialogPresenter> presenterProvider;

  public CategoryComboDialog_MembersInjector(Provider<CategoryComboDialogPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CategoryComboDialog> create(
      Provider<CategoryComboDialogPresenter> presenterProvider) {
    return new CategoryComboDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CategoryComboDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CategoryComboDialog instance,
      CategoryComboDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
