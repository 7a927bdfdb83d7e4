/*
 * Builds a CalendarPickerRepository from the parent graph's PreferenceProvider. The binding has no
 * scope, so each request gets a new repository.
 */
package org.mirazo.commons.dialogs.calendarpicker.di;

import org.mirazo.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.mirazo.commons.prefs.PreferenceProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CalendarPickerModule {

    @Provides
    CalendarPickerRepository providesCalendarPickerPresenter(PreferenceProvider preferenceProvider) {
        return new CalendarPickerRepository(preferenceProvider);
    }
}
