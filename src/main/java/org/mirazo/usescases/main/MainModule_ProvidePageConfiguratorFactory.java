/*
 * Supplies a NavigationPageConfigurator built by MainModule.providePageConfigurator from a
 * HomeRepository. get() fetches the repository from its Provider each time, and the static
 * providePageConfigurator serves callers that already hold one.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvidePageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final MainModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public MainModule_ProvidePageConfiguratorFactory(MainModule module,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    // Since the repository comes from the provider on each call, two configurators may or may not
    // share a HomeRepository, depending on how that provider was set up; a null module result
    // throws.
    return providePageConfigurator(module, homeRepositoryProvider.get());
  }

  public static MainModule_ProvidePageConfiguratorFactory create(MainModule module,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new MainModule_ProvidePageConfiguratorFactory(module, homeRepositoryProvider);
  }

  public static NavigationPageConfigurator providePageConfigurator(MainModule instance,
      HomeRepository homeRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providePageConfigurator(homeRepository));
  }
}
