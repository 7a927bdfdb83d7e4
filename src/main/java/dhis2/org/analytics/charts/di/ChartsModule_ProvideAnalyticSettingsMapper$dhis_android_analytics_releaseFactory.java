/*
 * Assembles the AnalyticTeiSettingsToSettingsAnalyticsModel mapper from two smaller mappers,
 * AnalyticDataElementToDataElementData and AnalyticIndicatorToIndicatorData. get() resolves both
 * from their providers and passes them to the module. This places the factory downstream of those
 * two mapper factories in the graph.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.AnalyticDataElementToDataElementData;
import dhis2.org.analytics.charts.mappers.AnalyticIndicatorToIndicatorData;
import dhis2.org.analytics.charts.mappers.AnalyticTeiSettingsToSettingsAnalyticsModel;

import javax.inject.Provider;

public final class ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_releaseFactory implements Factory<AnalyticTeiSettingsToSettingsAnalyticsModel> {
  private final ChartsModule module;

  /**
   * Source of the data-element mapper, which the module method receives as its first argument.
   */
  private final Provider<AnalyticDataElementToDataElementData> analyticDataElementMapperProvider;

  /**
   * Source of the indicator mapper, passed second; the two types differ, so swapping them would
   * not compile.
   */
  private final Provider<AnalyticIndicatorToIndicatorData> analyticIndicatorMapperProvider;

  public ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_releaseFactory(
      ChartsModule module,
      Provider<AnalyticDataElementToDataElementData> analyticDataElementMapperProvider,
      Provider<AnalyticIndicatorToIndicatorData> analyticIndicatorMapperProvider) {
    this.module = module;
    this.analyticDataElementMapperProvider = analyticDataElementMapperProvider;
    this.analyticIndicatorMapperProvider = analyticIndicatorMapperProvider;
  }

  @Override
  public AnalyticTeiSettingsToSettingsAnalyticsModel get() {
    // The data-element mapper is fetched before the indicator mapper, following Java's
    // left-to-right argument evaluation.
    return provideAnalyticSettingsMapper$dhis_android_analytics_release(module, analyticDataElementMapperProvider.get(), analyticIndicatorMapperProvider.get());
  }

  public static ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_releaseFactory create(
      ChartsModule module,
      Provider<AnalyticDataElementToDataElementData> analyticDataElementMapperProvider,
      Provider<AnalyticIndicatorToIndicatorData> analyticIndicatorMapperProvider) {
    return new ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_releaseFactory(module, analyticDataElementMapperProvider, analyticIndicatorMapperProvider);
  }

  public static AnalyticTeiSettingsToSettingsAnalyticsModel provideAnalyticSettingsMapper$dhis_android_analytics_release(
      ChartsModule instance,
      AnalyticDataElementToDataElementData analyticDataElementMapper,
      AnalyticIndicatorToIndicatorData analyticIndicatorMapper) {
    // NullPointerException is thrown if the module returns null for the combined mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticSettingsMapper$dhis_android_analytics_release(analyticDataElementMapper, analyticIndicatorMapper));
  }
}
