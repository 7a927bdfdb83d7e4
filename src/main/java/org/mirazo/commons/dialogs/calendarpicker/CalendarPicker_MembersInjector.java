/*
 * Sets CalendarPicker's repository field from a provider and asks the provider for a value on each
 * injectMembers call. injectRepository writes the field directly, which works because a lateinit
 * property exposes its backing field with the setter's visibility.
 */
package org.mirazo.commons.dialogs.calendarpicker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarPicker_MembersInjector implements MembersInjector<CalendarPicker> {
  private final Provider<CalendarPickerRepository> repositoryProvider;

  public CalendarPicker_MembersInjector(Provider<CalendarPickerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CalendarPicker> create(
      Provider<CalendarPickerRepository> repositoryProvider) {
    return new CalendarPicker_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CalendarPicker instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CalendarPicker instance,
      CalendarPickerRepository repository) {
    instance.repository = repository;
  }
}
