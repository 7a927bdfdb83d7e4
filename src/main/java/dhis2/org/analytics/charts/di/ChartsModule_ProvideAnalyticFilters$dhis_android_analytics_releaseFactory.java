/*
 * Creates the AnalyticsFilterProvider from a D2 handle: get() reads d2Provider and passes the
 * result to the module, which decides how the filter provider is built.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.providers.AnalyticsFilterProvider;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ChartsModule_ProvideAnalyticFilters$dhis_android_analytics_releaseFactory implements Factory<AnalyticsFilterProvider> {
  private final ChartsModule module;

  private final Provider<D2> d2Provider;

  public ChartsModule_ProvideAnalyticFilters$dhis_android_analytics_releaseFactory(
      ChartsModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public AnalyticsFilterProvider get() {
    // D2 is resolved only when an AnalyticsFilterProvider is asked for, so the factory can be
    // wired before D2 is available.
    return provideAnalyticFilters$dhis_android_analytics_release(module, d2Provider.get());
  }

  public static ChartsModule_ProvideAnalyticFilters$dhis_android_analytics_releaseFactory create(
      ChartsModule module, Provider<D2> d2Provider) {
    return new ChartsModule_ProvideAnalyticFilters$dhis_android_analytics_releaseFactory(module, d2Provider);
  }

  public static AnalyticsFilterProvider provideAnalyticFilters$dhis_android_analytics_release(
      ChartsModule instance, D2 d2) {
    // A null from the module becomes a NullPointerException rather than a null filter provider.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticFilters$dhis_android_analytics_release(d2));
  }
}
