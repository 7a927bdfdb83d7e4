package org.mirazo.usescases.programEventDetail.eventMap

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.hisp.dhis.android.core.event.Event
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.usescases.programEventDetail.ProgramEventDetailRepository

interface EventMapView {
    fun setEvents(events: List<Event>)
}

class EventMapPresenter(
    private val view: EventMapView,
    private val repository: ProgramEventDetailRepository,
    private val schedulers: SchedulerProvider,
) {
    private val disposable = CompositeDisposable()

    /** The map shows the events that carry coordinates. */
    fun init() {
        disposable.add(
            Single.fromCallable { repository.programEvents().filter { it.geometry() != null } }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(view::setEvents, Throwable::printStackTrace),
        )
    }

    fun onDetach() = disposable.clear()
}
