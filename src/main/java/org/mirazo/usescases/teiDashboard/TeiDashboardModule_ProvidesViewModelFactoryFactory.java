/*
 * Assembles a DashboardViewModelFactory from five dependencies by delegating to
 * TeiDashboardModule.providesViewModelFactory: a dashboard repository, an analytics helper,
 * dispatchers, a navigation page configurator and a resource manager. The constructor and create()
 * only store the providers, so nothing is resolved until get(). get() then resolves all five in
 * parameter order and passes them through the static providesViewModelFactory, which rejects a
 * null result.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class TeiDashboardModule_ProvidesViewModelFactoryFactory implements Factory<DashboardViewModelFactory> {
  private final TeiDashboardModule module;

  private final Provider<DashboardRepository> repositoryProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<ResourceManager> resourcesManagerProvider;

  public TeiDashboardModule_ProvidesViewModelFactoryFactory(TeiDashboardModule module,
      Provider<DashboardRepository> repositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ResourceManager> resourcesManagerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
  }

  @Override
  public DashboardViewModelFactory get() {
    // All five providers are called on every get(), and the module builds a new factory each time,
    // because this class caches nothing.
    return providesViewModelFactory(module, repositoryProvider.get(), analyticsHelperProvider.get(), dispatcherProvider.get(), pageConfiguratorProvider.get(), resourcesManagerProvider.get());
  }

  public static TeiDashboardModule_ProvidesViewModelFactoryFactory create(TeiDashboardModule module,
      Provider<DashboardRepository> repositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ResourceManager> resourcesManagerProvider) {
    // Forwards the providers in the same order the constructor declares them. That order must
    // match the fields so each one reaches the right module parameter.
    return new TeiDashboardModule_ProvidesViewModelFactoryFactory(module, repositoryProvider, analyticsHelperProvider, dispatcherProvider, pageConfiguratorProvider, resourcesManagerProvider);
  }

  public static DashboardViewModelFactory providesViewModelFactory(TeiDashboardModule instance,
      DashboardRepository repository, AnalyticsHelper analyticsHelper,
      DispatcherProvider dispatchers, NavigationPageConfigurator pageConfigurator,
      ResourceManager resourcesManager) {
    // The checked module call is exposed as a static method, so the component can pass
    // already-resolved values without creating this factory object.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(repository, analyticsHelper, dispatchers, pageConfigurator, resourcesManager));
  }
}
