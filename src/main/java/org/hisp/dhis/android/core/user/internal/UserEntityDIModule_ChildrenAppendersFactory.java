/*
 * Supplies the map of User children appenders by calling the module's childrenAppenders method
 * each time get runs. A null result is rejected with a NullPointerException carrying a fixed
 * message.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.User;

public final class UserEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<User>>> {
  private final UserEntityDIModule module;

  public UserEntityDIModule_ChildrenAppendersFactory(UserEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<User>> get() {
    return Preconditions.checkNotNull(
        module.childrenAppenders(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserEntityDIModule_ChildrenAppendersFactory create(UserEntityDIModule module) {
    return new UserEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Static form that calls childrenAppenders on a module instance the caller supplies, so no
   * factory has to be built. It applies the same non-null rule as get.
   */
  public static Map<String, ChildrenAppender<User>> proxyChildrenAppenders(
      UserEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
