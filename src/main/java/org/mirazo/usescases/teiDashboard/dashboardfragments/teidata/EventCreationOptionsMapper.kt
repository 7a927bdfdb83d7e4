/*
 * Turns an EventCreationType into a display label through ResourceManager. The when is an
 * expression that must be exhaustive, so a new enum constant will not compile until it is mapped
 * here.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata

import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.usescases.teiDashboard.domain.EventCreationType

class EventCreationOptionsMapper(private val resourceManager: ResourceManager) {
    fun label(type: EventCreationType): String = resourceManager.getString(
        when (type) {
            EventCreationType.ADDNEW -> R.string.tracker_add_event
            EventCreationType.SCHEDULE -> R.string.tracker_schedule_event
        },
    )
}
