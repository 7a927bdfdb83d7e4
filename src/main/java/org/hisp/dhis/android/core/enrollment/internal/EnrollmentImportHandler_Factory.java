/*
 * Builds EnrollmentImportHandler from six dependencies: the enrollment store, the tracked entity
 * instance store, a note store, the event import handler, a store for TrackerImportConflict
 * records and a DataStatePropagator. Each arrives as a provider and stays unresolved until get().
 * get() then resolves all six in turn and passes them to the EnrollmentImportHandler constructor.
 * create() is the static way to build the factory from the same six providers.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class EnrollmentImportHandler_Factory implements Factory<EnrollmentImportHandler> {
  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  private final Provider<EventImportHandler> eventImportHandlerProvider;

  /**
   * Typed as a plain ObjectStore rather than an IdentifiableObjectStore like the note store, so
   * conflict records are reached only through the generic object-store interface.
   */
  private final Provider<ObjectStore<TrackerImportConflict>> trackerImportConflictStoreProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public EnrollmentImportHandler_Factory(
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<ObjectStore<TrackerImportConflict>> trackerImportConflictStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.noteStoreProvider = noteStoreProvider;
    this.eventImportHandlerProvider = eventImportHandlerProvider;
    this.trackerImportConflictStoreProvider = trackerImportConflictStoreProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public EnrollmentImportHandler get() {
    // Resolves the providers in constructor order and returns a new handler per call. No null
    // check wraps the constructor result, so a failure can only come from a provider or from the
    // constructor itself.
    return new EnrollmentImportHandler(enrollmentStoreProvider.get(), trackedEntityInstanceStoreProvider.get(), noteStoreProvider.get(), eventImportHandlerProvider.get(), trackerImportConflictStoreProvider.get(), dataStatePropagatorProvider.get());
  }

  public static EnrollmentImportHandler_Factory create(
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<EventImportHandler> eventImportHandlerProvider,
      Provider<ObjectStore<TrackerImportConflict>> trackerImportConflictStoreProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new EnrollmentImportHandler_Factory(enrollmentStoreProvider, trackedEntityInstanceStoreProvider, noteStoreProvider, eventImportHandlerProvider, trackerImportConflictStoreProvider, dataStatePropagatorProvider);
  }
}
