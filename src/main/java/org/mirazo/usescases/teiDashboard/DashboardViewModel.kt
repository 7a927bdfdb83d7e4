/*
 * Holds the dashboard header model as a StateFlow that starts null and is filled once the
 * repository has been read. Construction starts the first load. fetchDashboardModel reads the
 * person, enrollment, program and attribute values on the io dispatcher and publishes them
 * together, and it can be called again to reload. The job runs in viewModelScope, so it is
 * cancelled when the view model is cleared.
 */
package org.mirazo.usescases.teiDashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.utils.analytics.AnalyticsHelper
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

class DashboardViewModel(
    private val repository: DashboardRepository,
    private val analyticsHelper: AnalyticsHelper,
    private val dispatcher: DispatcherProvider,
    val pageConfigurator: NavigationPageConfigurator,
    private val resourcesManager: ResourceManager,
) : ViewModel() {

    private val _dashboardModel = MutableStateFlow<DashboardModel?>(null)
    val dashboardModel: StateFlow<DashboardModel?> = _dashboardModel

    init {
        fetchDashboardModel()
    }

    fun fetchDashboardModel() {
        viewModelScope.launch {
            _dashboardModel.value = withContext(dispatcher.io()) {
                DashboardModel(
                    repository.getTrackedEntityInstance(),
                    repository.getEnrollment(),
                    repository.getProgram(),
                    repository.getAttributeValues(),
                )
            }
        }
    }
}
