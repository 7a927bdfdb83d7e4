/*
 * Adapts D2ErrorEntityDIModule.childrenAppenders() to Dagger's Factory interface by delegating
 * every get() to the module instance it was built with. The instance get() and the static proxy
 * both pass the result through Preconditions.checkNotNull. A null result therefore throws with the
 * given message, because the provider method is not declared @Nullable.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.maintenance.D2Error;

public final class D2ErrorEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<D2Error>>> {
  private final D2ErrorEntityDIModule module;

  public D2ErrorEntityDIModule_ChildrenAppendersFactory(D2ErrorEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<D2Error>> get() {
    // With the module as shown this check cannot fire, because Collections.emptyMap() is never
    // null. It matters only if the module method is changed to return null.
    return Preconditions.checkNotNull(
        module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static D2ErrorEntityDIModule_ChildrenAppendersFactory create(D2ErrorEntityDIModule module) {
    return new D2ErrorEntityDIModule_ChildrenAppendersFactory(module);
  }

  /** Proxies {@link D2ErrorEntityDIModule#childrenAppenders()}. */
  public static Map<String, ChildrenAppender<D2Error>> proxyChildrenAppenders(D2ErrorEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
