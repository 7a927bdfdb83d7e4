/*
 * Dagger subcomponent whose inject call fills the activity's fields from
 * QrEventsWORegistrationModule bindings.
 */
package org.mirazo.usescases.qrCodes.eventsworegistration;

import dagger.Subcomponent;

@Subcomponent(modules = QrEventsWORegistrationModule.class)
public interface QrEventsWORegistrationComponent {
    void inject(QrEventsWORegistrationActivity qrEventsWORegistrationActivity);
}
