/*
 * Registers the analytics components (aggregated analytics, visualizations, event line lists and
 * tracker line lists) as Koin singletons, so the container can build and share them. Four
 * parameter objects come from factory methods on one AnalyticsDIModule instance. Every other class
 * is built by its constructor, with each argument resolved from the container. Repositories,
 * services and evaluators are also bound to their interface types, so callers can ask for the
 * interface. The getModule extension hands out this same module value for loading into Koin.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.analytics.AnalyticsDIModule
import org.hisp.dhis.android.core.analytics.AnalyticsModule
import org.hisp.dhis.android.core.analytics.AnalyticsModuleImpl
import org.hisp.dhis.android.core.analytics.LegendEvaluator
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsRepository
import org.hisp.dhis.android.core.analytics.aggregated.AnalyticsVisualizationsRepository
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsOrganisationUnitHelper
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryImpl
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsRepositoryParams
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsService
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsServiceDimensionHelper
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsServiceEvaluatorHelper
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsServiceMetadataHelper
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryImpl
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsRepositoryParams
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsService
import org.hisp.dhis.android.core.analytics.aggregated.internal.AnalyticsVisualizationsServiceDimensionHelper
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.AnalyticsEvaluator
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.DataElementSQLEvaluator
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.EventDataItemSQLEvaluator
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ExpressionDimensionItemEvaluator
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.IndicatorEvaluator
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.IndicatorSQLEvaluator
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorEvaluator
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.ProgramIndicatorSQLEvaluator
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.analyticexpressionengine.AnalyticExpressionEngine
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.analyticexpressionengine.AnalyticExpressionEngineFactory
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.expressiondimensionitemengine.ExpressionDimensionItemEngine
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.indicatorengine.IndicatorEngine
import org.hisp.dhis.android.core.analytics.aggregated.internal.evaluator.indicatorengine.IndicatorSQLEngine
import org.hisp.dhis.android.core.analytics.linelist.EventLineListParams
import org.hisp.dhis.android.core.analytics.linelist.EventLineListRepository
import org.hisp.dhis.android.core.analytics.linelist.EventLineListRepositoryImpl
import org.hisp.dhis.android.core.analytics.linelist.EventLineListService
import org.hisp.dhis.android.core.analytics.linelist.EventLineListServiceImpl
import org.hisp.dhis.android.core.analytics.trackerlinelist.TrackerLineListRepository
import org.hisp.dhis.android.core.analytics.trackerlinelist.internal.TrackerLineListParams
import org.hisp.dhis.android.core.analytics.trackerlinelist.internal.TrackerLineListRepositoryImpl
import org.hisp.dhis.android.core.analytics.trackerlinelist.internal.TrackerLineListService
import org.hisp.dhis.android.core.analytics.trackerlinelist.internal.TrackerLineListServiceMetadataHelper
import org.hisp.dhis.android.core.analytics.trackerlinelist.internal.TrackerVisualizationMapper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * A top-level val, so the definitions below are collected once and every caller gets the same
 * Module object.
 */
val org_hisp_dhis_android_core_analytics_AnalyticsDIModule: Module = module {
		// One instance serves all four parameter lambdas below. They run lazily on first lookup,
		// still using this captured object.
		val module = AnalyticsDIModule()
		// Since this is a single, the first params object created is the one shared by every
		// consumer that injects EventLineListParams. The next three entries work the same way.
		single { module.eventLineListParams() } bind EventLineListParams::class

        single { module.emptyAnalyticsParams() } bind AnalyticsRepositoryParams::class

        single { module.emptyAnalyticsVisualizationsParam() } bind AnalyticsVisualizationsRepositoryParams::class

        single { module.emptyTrackerLineListParams() } bind TrackerLineListParams::class

        // Each get() resolves the constructor parameter in that position by its declared type, so
        // the number of get() calls must equal the constructor's parameter count. Construction is
        // lazy, so a type missing from every loaded module only fails when this singleton is first
        // requested.
        single { AnalyticsModuleImpl(get(),get(),get(),get()) } bind AnalyticsModule::class

        // Without a bind clause this is registered only under its own class, so it must be
        // injected as LegendEvaluator.
        single { LegendEvaluator(get(),get(),get(),get(),get()) }

        single { AnalyticsOrganisationUnitHelper(get(),get(),get(),get()) }

        single { AnalyticsRepositoryImpl(get(),get()) } bind AnalyticsRepository::class

        single { AnalyticsService(get(),get(),get()) }

        single { AnalyticsServiceDimensionHelper(get(),get(),get()) }

        single { AnalyticsServiceEvaluatorHelper(get(),get(),get(),get(),get(),get()) }

        // Seventeen arguments, each resolved by the type of its constructor parameter. Adding or
        // removing a parameter in that constructor means changing this count to match.
        single { AnalyticsServiceMetadataHelper(get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get()) }

        single { AnalyticsVisualizationsRepositoryImpl(get(),get()) } bind AnalyticsVisualizationsRepository::class

        single { AnalyticsVisualizationsService(get(),get(),get()) }

        single { AnalyticsVisualizationsServiceDimensionHelper(get(),get(),get()) }

        // Each of the seven evaluators from here down is registered under its concrete class and
        // also bound to AnalyticsEvaluator. Code that needs one specific evaluator can ask for it
        // by its own class.
        single { DataElementSQLEvaluator(get()) } bind AnalyticsEvaluator::class

        single { EventDataItemSQLEvaluator(get()) } bind AnalyticsEvaluator::class

        single { ExpressionDimensionItemEvaluator(get()) } bind AnalyticsEvaluator::class

        single { IndicatorEvaluator(get()) } bind AnalyticsEvaluator::class

        single { IndicatorSQLEvaluator(get()) } bind AnalyticsEvaluator::class

        // The only evaluator here that takes three dependencies; the other six take one.
        single { ProgramIndicatorEvaluator(get(),get(),get()) } bind AnalyticsEvaluator::class

        single { ProgramIndicatorSQLEvaluator(get()) } bind AnalyticsEvaluator::class

        single { AnalyticExpressionEngine(get()) }

        // The nine dependencies are resolved from the container when the factory is first
        // requested, not each time it builds an engine.
        single { AnalyticExpressionEngineFactory(get(),get(),get(),get(),get(),get(),get(),get(),get()) }

        single { ExpressionDimensionItemEngine(get(),get()) }

        single { IndicatorEngine(get(),get(),get()) }

        single { IndicatorSQLEngine(get(),get(),get()) }

        single { EventLineListRepositoryImpl(get(),get()) } bind EventLineListRepository::class

        // Eleven dependencies. The instance is registered both as EventLineListServiceImpl and as
        // EventLineListService.
        single { EventLineListServiceImpl(get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get()) } bind EventLineListService::class

        single { TrackerLineListRepositoryImpl(get(),get()) } bind TrackerLineListRepository::class

        single { TrackerLineListService(get(),get(),get(),get()) }

        single { TrackerLineListServiceMetadataHelper(get(),get(),get(),get(),get(),get()) }

        single { TrackerVisualizationMapper(get()) }

	}
/**
 * The receiver is not used. Every call returns the same top-level module value instead of building
 * a new one.
 */
fun AnalyticsDIModule.getModule(): Module {
    return org_hisp_dhis_android_core_analytics_AnalyticsDIModule
}
