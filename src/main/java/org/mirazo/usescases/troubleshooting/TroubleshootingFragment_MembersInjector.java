/*
 * Dagger members injector for TroubleshootingFragment that fills its one injected field,
 * troubleshootingViewModelFactory, from a provider. injectMembers reads the provider once per call
 * and passes the value to the static setter, which the component can also call directly with a
 * ready value. The field is a Kotlin lateinit, so reading it before injection throws.
 */
package org.mirazo.usescases.troubleshooting;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TroubleshootingFragment_MembersInjector implements MembersInjector<TroubleshootingFragment> {
  private final Provider<TroubleshootingViewModelFactory> troubleshootingViewModelFactoryProvider;

  public TroubleshootingFragment_MembersInjector(Provider<TroubleshootingViewModelFactory> troubleshootingViewModelFactoryProvider) {
    this.troubleshootingViewModelFactoryProvider = troubleshootingViewModelFactoryProvider;
  }

  public static MembersInjector<TroubleshootingFragment> create(Provider<TroubleshootingViewModelFactory> troubleshootingViewModelFactoryProvider) {
    return new TroubleshootingFragment_MembersInjector(troubleshootingViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TroubleshootingFragment instance) {
    injectTroubleshootingViewModelFactory(instance, troubleshootingViewModelFactoryProvider.get());
  }

  public static void injectTroubleshootingViewModelFactory(TroubleshootingFragment instance, TroubleshootingViewModelFactory troubleshootingViewModelFactory) {
    // Writes the lateinit field directly, which Kotlin exposes as a field with the property's
    // visibility.
    instance.troubleshootingViewModelFactory = troubleshootingViewModelFactory;
  }
}
