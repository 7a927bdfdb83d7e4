/*
 * Fragment-scoped bindings for the event list.
 */
package org.mirazo.usescases.programEventDetail.eventList

import dagger.Module
import dagger.Provides
import org.mirazo.commons.di.dagger.PerFragment
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository
import org.mirazo.usescases.programEventDetail.ProgramEventMapper
import org.mirazo.usescases.programEventDetail.eventList.ui.mapper.EventCardMapper

@Module
class EventListModule {

    /**
     * The list view model factory reuses the activity graph's repository, dispatchers and event
     * mapper. The list therefore reads events through the same filtered repository query the map
     * uses.
     */
    @Provides
    @PerFragment
    fun providePresenterFactory(
        filterManager: FilterManager,
        programEventDetailRepository: ProgramEventDetailRepository,
        dispatcher: DispatcherProvider,
        mapper: ProgramEventMapper,
        cardMapper: EventCardMapper,
    ) = EventListPresenterFactory(programEventDetailRepository, dispatcher, mapper)
}
