/*
 * A Dagger members injector for ChangeServerUrlDialog. injectMembers asks the presenter provider
 * once per call and assigns the result straight to the dialog's package-visible presenter field.
 * The constructor and create only store the provider, and InjectedFieldSignature names the field
 * that injectPresenter sets.
 */
package org.mirazo.utils.session;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ChangeServerUrlDialog_MembersInjector implements MembersInjector<ChangeServerUrlDialog> {
  private final Provider<ChangeServerURLPresenter> presenterProvider;

  public ChangeServerUrlDialog_MembersInjector(Provider<ChangeServerURLPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeServerUrlDialog> create(Provider<ChangeServerURLPresenter> presenterProvider) {
    return new ChangeServerUrlDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangeServerUrlDialog instance) {
    // A new presenter for each injection wherever the provider follows the module's unscoped
    // binding.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("org.mirazo.utils.session.ChangeServerUrlDialog.presenter")
  public static void injectPresenter(ChangeServerUrlDialog instance, ChangeServerURLPresenter presenter) {
    instance.presenter = presenter;
  }
}
