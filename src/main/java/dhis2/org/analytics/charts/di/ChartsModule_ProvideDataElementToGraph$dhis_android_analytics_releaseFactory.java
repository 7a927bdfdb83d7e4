/*
 * Dagger factory that produces a DataElementToGraph on demand. It holds the module and two
 * providers; get() asks each provider for its current value and passes both to the static provide
 * method, which calls ChartsModule and rejects a null result through checkNotNullFromProvides.
 * create() builds the factory from the same three arguments as the constructor.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.mappers.DataElementToGraph;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

/**
 * Supplies a DataElementToGraph by delegating to ChartsModule. Nothing is cached here, so each
 * get() builds a new mapping.
 */
public final class ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_releaseFactory
    implements Factory<DataElementToGraph> {
  private final ChartsModule module;

  /**
   * Providers are stored rather than their values, so dependencies are resolved at each get(), not
   * at construction.
   */
  private final Provider<PeriodStepProvider> periodStepProvider;

  private final Provider<ChartCoordinatesProvider> chartCoordinatesProvider;

  public ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_releaseFactory(
      ChartsModule module,
      Provider<PeriodStepProvider> periodStepProvider,
      Provider<ChartCoordinatesProvider> chartCoordinatesProvider) {
    this.module = module;
    this.periodStepProvider = periodStepProvider;
    this.chartCoordinatesProvider = chartCoordinatesProvider;
  }

  @Override
  public DataElementToGraph get() {
    return provideDataElementToGraph$dhis_android_analytics_release(module, periodStepProvider.get(), chartCoordinatesProvider.get());
  }

  /**
   * Same as calling the constructor with these arguments.
   */
  public static ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_releaseFactory create(
      ChartsModule module,
      Provider<PeriodStepProvider> periodStepProvider,
      Provider<ChartCoordinatesProvider> chartCoordinatesProvider) {
    return new ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_releaseFactory(module, periodStepProvider, chartCoordinatesProvider);
  }

  public static DataElementToGraph provideDataElementToGraph$dhis_android_analytics_release(
      ChartsModule instance, PeriodStepProvider periodStepProvider,
      ChartCoordinatesProvider chartCoordinatesProvider) {
    // checkNotNullFromProvides throws when the module method returns null, so get() never hands
    // out null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataElementToGraph$dhis_android_analytics_release(periodStepProvider, chartCoordinatesProvider));
  }
}
