/*
 * Per-activity Dagger subcomponent built from EventInitialModule; it injects EventInitialActivity
 * and creates the event details subcomponent beneath it.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;

@PerActivity
@Subcomponent(modules = EventInitialModule.class)
public interface EventInitialComponent {

    void inject(EventInitialActivity eventInitialActivity);

    /**
     * The child component can use every binding of this one, including the per-activity presenter
     * and repository.
     */
    EventDetailsComponent plus(EventDetailsModule eventDetailsModule);
}
