/*
 * Builds the OUTreeViewModelFactory that OUTreeFragment's injector assigns to the fragment. It
 * does so by passing a repository and a DispatcherProvider to OUTreeModule's
 * providesPresenter$commons_release. Each get reads both providers, the repository first and then
 * the dispatcher, and returns the module's result without caching it.
 */
package org.mirazo.commons.orgunitselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;

public final class OUTreeModule_ProvidesPresenter$commons_releaseFactory implements Factory<OUTreeViewModelFactory> {
  private final OUTreeModule module;

  private final Provider<OUTreeRepository> ouTreeRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public OUTreeModule_ProvidesPresenter$commons_releaseFactory(OUTreeModule module,
      Provider<OUTreeRepository> ouTreeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.ouTreeRepositoryProvider = ouTreeRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OUTreeViewModelFactory get() {
    // Both dependencies are resolved again on each call, so a new view model factory is produced
    // per get unless the binding is scoped.
    return providesPresenter$commons_release(module, ouTreeRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static OUTreeModule_ProvidesPresenter$commons_releaseFactory create(OUTreeModule module,
      Provider<OUTreeRepository> ouTreeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OUTreeModule_ProvidesPresenter$commons_releaseFactory(module, ouTreeRepositoryProvider, dispatcherProvider);
  }

  public static OUTreeViewModelFactory providesPresenter$commons_release(OUTreeModule instance,
      OUTreeRepository ouTreeRepository, DispatcherProvider dispatcherProvider) {
    // A null result from the module method triggers an exception here rather than being handed to
    // any injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter$commons_release(ouTreeRepository, dispatcherProvider));
  }
}
