/*
 * Binds the Charts interface to an implementation: get() takes a DhisAnalyticCharts from its
 * provider, hands it to the module's bind method and returns whatever that method yields.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.DhisAnalyticCharts;

import javax.inject.Provider;

public final class ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_releaseFactory implements Factory<Charts> {
  private final ChartsModule module;

  private final Provider<DhisAnalyticCharts> analyticsChartsProvider;

  public ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_releaseFactory(
      ChartsModule module, Provider<DhisAnalyticCharts> analyticsChartsProvider) {
    this.module = module;
    this.analyticsChartsProvider = analyticsChartsProvider;
  }

  @Override
  public Charts get() {
    // Each call asks analyticsChartsProvider anew, so whether callers share one Charts instance
    // depends on how that provider is scoped, not on this class.
    return bindStorageFeatureImpl$dhis_android_analytics_release(module, analyticsChartsProvider.get());
  }

  public static ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_releaseFactory create(
      ChartsModule module, Provider<DhisAnalyticCharts> analyticsChartsProvider) {
    return new ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_releaseFactory(module, analyticsChartsProvider);
  }

  public static Charts bindStorageFeatureImpl$dhis_android_analytics_release(ChartsModule instance,
      DhisAnalyticCharts analyticsCharts) {
    // A null from the module method raises NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.bindStorageFeatureImpl$dhis_android_analytics_release(analyticsCharts));
  }
}
