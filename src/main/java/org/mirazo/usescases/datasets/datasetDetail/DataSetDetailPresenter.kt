package org.mirazo.usescases.datasets.datasetDetail

import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.filters.data.FilterRepository
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.schedulers.SchedulerProvider

class DataSetDetailPresenter(
    private val view: DataSetDetailView,
    private val repository: DataSetDetailRepository,
    private val schedulerProvider: SchedulerProvider,
    private val filterManager: FilterManager,
    private val filterRepository: FilterRepository,
    private val disableHomeFilters: DisableHomeFiltersFromSettingsApp,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) {
    fun onBackClick() = view.back()

    fun showFilter() = view.showHideFilter()

    fun clearFilterClick() = view.clearFilters()

    fun onSyncClicked() = view.showGranularSync()
}
