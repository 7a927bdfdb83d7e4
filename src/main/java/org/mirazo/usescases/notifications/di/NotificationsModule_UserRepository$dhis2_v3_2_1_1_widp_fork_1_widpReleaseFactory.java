/*
 * Produces a UserRepository by calling the module method with the same suffixed name, which takes
 * no arguments. This is the only factory here that holds no providers, just the module.
 */
package org.mirazo.usescases.notifications.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.usescases.notifications.domain.UserRepository;

public final class NotificationsModule_UserRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<UserRepository> {
  private final NotificationsModule module;

  public NotificationsModule_UserRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(NotificationsModule module) {
    this.module = module;
  }

  @Override
  public UserRepository get() {
    // Calls the module on every request and keeps no result between calls.
    return userRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module);
  }

  public static NotificationsModule_UserRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(NotificationsModule module) {
    return new NotificationsModule_UserRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module);
  }

  public static UserRepository userRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(NotificationsModule instance) {
    // Throws if the module's method returns null, so a null UserRepository never reaches
    // MarkNotificationAsRead.
    return Preconditions.checkNotNullFromProvides(instance.userRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease());
  }
}
