/*
 * Dagger factory that yields the TroubleshootingViewModelFactory through the module's
 * providesViewModelFactory method. Its inputs are a LocaleSelector and a
 * TroubleshootingRepository, each read from another provider, which may themselves be the two
 * sibling factories. get() pulls both on each call, so every injection builds a new locale
 * selector, repository and factory. The static method throws through checkNotNullFromProvides if
 * the module returns null.
 */
package org.mirazo.usescases.troubleshooting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.mirazo.commons.resources.LocaleSelector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TroubleshootingModule_ProvidesViewModelFactoryFactory implements Factory<TroubleshootingViewModelFactory> {
  private final TroubleshootingModule module;

  private final Provider<LocaleSelector> localeSelectorProvider;

  private final Provider<TroubleshootingRepository> repositoryProvider;

  public TroubleshootingModule_ProvidesViewModelFactoryFactory(TroubleshootingModule module, Provider<LocaleSelector> localeSelectorProvider, Provider<TroubleshootingRepository> repositoryProvider) {
    this.module = module;
    this.localeSelectorProvider = localeSelectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TroubleshootingViewModelFactory get() {
    // LocaleSelector is obtained before the repository, following argument order.
    return providesViewModelFactory(module, localeSelectorProvider.get(), repositoryProvider.get());
  }

  public static TroubleshootingModule_ProvidesViewModelFactoryFactory create(TroubleshootingModule module, Provider<LocaleSelector> localeSelectorProvider, Provider<TroubleshootingRepository> repositoryProvider) {
    return new TroubleshootingModule_ProvidesViewModelFactoryFactory(module, localeSelectorProvider, repositoryProvider);
  }

  public static TroubleshootingViewModelFactory providesViewModelFactory(TroubleshootingModule instance, LocaleSelector localeSelector, TroubleshootingRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(localeSelector, repository));
  }
}
