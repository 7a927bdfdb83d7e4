/*
 * Supplies the OrphanCleaner that links Enrollment parents to Event children, built by
 * EnrollmentEntityDIModule.eventOrphanCleaner from a DatabaseAdapter. get() pulls the adapter from
 * the provider and calls the module method each time, while proxyEventOrphanCleaner takes an
 * adapter directly. Both throw NullPointerException if the module returns null.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;

public final class EnrollmentEntityDIModule_EventOrphanCleanerFactory implements Factory<OrphanCleaner<Enrollment, Event>> {
  private final EnrollmentEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EnrollmentEntityDIModule_EventOrphanCleanerFactory(EnrollmentEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<Enrollment, Event> get() {
    return Preconditions.checkNotNull(module.eventOrphanCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path used in place of the constructor; it only stores the module and the
   * provider and calls neither, so no cleaner is built until get().
   */
  public static EnrollmentEntityDIModule_EventOrphanCleanerFactory create(
      EnrollmentEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EnrollmentEntityDIModule_EventOrphanCleanerFactory(module, databaseAdapterProvider);
  }

  public static OrphanCleaner<Enrollment, Event> proxyEventOrphanCleaner(
      EnrollmentEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.eventOrphanCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
