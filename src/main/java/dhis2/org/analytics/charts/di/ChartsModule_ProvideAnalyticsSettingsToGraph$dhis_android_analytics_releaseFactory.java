/*
 * Builds the AnalyticsTeiSettingsToGraph mapper from four collaborators: the
 * AnalyticTeiSettingsToSettingsAnalyticsModel mapper, a NutritionDataProvider, a
 * PeriodStepProvider and a ChartCoordinatesProvider. get() pulls each one from its provider and
 * forwards them to the module's provides method. PeriodStepProvider reaches this mapper twice:
 * directly here, and again through the ChartCoordinatesProvider factory, which also takes one.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.AnalyticTeiSettingsToSettingsAnalyticsModel;
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.NutritionDataProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

public final class ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_releaseFactory implements Factory<AnalyticsTeiSettingsToGraph> {
  private final ChartsModule module;

  /**
   * Supplies the settings mapper, the only one of the four inputs that is a mapper rather than a
   * provider type.
   */
  private final Provider<AnalyticTeiSettingsToSettingsAnalyticsModel> analyticsSettingsMapperProvider;

  private final Provider<NutritionDataProvider> nutritionDataProvider;

  private final Provider<PeriodStepProvider> periodStepProvider;

  /**
   * The coordinates come from a factory that takes its own PeriodStepProvider. Whether that one
   * and periodStepProvider here yield the same instance depends on that provider's scope.
   */
  private final Provider<ChartCoordinatesProvider> chartCoordinatesProvider;

  public ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_releaseFactory(
      ChartsModule module,
      Provider<AnalyticTeiSettingsToSettingsAnalyticsModel> analyticsSettingsMapperProvider,
      Provider<NutritionDataProvider> nutritionDataProvider,
      Provider<PeriodStepProvider> periodStepProvider,
      Provider<ChartCoordinatesProvider> chartCoordinatesProvider) {
    this.module = module;
    this.analyticsSettingsMapperProvider = analyticsSettingsMapperProvider;
    this.nutritionDataProvider = nutritionDataProvider;
    this.periodStepProvider = periodStepProvider;
    this.chartCoordinatesProvider = chartCoordinatesProvider;
  }

  @Override
  public AnalyticsTeiSettingsToGraph get() {
    // All four dependencies are resolved on every call, in argument order, before the module
    // method runs; an exception from any provider aborts construction.
    return provideAnalyticsSettingsToGraph$dhis_android_analytics_release(module, analyticsSettingsMapperProvider.get(), nutritionDataProvider.get(), periodStepProvider.get(), chartCoordinatesProvider.get());
  }

  public static ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_releaseFactory create(
      ChartsModule module,
      Provider<AnalyticTeiSettingsToSettingsAnalyticsModel> analyticsSettingsMapperProvider,
      Provider<NutritionDataProvider> nutritionDataProvider,
      Provider<PeriodStepProvider> periodStepProvider,
      Provider<ChartCoordinatesProvider> chartCoordinatesProvider) {
    return new ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_releaseFactory(module, analyticsSettingsMapperProvider, nutritionDataProvider, periodStepProvider, chartCoordinatesProvider);
  }

  public static AnalyticsTeiSettingsToGraph provideAnalyticsSettingsToGraph$dhis_android_analytics_release(
      ChartsModule instance, AnalyticTeiSettingsToSettingsAnalyticsModel analyticsSettingsMapper,
      NutritionDataProvider nutritionDataProvider, PeriodStepProvider periodStepProvider,
      ChartCoordinatesProvider chartCoordinatesProvider) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsSettingsToGraph$dhis_android_analytics_release(analyticsSettingsMapper, nutritionDataProvider, periodStepProvider, chartCoordinatesProvider));
  }
}
