package dhis2.org.analytics.charts.mappers

/**
 * Charts that the tracker analytics settings pick for an enrollment. The SDK here syncs no such
 * settings, so an enrollment's charts come from its numeric data and program indicators instead.
 */
class AnalyticsTeiSettingsToGraph

/** Reads those settings into the charts' model (see AnalyticsTeiSettingsToGraph). */
class AnalyticTeiSettingsToSettingsAnalyticsModel

/**
 * Taken, with the class below, by the settings model's provider in ChartsModule.
 */
class AnalyticDataElementToDataElementData

class AnalyticIndicatorToIndicatorData
