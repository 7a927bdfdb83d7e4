/*
 * Fragment-scoped bindings for the event map.
 */
package org.mirazo.usescases.programEventDetail.eventMap

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.di.dagger.PerFragment
import org.mirazo.commons.filters.FilterManager
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository
import org.mirazo.usescases.programEventDetail.ProgramEventMapper

/** The graph's factory gives the presenter no SDK, so the fragment hands it in. */
@Module
class EventMapModule(private val view: EventMapView, private val d2: D2) {

    /**
     * The mapper is built here from the fragment's context, so the view must be a Fragment
     * attached to a context, or the cast or requireContext throws. The repository comes from the
     * activity graph.
     */
    @Provides
    @PerFragment
    fun providePresenter(
        filterManager: FilterManager,
        programEventDetailRepository: ProgramEventDetailRepository,
        preferences: PreferenceProvider,
        schedulers: SchedulerProvider,
    ) = EventMapPresenter(view, programEventDetailRepository, ProgramEventMapper(d2, (view as Fragment).requireContext()), d2, schedulers)
}
