/*
 * Three mappers turn the SDK's event filters, tracked entity instance filters and program stage
 * working lists into the same WorkingListItem, keeping the uid and the display name. When a
 * display name is null, each falls back to the default working-list label from FilterResources, so
 * every item gets a non-null label.
 */
package org.mirazo.commons.filters.workingLists

import org.hisp.dhis.android.core.event.EventFilter
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingList
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter
import org.mirazo.commons.filters.FilterResources

class EventFilterToWorkingListItemMapper(private val resources: FilterResources) {
    fun map(filter: EventFilter) =
        WorkingListItem(filter.uid(), filter.displayName() ?: resources.defaultWorkingListLabel())
}

class TeiFilterToWorkingListItemMapper(private val resources: FilterResources) {
    fun map(filter: TrackedEntityInstanceFilter) =
        WorkingListItem(filter.uid(), filter.displayName() ?: resources.defaultWorkingListLabel())
}

class ProgramStageToWorkingListItemMapper(private val resources: FilterResources) {
    fun map(workingList: ProgramStageWorkingList) =
        WorkingListItem(workingList.uid(), workingList.displayName() ?: resources.defaultWorkingListLabel())
}
