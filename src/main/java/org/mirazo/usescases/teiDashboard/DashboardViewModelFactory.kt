/*
 * ViewModelProvider factory that hands the injected dashboard dependencies to a new
 * DashboardViewModel.
 */
package org.mirazo.usescases.teiDashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.utils.analytics.AnalyticsHelper
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

@Suppress("UNCHECKED_CAST")
class DashboardViewModelFactory(
    private val repository: DashboardRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val dispatcher: DispatcherProvider,
    private val pageConfigurator: NavigationPageConfigurator,
    private val resourcesManager: ResourceManager,
) : ViewModelProvider.Factory {
    /**
     * modelClass is not read: every call builds a new DashboardViewModel from the same
     * dependencies.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        DashboardViewModel(repository, analyticsHelper, dispatcher, pageConfigurator, resourcesManager) as T
}
