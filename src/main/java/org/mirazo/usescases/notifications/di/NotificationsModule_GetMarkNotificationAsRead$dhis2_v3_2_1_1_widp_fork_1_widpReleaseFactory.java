/*
 * Produces a MarkNotificationAsRead by combining a NotificationRepository and a UserRepository,
 * each taken from its own provider. The module method with the same suffixed name builds the
 * actual object. The static helper wraps that call with a null check. The create method and the
 * constructor only store the module and the two providers. Values are fetched only when get is
 * called.
 */
package org.mirazo.usescases.notifications.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.usescases.notifications.domain.MarkNotificationAsRead;
import org.mirazo.usescases.notifications.domain.NotificationRepository;
import org.mirazo.usescases.notifications.domain.UserRepository;

/**
 * The suffix in the class name is repeated exactly in the module method it calls, so both must be
 * renamed together.
 */
public final class NotificationsModule_GetMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<MarkNotificationAsRead> {
  private final NotificationsModule module;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public NotificationsModule_GetMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(NotificationsModule module,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MarkNotificationAsRead get() {
    // Fetches both repositories on each call, notification repository first, then user repository,
    // and builds a new use-case object through the module.
    return getMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, notificationRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static NotificationsModule_GetMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(
      NotificationsModule module, Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NotificationsModule_GetMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, notificationRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Static form that takes ready-made repositories and skips the providers.
   */
  public static MarkNotificationAsRead getMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpRelease(NotificationsModule instance,
      NotificationRepository notificationRepository, UserRepository userRepository) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.getMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpRelease(notificationRepository, userRepository));
  }
}
