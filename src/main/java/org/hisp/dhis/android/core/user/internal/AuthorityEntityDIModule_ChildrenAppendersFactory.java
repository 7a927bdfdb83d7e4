/*
 * Adapts AuthorityEntityDIModule.childrenAppenders() to the Factory interface. get() calls
 * proxyChildrenAppenders with the held module, which invokes the module method and rejects a null
 * result.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Authority>>> {
  /**
   * Module whose provider method is invoked on every get().
   */
  private final AuthorityEntityDIModule module;

  public AuthorityEntityDIModule_ChildrenAppendersFactory(AuthorityEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Authority>> get() {
    return proxyChildrenAppenders(module);
  }

  public static AuthorityEntityDIModule_ChildrenAppendersFactory create(
      AuthorityEntityDIModule module) {
    return new AuthorityEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Authority>> proxyChildrenAppenders(
      AuthorityEntityDIModule instance) {
    // Throws with this message if the module returns null, because the binding is not declared
    // @Nullable; the empty map from the module passes.
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
