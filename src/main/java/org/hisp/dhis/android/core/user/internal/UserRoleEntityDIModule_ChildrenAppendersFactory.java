/*
 * Wraps UserRoleEntityDIModule.childrenAppenders as a Dagger Factory. Each get() calls the module
 * method again and fails fast if the result is null. The static create builds the factory from a
 * module, and the static proxy method makes the same null-checked call on a module passed in
 * directly.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<UserRole>>> {
  private final UserRoleEntityDIModule module;

  public UserRoleEntityDIModule_ChildrenAppendersFactory(UserRoleEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<UserRole>> get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserRoleEntityDIModule_ChildrenAppendersFactory create(UserRoleEntityDIModule module) {
    return new UserRoleEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Same call and check as get(), but for a caller that already holds a module instance and needs
   * no factory.
   */
  public static Map<String, ChildrenAppender<UserRole>> proxyChildrenAppenders(UserRoleEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
