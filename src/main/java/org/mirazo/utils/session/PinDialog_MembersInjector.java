/*
 * Injects a PinDialog's presenter field from a Dagger provider. injectMembers calls the provider
 * once and injectPresenter assigns the field, which must therefore be reachable from this package.
 * Nothing is requested from the provider before injectMembers runs.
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
public final class PinDialog_MembersInjector implements MembersInjector<PinDialog> {
  private final Provider<PinPresenter> presenterProvider;

  public PinDialog_MembersInjector(Provider<PinPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PinDialog> create(Provider<PinPresenter> presenterProvider) {
    return new PinDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PinDialog instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("org.mirazo.utils.session.PinDialog.presenter")
  public static void injectPresenter(PinDialog instance, PinPresenter presenter) {
    instance.presenter = presenter;
  }
}
