/*
 * Produces a NotificationsPresenter from a GetNotifications and a MarkNotificationAsRead, each
 * drawn from its own provider. The module method with the same suffixed name builds the presenter.
 * These input types are the ones the two sibling factories in this package return, and the output
 * type is what NoteDetailActivity_MembersInjector injects through the ActivityGlobalAbstract
 * setter. The static helper checks for null.
 */
package org.mirazo.usescases.notifications.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.usescases.notifications.domain.GetNotifications;
import org.mirazo.usescases.notifications.domain.MarkNotificationAsRead;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;

public final class NotificationsModule_NotificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<NotificationsPresenter> {
  private final NotificationsModule module;

  private final Provider<GetNotifications> getNotificationsProvider;

  private final Provider<MarkNotificationAsRead> markNotificationAsReadProvider;

  public NotificationsModule_NotificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(NotificationsModule module,
      Provider<GetNotifications> getNotificationsProvider,
      Provider<MarkNotificationAsRead> markNotificationAsReadProvider) {
    this.module = module;
    this.getNotificationsProvider = getNotificationsProvider;
    this.markNotificationAsReadProvider = markNotificationAsReadProvider;
  }

  @Override
  public NotificationsPresenter get() {
    // Fetches both use cases on each call, GetNotifications first, and asks the module for a
    // presenter each time; this factory keeps no instance.
    return notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, getNotificationsProvider.get(), markNotificationAsReadProvider.get());
  }

  public static NotificationsModule_NotificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(NotificationsModule module,
      Provider<GetNotifications> getNotificationsProvider,
      Provider<MarkNotificationAsRead> markNotificationAsReadProvider) {
    return new NotificationsModule_NotificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, getNotificationsProvider, markNotificationAsReadProvider);
  }

  /**
   * Static form that takes the two use cases directly, without going through providers.
   */
  public static NotificationsPresenter notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(NotificationsModule instance,
      GetNotifications getNotifications, MarkNotificationAsRead markNotificationAsRead) {
    // Throws if the module returns null, so a missing presenter fails here rather than later in
    // the activity.
    return Preconditions.checkNotNullFromProvides(instance.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(getNotifications, markNotificationAsRead));
  }
}
