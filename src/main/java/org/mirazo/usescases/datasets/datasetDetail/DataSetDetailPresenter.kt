/*
 * Turns the detail screen's actions into calls on the view, the filter manager and the analytics
 * controller. Sync is the only action tracked: it records DATASET_DETAIL, SYNC_BUTTON, CLICK
 * before the view shows granular sync.
 */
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

    /**
     * Clears all filters held by FilterManager; the view is not told anything directly here.
     */
    fun clearFilterClick() = filterManager.clearAllFilter()

    fun onSyncClicked() {
        matomoAnalyticsController.trackEvent(DATASET_DETAIL, SYNC_BUTTON, CLICK)
        view.showGranularSync()
    }

    /**
     * Private constants used as category, action and name of the sync tracking event.
     */
    private companion object {
        const val DATASET_DETAIL = "DATASET_DETAIL"
        const val SYNC_BUTTON = "SYNC_BUTTON"
        const val CLICK = "CLICK"
    }
}
