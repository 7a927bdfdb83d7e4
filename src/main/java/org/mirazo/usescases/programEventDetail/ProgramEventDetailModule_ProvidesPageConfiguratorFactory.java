/*
 * Provides a NavigationPageConfigurator that the module builds from a
 * ProgramEventDetailRepository. get() resolves the repository and passes it through the static
 * providesPageConfigurator, which calls the module and throws NullPointerException on a null
 * return.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class ProgramEventDetailModule_ProvidesPageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final ProgramEventDetailModule module;

  private final Provider<ProgramEventDetailRepository> repositoryProvider;

  public ProgramEventDetailModule_ProvidesPageConfiguratorFactory(
      ProgramEventDetailModule module,
      Provider<ProgramEventDetailRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    // The repository provider is invoked on every call, so successive get() calls can see
    // different repository instances if that provider is unscoped.
    return providesPageConfigurator(module, repositoryProvider.get());
  }

  public static ProgramEventDetailModule_ProvidesPageConfiguratorFactory create(
      ProgramEventDetailModule module,
      Provider<ProgramEventDetailRepository> repositoryProvider) {
    // Equivalent to calling the constructor directly.
    return new ProgramEventDetailModule_ProvidesPageConfiguratorFactory(module, repositoryProvider);
  }

  public static NavigationPageConfigurator providesPageConfigurator(ProgramEventDetailModule instance,
      ProgramEventDetailRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.providesPageConfigurator(repository));
  }
}
