/*
 * Runs repository reads and writes on the io scheduler and delivers their results to the activity
 * view on the ui scheduler. Each subscription is kept in one CompositeDisposable, which onDettach
 * clears. Back presses and completion percentages go straight to the view.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import org.mirazo.commons.schedulers.SchedulerProvider

class EventCapturePresenterImpl(
    private val view: EventCaptureContract.View,
    private val eventCaptureRepository: EventCaptureContract.EventCaptureRepository,
    private val schedulerProvider: SchedulerProvider,
) : EventCaptureContract.Presenter {

    private val compositeDisposable = CompositeDisposable()

    override fun init() {
        // The stage name comes back as an empty string when the event or stage is missing, so
        // renderInitialInfo then shows a blank name; errors are only printed.
        compositeDisposable.add(
            Single.fromCallable(eventCaptureRepository::programStageName)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(view::renderInitialInfo, Throwable::printStackTrace),
        )
    }

    override fun onBackClick() = view.goBack()

    override fun completeEvent() {
        compositeDisposable.add(
            Single.fromCallable(eventCaptureRepository::completeEvent)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ if (it) view.finishDataEntry() }, Throwable::printStackTrace),
        )
    }

    override fun updateCompletionPercentage(percentage: Float) = view.updatePercentage(percentage)

    /**
     * clear rather than dispose, so the container still accepts subscriptions added later.
     */
    override fun onDettach() = compositeDisposable.clear()
}
