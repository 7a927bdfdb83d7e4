/*
 * Supplies CalendarPickerRepository by calling the module's provides method with a
 * PreferenceProvider taken from its provider.
 */
package org.mirazo.commons.dialogs.calendarpicker.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.dialogs.calendarpicker.CalendarPickerRepository;
import org.mirazo.commons.prefs.PreferenceProvider;

public final class CalendarPickerModule_ProvidesCalendarPickerPresenterFactory implements Factory<CalendarPickerRepository> {
  private final CalendarPickerModule module;

  private final Provider<PreferenceProvider> preferenceProvider;

  public CalendarPickerModule_ProvidesCalendarPickerPresenterFactory(CalendarPickerModule module,
      Provider<PreferenceProvider> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CalendarPickerRepository get() {
    // Nothing is cached: each get() takes a PreferenceProvider and builds a new repository.
    return providesCalendarPickerPresenter(module, preferenceProvider.get());
  }

  public static CalendarPickerModule_ProvidesCalendarPickerPresenterFactory create(
      CalendarPickerModule module, Provider<PreferenceProvider> preferenceProvider) {
    return new CalendarPickerModule_ProvidesCalendarPickerPresenterFactory(module, preferenceProvider);
  }

  public static CalendarPickerRepository providesCalendarPickerPresenter(
      CalendarPickerModule instance, PreferenceProvider preferenceProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // repository handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.providesCalendarPickerPresenter(preferenceProvider));
  }
}
