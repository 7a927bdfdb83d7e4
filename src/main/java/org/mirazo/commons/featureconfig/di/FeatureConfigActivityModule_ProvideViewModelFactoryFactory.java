/*
 * Supplies FeatureConfigViewModelFactory by passing a repository from its provider to the module's
 * method.
 */
package org.mirazo.commons.featureconfig.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureConfigActivityModule_ProvideViewModelFactoryFactory implements Factory<FeatureConfigViewModelFactory> {
  private final FeatureConfigActivityModule module;

  private final Provider<FeatureConfigRepository> repositoryProvider;

  public FeatureConfigActivityModule_ProvideViewModelFactoryFactory(FeatureConfigActivityModule module, Provider<FeatureConfigRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureConfigViewModelFactory get() {
    // Nothing is cached here. Whether views share a repository depends on that provider, and
    // FeatureConfigModule hands out one instance per module.
    return provideViewModelFactory(module, repositoryProvider.get());
  }

  public static FeatureConfigActivityModule_ProvideViewModelFactoryFactory create(FeatureConfigActivityModule module, Provider<FeatureConfigRepository> repositoryProvider) {
    return new FeatureConfigActivityModule_ProvideViewModelFactoryFactory(module, repositoryProvider);
  }

  public static FeatureConfigViewModelFactory provideViewModelFactory(FeatureConfigActivityModule instance, FeatureConfigRepository repository) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(repository));
  }
}
