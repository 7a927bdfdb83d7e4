/*
 * Dagger Factory for the empty children-appender map of type-attribute links. Both get and the
 * static proxy call the module method and pass the result through Preconditions.checkNotNull. That
 * check throws a NullPointerException with the given message if the module ever returns null.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> {
  private final TrackedEntityTypeAttributeEntityDIModule module;

  public TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory(TrackedEntityTypeAttributeEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> get() {
    // The module method takes no arguments, so no providers are needed here; this returns whatever
    // map the module gives.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory create(TrackedEntityTypeAttributeEntityDIModule module) {
    return new TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Static route for a caller that already holds a module instance, with the same null check as
   * get.
   */
  public static Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> proxyChildrenAppenders(TrackedEntityTypeAttributeEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
