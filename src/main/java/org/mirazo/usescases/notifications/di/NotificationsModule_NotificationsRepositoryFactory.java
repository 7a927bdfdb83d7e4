/*
 * Produces a NotificationRepository by taking a BasicPreferenceProvider from its provider and
 * passing it to NotificationsModule.notificationsRepository. The static helper checks the result
 * for null.
 */
package org.mirazo.usescases.notifications.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.BasicPreferenceProvider;
import org.mirazo.usescases.notifications.domain.NotificationRepository;

public final class NotificationsModule_NotificationsRepositoryFactory implements Factory<NotificationRepository> {
  private final NotificationsModule module;

  private final Provider<BasicPreferenceProvider> preferenceProvider;

  public NotificationsModule_NotificationsRepositoryFactory(NotificationsModule module,
      Provider<BasicPreferenceProvider> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public NotificationRepository get() {
    // Fetches the preference provider and calls the module on every call, so repeated calls may
    // give different repository objects.
    return notificationsRepository(module, preferenceProvider.get());
  }

  public static NotificationsModule_NotificationsRepositoryFactory create(
      NotificationsModule module, Provider<BasicPreferenceProvider> preferenceProvider) {
    return new NotificationsModule_NotificationsRepositoryFactory(module, preferenceProvider);
  }

  /**
   * Static form that takes the preference provider directly.
   */
  public static NotificationRepository notificationsRepository(NotificationsModule instance,
      BasicPreferenceProvider preferenceProvider) {
    // Turns a null module result into an exception.
    return Preconditions.checkNotNullFromProvides(instance.notificationsRepository(preferenceProvider));
  }
}
