/*
 * Supplies the string-keyed map of children appenders for tracked entity data values by calling
 * the module's childrenAppenders method. The instance get path and the static proxy path both pass
 * the result through Preconditions.checkNotNull. A null map from the module therefore fails at
 * once with a NullPointerException carrying the given message, rather than reaching whatever
 * consumes it.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

public final class TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackedEntityDataValue>>> {
  private final TrackedEntityDataValueEntityDIModule module;

  public TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory(
      TrackedEntityDataValueEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackedEntityDataValue>> get() {
    // The module is asked again on every call and nothing is cached here, so whether callers share
    // one map depends on the module or on a scope around this factory.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory create(
      TrackedEntityDataValueEntityDIModule module) {
    return new TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Does the same null-checked call without a factory instance, for callers that already hold the
   * module.
   */
  public static Map<String, ChildrenAppender<TrackedEntityDataValue>> proxyChildrenAppenders(
      TrackedEntityDataValueEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
