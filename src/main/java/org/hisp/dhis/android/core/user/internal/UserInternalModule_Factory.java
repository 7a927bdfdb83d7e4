/*
 * Creates a UserInternalModule from a UserCall that is taken from its provider on each get.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInternalModule_Factory implements Factory<UserInternalModule> {
  private final Provider<UserCall> userCallProvider;

  public UserInternalModule_Factory(Provider<UserCall> userCallProvider) {
    this.userCallProvider = userCallProvider;
  }

  @Override
  public UserInternalModule get() {
    return new UserInternalModule(
        userCallProvider.get()
    );
  }

  public static UserInternalModule_Factory create(Provider<UserCall> userCallProvider) {
    return new UserInternalModule_Factory(userCallProvider);
  }

  /**
   * The argument is typed Object and cast to UserCall, so a mismatched argument throws
   * ClassCastException here rather than at compile time.
   */
  public static UserInternalModule newUserInternalModule(Object userCall) {
    return new UserInternalModule((UserCall) userCall);
  }
}
