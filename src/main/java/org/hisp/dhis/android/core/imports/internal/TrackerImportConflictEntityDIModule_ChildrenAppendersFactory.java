/*
 * Exposes TrackerImportConflictEntityDIModule.childrenAppenders as a Dagger Factory. It holds only
 * the module instance and no providers, because that binding takes no inputs. Both get() and the
 * static proxy call childrenAppenders and pass the result through a null check.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;

public final class TrackerImportConflictEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<TrackerImportConflict>>> {
  private final TrackerImportConflictEntityDIModule module;

  public TrackerImportConflictEntityDIModule_ChildrenAppendersFactory(
      TrackerImportConflictEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<TrackerImportConflict>> get() {
    // The module returns Collections.emptyMap(), so this check passes and every caller receives an
    // empty map.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackerImportConflictEntityDIModule_ChildrenAppendersFactory create(
      TrackerImportConflictEntityDIModule module) {
    return new TrackerImportConflictEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<TrackerImportConflict>> proxyChildrenAppenders(
      TrackerImportConflictEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
