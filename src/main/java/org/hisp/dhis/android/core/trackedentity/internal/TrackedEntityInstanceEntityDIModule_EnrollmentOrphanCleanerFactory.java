/*
 * Provides the orphan cleaner typed on tracked entity instance and enrollment, which the module
 * builds from a DatabaseAdapter. get fetches the adapter from its provider, passes it to
 * enrollmentOrphanCleaner and rejects a null result through Preconditions.checkNotNull. The static
 * proxy does the same with an adapter the caller already holds, so both paths fail the same way.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public final class TrackedEntityInstanceEntityDIModule_EnrollmentOrphanCleanerFactory implements Factory<OrphanCleaner<TrackedEntityInstance, Enrollment>> {
  private final TrackedEntityInstanceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public TrackedEntityInstanceEntityDIModule_EnrollmentOrphanCleanerFactory(
      TrackedEntityInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<TrackedEntityInstance, Enrollment> get() {
    // Each call asks the module again, so a new cleaner may be built per call unless a scope
    // around this factory caches it.
    return Preconditions.checkNotNull(module.enrollmentOrphanCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityInstanceEntityDIModule_EnrollmentOrphanCleanerFactory create(
      TrackedEntityInstanceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new TrackedEntityInstanceEntityDIModule_EnrollmentOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<TrackedEntityInstance, Enrollment> proxyEnrollmentOrphanCleaner(
      TrackedEntityInstanceEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.enrollmentOrphanCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
