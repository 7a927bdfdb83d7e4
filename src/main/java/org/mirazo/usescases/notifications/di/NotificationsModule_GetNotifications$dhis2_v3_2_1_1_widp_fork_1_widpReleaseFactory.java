/*
 * Produces a GetNotifications by taking a NotificationRepository from its provider and handing it
 * to the module method with the same suffixed name. get delegates to the static helper, which
 * applies a null check to the module's result. Nothing is built until get is called.
 */
package org.mirazo.usescases.notifications.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.usescases.notifications.domain.GetNotifications;
import org.mirazo.usescases.notifications.domain.NotificationRepository;

public final class NotificationsModule_GetNotifications$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<GetNotifications> {
  private final NotificationsModule module;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationsModule_GetNotifications$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(NotificationsModule module,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.module = module;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public GetNotifications get() {
    // Asks the provider again on every call, so no GetNotifications is kept between calls.
    return getNotifications$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, notificationRepositoryProvider.get());
  }

  public static NotificationsModule_GetNotifications$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(NotificationsModule module,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationsModule_GetNotifications$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, notificationRepositoryProvider);
  }

  /**
   * Static form that takes a repository directly and bypasses the provider.
   */
  public static GetNotifications getNotifications$dhis2_v3_2_1_1_widp_fork_1_widpRelease(NotificationsModule instance,
      NotificationRepository notificationRepository) {
    // A null from the module method raises an exception here, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.getNotifications$dhis2_v3_2_1_1_widp_fork_1_widpRelease(notificationRepository));
  }
}
