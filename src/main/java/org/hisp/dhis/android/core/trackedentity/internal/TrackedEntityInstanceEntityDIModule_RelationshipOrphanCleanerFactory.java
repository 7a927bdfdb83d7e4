/*
 * Provides the relationship orphan cleaner for tracked entity instances, typed on
 * Relationship229Compatible, by passing a RelationshipOrphanCleanerImpl to the module's
 * relationshipOrphanCleaner method. The implementation comes from its own provider, so its
 * dependencies are resolved elsewhere in the graph and this factory only forwards it to the
 * module. A null result from the module throws a NullPointerException through
 * Preconditions.checkNotNull.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.relationship.internal.Relationship229Compatible;
import org.hisp.dhis.android.core.relationship.internal.RelationshipOrphanCleanerImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public final class TrackedEntityInstanceEntityDIModule_RelationshipOrphanCleanerFactory implements Factory<OrphanCleaner<TrackedEntityInstance, Relationship229Compatible>> {
  private final TrackedEntityInstanceEntityDIModule module;

  /**
   * Fetched inside get, not at construction, so no implementation is requested until get runs.
   */
  private final Provider<RelationshipOrphanCleanerImpl> implProvider;

  public TrackedEntityInstanceEntityDIModule_RelationshipOrphanCleanerFactory(
      TrackedEntityInstanceEntityDIModule module,
      Provider<RelationshipOrphanCleanerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OrphanCleaner<TrackedEntityInstance, Relationship229Compatible> get() {
    return Preconditions.checkNotNull(module.relationshipOrphanCleaner(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityInstanceEntityDIModule_RelationshipOrphanCleanerFactory create(
      TrackedEntityInstanceEntityDIModule module,
      Provider<RelationshipOrphanCleanerImpl> implProvider) {
    return new TrackedEntityInstanceEntityDIModule_RelationshipOrphanCleanerFactory(module, implProvider);
  }

  /**
   * Static form taking the implementation directly, with the same null check as get.
   */
  public static OrphanCleaner<TrackedEntityInstance, Relationship229Compatible> proxyRelationshipOrphanCleaner(
      TrackedEntityInstanceEntityDIModule instance, RelationshipOrphanCleanerImpl impl) {
    return Preconditions.checkNotNull(instance.relationshipOrphanCleaner(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
