/*
 * Creates a SchedulingViewModel for one launch mode. The nested Factory interface lets callers
 * obtain one of these factories by passing only that launch mode.
 */
package org.mirazo.usescases.teiDashboard.dialogs.scheduling

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.periods.domain.GetEventPeriods
import org.mirazo.commons.resources.DhisPeriodUtils
import org.mirazo.commons.resources.EventResourcesProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.viewmodel.DispatcherProvider

@Suppress("UNCHECKED_CAST")
class SchedulingViewModelFactory(
    private val d2: D2,
    private val resourceManager: ResourceManager,
    private val eventResourcesProvider: EventResourcesProvider,
    private val periodUtils: DhisPeriodUtils,
    private val dateUtils: DateUtils,
    private val dispatchersProvider: DispatcherProvider,
    private val getEventPeriods: GetEventPeriods,
    private val launchMode: SchedulingDialog.LaunchMode,
) : ViewModelProvider.Factory {

    /**
     * Returns a SchedulingViewModel whatever class is asked for, cast to T without a check. It
     * must only be used for that view model, or the caller fails with a ClassCastException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SchedulingViewModel(d2, dispatchersProvider, launchMode) as T

    /**
     * Callers supply only the launch mode; the other constructor arguments come from whatever
     * implements this interface.
     */
    interface Factory {
        fun build(launchMode: SchedulingDialog.LaunchMode): SchedulingViewModelFactory
    }
}
