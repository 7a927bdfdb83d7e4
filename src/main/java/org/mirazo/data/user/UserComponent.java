package org.mirazo.data.user;

import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import dagger.Subcomponent;

/**
 * The graph of the logged-in user; its screens' components hang from it.
 */
@Subcomponent(modules = UserModule.class)
public interface UserComponent {

    CalendarPickerComponent plus(CalendarPickerModule calendarPickerModule);
}
