/*
 * Sets FeatureConfigView's viewModelFactory from a provider and asks for a value on each
 * injectMembers call. injectViewModelFactory writes the field directly, which a lateinit property
 * allows because it exposes its backing field with the setter's visibility.
 */
package org.mirazo.commons.featureconfig.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureConfigView_MembersInjector implements MembersInjector<FeatureConfigView> {
  private final Provider<FeatureConfigViewModelFactory> viewModelFactoryProvider;

  public FeatureConfigView_MembersInjector(Provider<FeatureConfigViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeatureConfigView> create(Provider<FeatureConfigViewModelFactory> viewModelFactoryProvider) {
    return new FeatureConfigView_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeatureConfigView instance) {
    // Runs from the inject call at the start of onCreate, before the lazy view model is first
    // read.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FeatureConfigView instance, FeatureConfigViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
