/*
 * Activity-scoped Dagger subcomponent built from EventCaptureModule. It injects an
 * EventCaptureActivity and creates three child components, for the capture form, indicators and
 * event details, each from its own module. Bindings marked PerActivity are shared across one
 * instance of this component.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment.EventCaptureFormModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;

@Subcomponent(
        modules = EventCaptureModule.class
)
@PerActivity
public interface EventCaptureComponent {

    /**
     * Fills the activity's injectable fields from this component's bindings.
     */
    void inject(EventCaptureActivity eventCaptureActivity);

    /**
     * Each plus call takes the child's module and returns a child component that can also draw on
     * this component's bindings.
     */
    EventCaptureFormComponent plus(EventCaptureFormModule eventCaptureFormModule);

    IndicatorsComponent plus(IndicatorsModule indicatorsModule);

    EventDetailsComponent plus(EventDetailsModule eventDetailsModule);
}
