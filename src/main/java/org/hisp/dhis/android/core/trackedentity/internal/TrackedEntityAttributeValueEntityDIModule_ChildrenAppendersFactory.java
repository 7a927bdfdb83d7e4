/*
 * Supplies the map of children appenders for attribute values to dependency injection by calling
 * the module's childrenAppenders method. create builds the factory, and proxyChildrenAppenders
 * calls the module directly.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public final class TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> {
  private final TrackedEntityAttributeValueEntityDIModule module;

  /**
   * Only the module is held; no providers are needed because the module method takes no arguments.
   */
  public TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory(TrackedEntityAttributeValueEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityAttributeValue>> get() {
    // The module returns an empty map, which passes the check. A null would throw a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory create(TrackedEntityAttributeValueEntityDIModule module) {
    return new TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<TrackedEntityAttributeValue>> proxyChildrenAppenders(TrackedEntityAttributeValueEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
