/*
 * Provides the AnalyticIndicatorToIndicatorData mapper through the module's no-argument method.
 * Each get() call reaches the module again, so sharing one mapper depends on scoping outside this
 * class.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.AnalyticIndicatorToIndicatorData;

public final class ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_releaseFactory implements Factory<AnalyticIndicatorToIndicatorData> {
  private final ChartsModule module;

  public ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_releaseFactory(
      ChartsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticIndicatorToIndicatorData get() {
    return provideAnalyticIndicatorMapper$dhis_android_analytics_release(module);
  }

  public static ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_releaseFactory create(
      ChartsModule module) {
    // The only state is the module, so create simply wraps it in a new factory.
    return new ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_releaseFactory(module);
  }

  public static AnalyticIndicatorToIndicatorData provideAnalyticIndicatorMapper$dhis_android_analytics_release(
      ChartsModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticIndicatorMapper$dhis_android_analytics_release());
  }
}
