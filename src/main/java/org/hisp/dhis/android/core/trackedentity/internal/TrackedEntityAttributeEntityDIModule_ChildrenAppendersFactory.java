/*
 * Dagger factory for the attribute children appender map. It calls the module method again on each
 * get().
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityAttribute>>> {
  private final TrackedEntityAttributeEntityDIModule module;

  public TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(TrackedEntityAttributeEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityAttribute>> get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null. With the module as written, it always receives the empty map.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory create(TrackedEntityAttributeEntityDIModule module) {
    return new TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Applies the same null check as get(), for code that holds a module instance but no factory.
   */
  public static Map<String, ChildrenAppender<TrackedEntityAttribute>> proxyChildrenAppenders(TrackedEntityAttributeEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
