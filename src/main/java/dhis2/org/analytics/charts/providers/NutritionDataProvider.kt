package dhis2.org.analytics.charts.providers

/** Reference curves of the WHO nutrition charts; no chart here draws one. */
class NutritionDataProvider
