/*
 * App-wide Dagger bindings for notifications, all of them singletons. Notifications live in
 * preferences through NotificationRepository. GetNotifications reads them, MarkNotificationAsRead
 * also needs the current user, and the presenter combines the two use cases. Because each binding
 * is a singleton, the presenter and both use cases share one repository instance.
 */
package org.mirazo.usescases.notifications.di;

import org.hisp.dhis.android.core.D2Manager;
import org.mirazo.commons.prefs.BasicPreferenceProvider;
import org.mirazo.data.notifications.UserD2Repository;
import org.mirazo.usescases.notifications.domain.GetNotifications;
import org.mirazo.usescases.notifications.domain.MarkNotificationAsRead;
import org.mirazo.usescases.notifications.domain.NotificationRepository;
import org.mirazo.usescases.notifications.domain.UserRepository;
import org.mirazo.usescases.notifications.presentation.NotificationsPresenter;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class NotificationsModule {

    @Provides
    @Singleton
    NotificationRepository notificationsRepository(BasicPreferenceProvider preferenceProvider) {
        return new NotificationRepository(preferenceProvider);
    }

    // Built app-wide before any server is known: the SDK is looked up when a user is asked for.
    @Provides
    @Singleton
    UserRepository userRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease() {
        // Each call builds a new UserD2Repository over whatever D2Manager returns at that moment,
        // so the singleton never holds on to one SDK instance.
        return () -> new UserD2Repository(D2Manager.getD2()).getCurrentUser();
    }

    @Provides
    @Singleton
    GetNotifications getNotifications$dhis2_v3_2_1_1_widp_fork_1_widpRelease(NotificationRepository notificationRepository) {
        return new GetNotifications(notificationRepository);
    }

    @Provides
    @Singleton
    MarkNotificationAsRead getMarkNotificationAsRead$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
            NotificationRepository notificationRepository, UserRepository userRepository) {
        return new MarkNotificationAsRead(notificationRepository, userRepository);
    }

    @Provides
    @Singleton
    NotificationsPresenter notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
            GetNotifications getNotifications, MarkNotificationAsRead markNotificationAsRead) {
        return new NotificationsPresenter(getNotifications, markNotificationAsRead);
    }
}
