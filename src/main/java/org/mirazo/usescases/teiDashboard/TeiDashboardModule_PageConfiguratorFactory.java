/*
 * Dagger factory for the NavigationPageConfigurator binding. get asks the repository provider for
 * a DashboardRepository and passes it to the module's pageConfigurator method. The static
 * pageConfigurator rejects a null result via checkNotNullFromProvides. Nothing is cached, so every
 * get returns a new configurator.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

public final class TeiDashboardModule_PageConfiguratorFactory implements Factory<NavigationPageConfigurator> {
  private final TeiDashboardModule module;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  public TeiDashboardModule_PageConfiguratorFactory(TeiDashboardModule module,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.module = module;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public NavigationPageConfigurator get() {
    return pageConfigurator(module, dashboardRepositoryProvider.get());
  }

  public static TeiDashboardModule_PageConfiguratorFactory create(TeiDashboardModule module,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new TeiDashboardModule_PageConfiguratorFactory(module, dashboardRepositoryProvider);
  }

  public static NavigationPageConfigurator pageConfigurator(TeiDashboardModule instance,
      DashboardRepository dashboardRepository) {
    return Preconditions.checkNotNullFromProvides(instance.pageConfigurator(dashboardRepository));
  }
}
