/*
 * Child component created by plus(CalendarPickerModule()) on the user component. inject fills
 * CalendarPicker's repository.
 */
package org.mirazo.commons.dialogs.calendarpicker.di;

import org.mirazo.commons.dialogs.calendarpicker.CalendarPicker;

import dagger.Subcomponent;

@Subcomponent(modules = CalendarPickerModule.class)
public interface CalendarPickerComponent {
    void inject(CalendarPicker calendarPicker);
}
