/*
 * Produces the ChartsRepository from seven inputs: a D2 handle, the VisualizationToGraph,
 * AnalyticsTeiSettingsToGraph, DataElementToGraph and ProgramIndicatorToGraph mappers,
 * AnalyticResources and AnalyticsFilterProvider. get() resolves every input from its provider and
 * passes all seven to the module's provides method. The factory depends on the
 * AnalyticsTeiSettingsToGraph, AnalyticResources and AnalyticsFilterProvider factories, so
 * building a repository pulls in their chains as well, down to Context and D2.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.ChartsRepository;
import dhis2.org.analytics.charts.data.AnalyticResources;
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph;
import dhis2.org.analytics.charts.mappers.DataElementToGraph;
import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph;
import dhis2.org.analytics.charts.mappers.VisualizationToGraph;
import dhis2.org.analytics.charts.providers.AnalyticsFilterProvider;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ChartsModule_ProvideChartRepository$dhis_android_analytics_releaseFactory implements Factory<ChartsRepository> {
  private final ChartsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<VisualizationToGraph> visualizationToGraphProvider;

  private final Provider<AnalyticsTeiSettingsToGraph> analyticsTeiSettingsToGraphProvider;

  private final Provider<DataElementToGraph> dataElementToGraphProvider;

  /**
   * This provider is typed for ProgramIndicatorToGraph and goes into the module as the fifth
   * argument, after dataElementToGraph.
   */
  private final Provider<ProgramIndicatorToGraph> indicatorToGraphProvider;

  private final Provider<AnalyticResources> analyticsResourcesProvider;

  private final Provider<AnalyticsFilterProvider> analyticsFilterProvider;

  public ChartsModule_ProvideChartRepository$dhis_android_analytics_releaseFactory(
      ChartsModule module, Provider<D2> d2Provider,
      Provider<VisualizationToGraph> visualizationToGraphProvider,
      Provider<AnalyticsTeiSettingsToGraph> analyticsTeiSettingsToGraphProvider,
      Provider<DataElementToGraph> dataElementToGraphProvider,
      Provider<ProgramIndicatorToGraph> indicatorToGraphProvider,
      Provider<AnalyticResources> analyticsResourcesProvider,
      Provider<AnalyticsFilterProvider> analyticsFilterProvider) {
    // The constructor only stores the module and the seven providers; nothing is resolved until
    // get(), so the factory can be created before any dependency exists.
    this.module = module;
    this.d2Provider = d2Provider;
    this.visualizationToGraphProvider = visualizationToGraphProvider;
    this.analyticsTeiSettingsToGraphProvider = analyticsTeiSettingsToGraphProvider;
    this.dataElementToGraphProvider = dataElementToGraphProvider;
    this.indicatorToGraphProvider = indicatorToGraphProvider;
    this.analyticsResourcesProvider = analyticsResourcesProvider;
    this.analyticsFilterProvider = analyticsFilterProvider;
  }

  @Override
  public ChartsRepository get() {
    // Dependencies are fetched in declaration order, D2 first and analyticsFilterProvider last. An
    // exception from any provider stops the call before later providers run and before the module
    // is reached.
    return provideChartRepository$dhis_android_analytics_release(module, d2Provider.get(), visualizationToGraphProvider.get(), analyticsTeiSettingsToGraphProvider.get(), dataElementToGraphProvider.get(), indicatorToGraphProvider.get(), analyticsResourcesProvider.get(), analyticsFilterProvider.get());
  }

  public static ChartsModule_ProvideChartRepository$dhis_android_analytics_releaseFactory create(
      ChartsModule module, Provider<D2> d2Provider,
      Provider<VisualizationToGraph> visualizationToGraphProvider,
      Provider<AnalyticsTeiSettingsToGraph> analyticsTeiSettingsToGraphProvider,
      Provider<DataElementToGraph> dataElementToGraphProvider,
      Provider<ProgramIndicatorToGraph> indicatorToGraphProvider,
      Provider<AnalyticResources> analyticsResourcesProvider,
      Provider<AnalyticsFilterProvider> analyticsFilterProvider) {
    // create takes the same arguments in the same order as the constructor, and callers wiring the
    // graph can use it instead of new.
    return new ChartsModule_ProvideChartRepository$dhis_android_analytics_releaseFactory(module, d2Provider, visualizationToGraphProvider, analyticsTeiSettingsToGraphProvider, dataElementToGraphProvider, indicatorToGraphProvider, analyticsResourcesProvider, analyticsFilterProvider);
  }

  public static ChartsRepository provideChartRepository$dhis_android_analytics_release(
      ChartsModule instance, D2 d2, VisualizationToGraph visualizationToGraph,
      AnalyticsTeiSettingsToGraph analyticsTeiSettingsToGraph,
      DataElementToGraph dataElementToGraph, ProgramIndicatorToGraph indicatorToGraph,
      AnalyticResources analyticsResources, AnalyticsFilterProvider analyticsFilterProvider) {
    // A null from the module throws NullPointerException, so a returned repository is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideChartRepository$dhis_android_analytics_release(d2, visualizationToGraph, analyticsTeiSettingsToGraph, dataElementToGraph, indicatorToGraph, analyticsResources, analyticsFilterProvider));
  }
}
