/*
 * Supplies the AnalyticDataElementToDataElementData mapper by calling the module's parameterless
 * provides method whenever get() runs; the factory keeps no mapper instance between calls.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.AnalyticDataElementToDataElementData;

public final class ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_releaseFactory implements Factory<AnalyticDataElementToDataElementData> {
  private final ChartsModule module;

  public ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_releaseFactory(
      ChartsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticDataElementToDataElementData get() {
    // Delegates to the static helper, so the instance path and the static path share one null
    // check.
    return provideAnalyticDataElementMapper$dhis_android_analytics_release(module);
  }

  public static ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_releaseFactory create(
      ChartsModule module) {
    return new ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_releaseFactory(module);
  }

  public static AnalyticDataElementToDataElementData provideAnalyticDataElementMapper$dhis_android_analytics_release(
      ChartsModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticDataElementMapper$dhis_android_analytics_release());
  }
}
