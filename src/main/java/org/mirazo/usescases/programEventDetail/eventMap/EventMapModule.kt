package org.mirazo.usescases.programEventDetail.eventMap

import dagger.Module
import dagger.Provides
import org.mirazo.commons.di.dagger.PerFragment
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository

@Module
class EventMapModule(private val view: EventMapView) {

    @Provides
    @PerFragment
    fun providePresenter(
        filterManager: FilterManager,
        programEventDetailRepository: ProgramEventDetailRepository,
        preferences: PreferenceProvider,
        schedulers: SchedulerProvider,
    ) = EventMapPresenter(view, programEventDetailRepository, schedulers)
}
