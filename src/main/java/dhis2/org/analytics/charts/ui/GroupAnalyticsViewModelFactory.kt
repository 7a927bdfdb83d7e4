/*
 * Reads the mode and uid that the fragment stored in its arguments from the creation extras. It
 * builds GroupAnalyticsViewModel with the injected repository and analytics controller. Missing
 * arguments give home mode with no uid.
 */
package dhis2.org.analytics.charts.ui

import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import dhis2.org.analytics.charts.Charts
import org.mirazo.commons.matomo.MatomoAnalyticsController

/** Builds the view model for the mode and uid in the fragment's arguments. */
class GroupAnalyticsViewModelFactory(
    private val charts: Charts,
    private val matomoAnalyticsController: MatomoAnalyticsController,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val args = extras[DEFAULT_ARGS_KEY]
        return GroupAnalyticsViewModel(
            AnalyticMode.valueOf(args?.getString(ARG_MODE) ?: AnalyticMode.HOME.name),
            args?.getString(ARG_UID),
            charts,
            matomoAnalyticsController,
        ) as T
    }
}
