package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

/** The form always; the indicators page when the program has indicators for the form. */
class EventCapturePageConfigurator(
    private val repository: EventCaptureContract.EventCaptureRepository,
) : NavigationPageConfigurator {

    override fun displayDataEntry() = true

    /**
     * This reads the event and every program indicator with blocking calls each time it is asked,
     * so keep it off the main thread.
     */
    override fun displayAnalytics() = repository.hasAnalytics()
}
