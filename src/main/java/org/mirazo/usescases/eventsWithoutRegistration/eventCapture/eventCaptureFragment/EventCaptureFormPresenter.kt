/*
 * Drives the event capture form. init reads the event's status on the io dispatcher and hands it
 * to the view on the UI dispatcher. reOpenEvent runs the reopen use case and, when it reports
 * success, calls init again so the view shows the new status. Completion and percentage calls go
 * straight to the activity presenter, and all coroutine work runs in one scope that onDetach
 * cancels.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ReOpenEventUseCase
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.injection.EventDispatchers

interface EventCaptureFormView {
    fun showEventStatus(status: EventStatus?)
}

class EventCaptureFormPresenter(
    private val view: EventCaptureFormView,
    private val activityPresenter: EventCaptureContract.Presenter,
    private val d2: D2,
    private val eventUid: String,
    private val reOpenEventUseCase: ReOpenEventUseCase,
    private val dispatchers: EventDispatchers,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope's other launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.ui())

    fun init() {
        scope.launch {
            view.showEventStatus(
                withContext(dispatchers.io()) { d2.eventModule().events().uid(eventUid).blockingGet()?.status() },
            )
        }
    }

    fun completeEvent() = activityPresenter.completeEvent()

    fun updateCompletionPercentage(percentage: Float) = activityPresenter.updateCompletionPercentage(percentage)

    fun reOpenEvent() {
        scope.launch {
            reOpenEventUseCase(eventUid).onSuccess { init() }
        }
    }

    fun onDetach() = scope.cancel()
}
