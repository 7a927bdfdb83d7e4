/*
 * Dagger factory that calls the module's childrenAppenders method with a role appender taken from
 * its provider, producing the map of child appenders for user credentials.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserCredentials;

public final class UserCredentialsEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<UserCredentials>>> {
  private final UserCredentialsEntityDIModule module;

  private final Provider<UserRoleChildrenAppender> userRoleChildrenAppenderProvider;

  public UserCredentialsEntityDIModule_ChildrenAppendersFactory(
      UserCredentialsEntityDIModule module,
      Provider<UserRoleChildrenAppender> userRoleChildrenAppenderProvider) {
    this.module = module;
    this.userRoleChildrenAppenderProvider = userRoleChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<UserCredentials>> get() {
    // Each get resolves the role appender and calls the module again; a null map from the module
    // fails here with this message instead of reaching the repository.
    return Preconditions.checkNotNull(module.childrenAppenders(userRoleChildrenAppenderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserCredentialsEntityDIModule_ChildrenAppendersFactory create(
      UserCredentialsEntityDIModule module,
      Provider<UserRoleChildrenAppender> userRoleChildrenAppenderProvider) {
    // Binds one module instance to the provider; that module is reused for every get.
    return new UserCredentialsEntityDIModule_ChildrenAppendersFactory(module, userRoleChildrenAppenderProvider);
  }
}
