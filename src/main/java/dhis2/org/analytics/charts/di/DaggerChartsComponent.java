/*
 * Builds the charts object graph. A Builder collects a ChartsModule and the required
 * Charts.Dependencies, and the resulting component wires every mapper, provider and repository
 * through the module's static provide helpers. Nothing is cached, so each charts() call walks the
 * whole chain again, from period steps and coordinates through the four graph mappers into
 * ChartsRepository, then DhisAnalyticCharts, and finally the Charts binding. Values read from
 * Dependencies are null-checked at each use.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ChartsRepository;
import dhis2.org.analytics.charts.DhisAnalyticCharts;
import dhis2.org.analytics.charts.data.AnalyticResources;
import dhis2.org.analytics.charts.mappers.AnalyticTeiSettingsToSettingsAnalyticsModel;
import dhis2.org.analytics.charts.mappers.AnalyticsTeiSettingsToGraph;
import dhis2.org.analytics.charts.mappers.DataElementToGraph;
import dhis2.org.analytics.charts.mappers.ProgramIndicatorToGraph;
import dhis2.org.analytics.charts.mappers.VisualizationToGraph;
import dhis2.org.analytics.charts.providers.AnalyticsFilterProvider;
import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import org.mirazo.commons.resources.ResourceManager;

public final class DaggerChartsComponent {
  private DaggerChartsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ChartsModule chartsModule;

    private Charts.Dependencies dependencies;

    private Builder() {
    }

    public Builder chartsModule(ChartsModule chartsModule) {
      // Null is rejected immediately, so to use the default module a caller skips this call rather
      // than passing null.
      this.chartsModule = Preconditions.checkNotNull(chartsModule);
      return this;
    }

    public Builder dependencies(Charts.Dependencies dependencies) {
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }

    public ChartsComponent build() {
      // If no module was given, a default ChartsModule is used, so callers pass one only to
      // override it.
      if (chartsModule == null) {
        this.chartsModule = new ChartsModule();
      }
      // Dependencies has no default, so build() throws IllegalStateException if dependencies() was
      // never called.
      Preconditions.checkBuilderRequirement(dependencies, Charts.Dependencies.class);
      return new ChartsComponentImpl(chartsModule, dependencies);
    }
  }

  private static final class ChartsComponentImpl implements ChartsComponent {
    private final Charts.Dependencies dependencies;

    private final ChartsModule chartsModule;

    private final ChartsComponentImpl chartsComponentImpl = this;

    private ChartsComponentImpl(ChartsModule chartsModuleParam,
        Charts.Dependencies dependenciesParam) {
      this.chartsModule = chartsModuleParam;
      this.dependencies = dependenciesParam;
    }

    /**
     * Each consumer calls this again, so one charts() call runs the module helper several times;
     * an instance is shared only if the module itself returns the same object.
     */
    private PeriodStepProvider periodStepProvider() {
      // A null from getD2() or getChartDispatcher() throws NullPointerException here instead of
      // reaching the module.
      return ChartsModule_PeriodStepProvider$dhis_android_analytics_releaseFactory.periodStepProvider$dhis_android_analytics_release(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getD2()), Preconditions.checkNotNullFromComponent(dependencies.getChartDispatcher()));
    }

    private ResourceManager resourceManager() {
      return ChartsModule_ProvideResourceManager$dhis_android_analytics_releaseFactory.provideResourceManager$dhis_android_analytics_release(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getContext()), Preconditions.checkNotNullFromComponent(dependencies.getColorUtils()));
    }

    private ChartCoordinatesProvider chartCoordinatesProvider() {
      // Creating coordinates also calls periodStepProvider() and resourceManager(), so it repeats
      // their work.
      return ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_releaseFactory.chartCoordinatesProvider$dhis_android_analytics_release(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getD2()), periodStepProvider(), resourceManager());
    }

    private VisualizationToGraph visualizationToGraph() {
      return ChartsModule_ProvideVisualizationToGraph$dhis_android_analytics_releaseFactory.provideVisualizationToGraph$dhis_android_analytics_release(chartsModule, periodStepProvider(), chartCoordinatesProvider());
    }

    private AnalyticTeiSettingsToSettingsAnalyticsModel analyticTeiSettingsToSettingsAnalyticsModel(
        ) {
      // The settings mapper is assembled from a data element mapper and an indicator mapper, and
      // those two need nothing but the module.
      return ChartsModule_ProvideAnalyticSettingsMapper$dhis_android_analytics_releaseFactory.provideAnalyticSettingsMapper$dhis_android_analytics_release(chartsModule, ChartsModule_ProvideAnalyticDataElementMapper$dhis_android_analytics_releaseFactory.provideAnalyticDataElementMapper$dhis_android_analytics_release(chartsModule), ChartsModule_ProvideAnalyticIndicatorMapper$dhis_android_analytics_releaseFactory.provideAnalyticIndicatorMapper$dhis_android_analytics_release(chartsModule));
    }

    private AnalyticsTeiSettingsToGraph analyticsTeiSettingsToGraph() {
      // This mapper combines the settings mapper, the nutrition data provider, period steps and
      // coordinates. It is the only one of the four graph mappers that takes more than period
      // steps and coordinates.
      return ChartsModule_ProvideAnalyticsSettingsToGraph$dhis_android_analytics_releaseFactory.provideAnalyticsSettingsToGraph$dhis_android_analytics_release(chartsModule, analyticTeiSettingsToSettingsAnalyticsModel(), ChartsModule_NutritionDataProvider$dhis_android_analytics_releaseFactory.nutritionDataProvider$dhis_android_analytics_release(chartsModule), periodStepProvider(), chartCoordinatesProvider());
    }

    private DataElementToGraph dataElementToGraph() {
      return ChartsModule_ProvideDataElementToGraph$dhis_android_analytics_releaseFactory.provideDataElementToGraph$dhis_android_analytics_release(chartsModule, periodStepProvider(), chartCoordinatesProvider());
    }

    private ProgramIndicatorToGraph programIndicatorToGraph() {
      return ChartsModule_ProvideIndicatorToGraph$dhis_android_analytics_releaseFactory.provideIndicatorToGraph$dhis_android_analytics_release(chartsModule, periodStepProvider(), chartCoordinatesProvider());
    }

    private AnalyticResources analyticResources() {
      return ChartsModule_AnalyticResources$dhis_android_analytics_releaseFactory.analyticResources$dhis_android_analytics_release(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getContext()));
    }

    private AnalyticsFilterProvider analyticsFilterProvider() {
      return ChartsModule_ProvideAnalyticFilters$dhis_android_analytics_releaseFactory.provideAnalyticFilters$dhis_android_analytics_release(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getD2()));
    }

    private ChartsRepository chartsRepository() {
      // Building the repository calls every private method above except dhisAnalyticCharts(), so
      // it is the widest fan-out in the component.
      return ChartsModule_ProvideChartRepository$dhis_android_analytics_releaseFactory.provideChartRepository$dhis_android_analytics_release(chartsModule, Preconditions.checkNotNullFromComponent(dependencies.getD2()), visualizationToGraph(), analyticsTeiSettingsToGraph(), dataElementToGraph(), programIndicatorToGraph(), analyticResources(), analyticsFilterProvider());
    }

    private DhisAnalyticCharts dhisAnalyticCharts() {
      // DhisAnalyticCharts receives the repository directly through its constructor rather than
      // through a module helper.
      return new DhisAnalyticCharts(chartsRepository());
    }

    @Override
    public Charts charts() {
      // This is the public entry point. The module decides how DhisAnalyticCharts is exposed as
      // Charts, and a new repository chain is built on each call.
      return ChartsModule_BindStorageFeatureImpl$dhis_android_analytics_releaseFactory.bindStorageFeatureImpl$dhis_android_analytics_release(chartsModule, dhisAnalyticCharts());
    }
  }
}
