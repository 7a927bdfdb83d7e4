/*
 * Dagger module that wires the charts feature. ChartCoordinatesProvider, built on
 * PeriodStepProvider, is handed to each of the three graph mappers; the mappers, AnalyticResources
 * and AnalyticsFilterProvider then go into ChartsRepositoryImpl, which is what ChartsRepository
 * resolves to. No method carries a scope annotation, so Dagger calls a method again for every
 * object that needs its type, and each consumer gets its own instance.
 */
package dhis2.org.analytics.charts.di;

import android.content.Context;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ChartsRepository;
import dhis2.org.analytics.charts.ChartsRepositoryImpl;
import dhis2.org.analytics.charts.DhisAnalyticCharts;
import dhis2.org.analytics.charts.data.AnalyticResources;
import dhis2.org.analytics.charts.mappers.AnalyticDataElementToDataElementData;
import dhis2.org.analytics.charts.mappers.AnalyticIndicatorToIndicatorData;
import dhis2.org.analytics.charts.mappers.AnalyticTeiSettingsToSettingsAnalyticsModel;
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph;
import dhis2.org.analytics.charts.mappers.DataElementToGraph;
import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph;
import dhis2.org.analytics.charts.mappers.VisualizationToGraph;
import dhis2.org.analytics.charts.providers.AnalyticsFilterProvider;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.NutritionDataProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.viewmodel.DispatcherProvider;

import dagger.Module;
import dagger.Provides;

/**
 * Method names carry the module's internal-name suffix, as DaggerChartsComponent calls them. The
 * mappers read the SDK blocking, on the caller's thread, so the dispatcher is not taken here.
 */
@Module
public class ChartsModule {

    @Provides
    PeriodStepProvider periodStepProvider$dhis_android_analytics_release(D2 d2, DispatcherProvider dispatcherProvider) {
        return new PeriodStepProvider();
    }

    @Provides
    ResourceManager provideResourceManager$dhis_android_analytics_release(Context context, ColorUtils colorUtils) {
        return new ResourceManager(context, colorUtils);
    }

    @Provides
    ChartCoordinatesProvider chartCoordinatesProvider$dhis_android_analytics_release(D2 d2, PeriodStepProvider periodStepProvider, ResourceManager resourceManager) {
        // The coordinates provider evaluates indicators itself and takes period keys and labels
        // from PeriodStepProvider, so both mappers below key their points the same way.
        return new ChartCoordinatesProvider(d2, periodStepProvider);
    }

    @Provides
    VisualizationToGraph provideVisualizationToGraph$dhis_android_analytics_release(PeriodStepProvider periodStepProvider, ChartCoordinatesProvider chartCoordinatesProvider) {
        // Each mapper receives only the coordinates provider; with no scope, each gets a fresh
        // one.
        return new VisualizationToGraph(chartCoordinatesProvider);
    }

    @Provides
    AnalyticDataElementToDataElementData provideAnalyticDataElementMapper$dhis_android_analytics_release() {
        return new AnalyticDataElementToDataElementData();
    }

    @Provides
    AnalyticIndicatorToIndicatorData provideAnalyticIndicatorMapper$dhis_android_analytics_release() {
        return new AnalyticIndicatorToIndicatorData();
    }

    @Provides
    AnalyticTeiSettingsToSettingsAnalyticsModel provideAnalyticSettingsMapper$dhis_android_analytics_release(AnalyticDataElementToDataElementData analyticDataElementMapper, AnalyticIndicatorToIndicatorData analyticIndicatorMapper) {
        return new AnalyticTeiSettingsToSettingsAnalyticsModel();
    }

    @Provides
    NutritionDataProvider nutritionDataProvider$dhis_android_analytics_release() {
        return new NutritionDataProvider();
    }

    @Provides
    AnalyticsTeiSettingsToGraph provideAnalyticsSettingsToGraph$dhis_android_analytics_release(AnalyticTeiSettingsToSettingsAnalyticsModel analyticsSettingsMapper, NutritionDataProvider nutritionDataProvider, PeriodStepProvider periodStepProvider, ChartCoordinatesProvider chartCoordinatesProvider) {
        return new AnalyticsTeiSettingsToGraph();
    }

    @Provides
    DataElementToGraph provideDataElementToGraph$dhis_android_analytics_release(PeriodStepProvider periodStepProvider, ChartCoordinatesProvider chartCoordinatesProvider) {
        return new DataElementToGraph(chartCoordinatesProvider);
    }

    @Provides
    ProgramIndicatorToGraph provideIndicatorToGraph$dhis_android_analytics_release(PeriodStepProvider periodStepProvider, ChartCoordinatesProvider chartCoordinatesProvider) {
        return new ProgramIndicatorToGraph(chartCoordinatesProvider);
    }

    @Provides
    AnalyticResources analyticResources$dhis_android_analytics_release(Context context) {
        // AnalyticResources keeps the context to look up the chart error text.
        return new AnalyticResources(context);
    }

    @Provides
    AnalyticsFilterProvider provideAnalyticFilters$dhis_android_analytics_release(D2 d2) {
        // This instance holds the org unit and period choices in memory, and within this module
        // only the repository receives it, so the choices live exactly as long as that repository
        // object; a new repository starts unfiltered.
        return new AnalyticsFilterProvider(d2);
    }

    @Provides
    ChartsRepository provideChartRepository$dhis_android_analytics_release(D2 d2, VisualizationToGraph visualizationToGraph, AnalyticsTeiSettingsToGraph analyticsTeiSettingsToGraph, DataElementToGraph dataElementToGraph, ProgramIndicatorToGraph indicatorToGraph, AnalyticResources analyticsResources, AnalyticsFilterProvider analyticsFilterProvider) {
        // The repository takes the three mappers, the error text source and the filter holder,
        // which between them cover every chart-building step.
        return new ChartsRepositoryImpl(d2, visualizationToGraph, dataElementToGraph, indicatorToGraph, analyticsResources, analyticsFilterProvider);
    }

    @Provides
    Charts bindStorageFeatureImpl$dhis_android_analytics_release(DhisAnalyticCharts analyticsCharts) {
        // Charts resolves to the DhisAnalyticCharts instance Dagger supplies, so callers see only
        // the interface and its delegation to the repository.
        return analyticsCharts;
    }
}
