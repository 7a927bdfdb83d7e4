/*
 * Per-fragment Dagger subcomponent, built from EventDetailsModule, that fills an
 * EventDetailsFragment's @Inject fields.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.ui.EventDetailsFragment;

@PerFragment
@Subcomponent(modules = EventDetailsModule.class)
public interface EventDetailsComponent {

    void inject(EventDetailsFragment fragment);
}
