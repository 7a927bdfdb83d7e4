package org.mirazo.data.user;

import dagger.Subcomponent;

import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailComponent;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule;
import org.mirazo.utils.session.PinModule;
import org.mirazo.utils.session.SessionComponent;

/**
 * The graph of the logged-in user; its screens' components hang from it.
 */
@Subcomponent(modules = UserModule.class)
public interface UserComponent {

    SessionComponent plus(PinModule pinModule);

    ProgramEventDetailComponent plus(ProgramEventDetailModule programEventDetailModule);

    EventInitialComponent plus(EventInitialModule module);

    EventCaptureComponent plus(EventCaptureModule eventCaptureModule);

    EventDetailsComponent plus(EventDetailsModule module);
}
