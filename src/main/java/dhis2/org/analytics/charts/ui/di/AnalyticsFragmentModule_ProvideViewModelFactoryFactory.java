/*
 * Supplies a GroupAnalyticsViewModelFactory by taking Charts and the analytics controller from
 * their providers on each get() and passing them to
 * AnalyticsFragmentModule.provideViewModelFactory. The static variant accepts ready objects
 * instead of providers. The module's result is null-checked, so a null factory fails with a
 * NullPointerException instead of reaching the fragment.
 */
package dhis2.org.analytics.charts.ui.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

public final class AnalyticsFragmentModule_ProvideViewModelFactoryFactory implements Factory<GroupAnalyticsViewModelFactory> {
  private final AnalyticsFragmentModule module;

  private final Provider<Charts> chartsProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public AnalyticsFragmentModule_ProvideViewModelFactoryFactory(AnalyticsFragmentModule module,
      Provider<Charts> chartsProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.chartsProvider = chartsProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public GroupAnalyticsViewModelFactory get() {
    // Providers are read only here, not in the constructor, so creating this factory does not
    // build Charts; each get() asks both providers again.
    return provideViewModelFactory(module, chartsProvider.get(), matomoAnalyticsControllerProvider.get());
  }

  public static AnalyticsFragmentModule_ProvideViewModelFactoryFactory create(
      AnalyticsFragmentModule module, Provider<Charts> chartsProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new AnalyticsFragmentModule_ProvideViewModelFactoryFactory(module, chartsProvider, matomoAnalyticsControllerProvider);
  }

  public static GroupAnalyticsViewModelFactory provideViewModelFactory(
      AnalyticsFragmentModule instance, Charts charts,
      MatomoAnalyticsController matomoAnalyticsController) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(charts, matomoAnalyticsController));
  }
}
