/*
 * Adapts AuthenticatedUserEntityDIModule.childrenAppenders() to the Factory interface. get()
 * passes the held module to proxyChildrenAppenders, which calls the module method and rejects a
 * null result.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

public final class AuthenticatedUserEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<AuthenticatedUser>>> {
  /**
   * Module whose childrenAppenders() runs on each get().
   */
  private final AuthenticatedUserEntityDIModule module;

  public AuthenticatedUserEntityDIModule_ChildrenAppendersFactory(
      AuthenticatedUserEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<AuthenticatedUser>> get() {
    return proxyChildrenAppenders(module);
  }

  public static AuthenticatedUserEntityDIModule_ChildrenAppendersFactory create(
      AuthenticatedUserEntityDIModule module) {
    return new AuthenticatedUserEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<AuthenticatedUser>> proxyChildrenAppenders(
      AuthenticatedUserEntityDIModule instance) {
    // checkNotNull throws with this message if the module returns null, because the binding is not
    // marked @Nullable; the module's empty map passes the check.
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
