/*
 * Fragment-scoped subcomponent built from EventCaptureFormModule; EventCaptureFormFragment takes
 * it from the activity's component and injects itself.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = EventCaptureFormModule.class)
public interface EventCaptureFormComponent {

    void inject(EventCaptureFormFragment eventCaptureFormFragment);
}
