/*
 * Builds an EventImportHandler for Dagger from five held providers: the event, enrollment, note,
 * tracked entity instance and import conflict stores. The providers are stored through the
 * constructor or the static create method and are read only when get runs, so each get call asks
 * every provider again. Whether that yields fresh or shared stores depends on how those providers
 * are scoped, not on this class.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

public final class EventImportHandler_Factory implements Factory<EventImportHandler> {
  private final Provider<EventStore> eventStoreProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<IdentifiableObjectStore<Note>> noteStoreProvider;

  private final Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider;

  private final Provider<ObjectStore<TrackerImportConflict>> trackerImportConflictStoreProvider;

  public EventImportHandler_Factory(Provider<EventStore> eventStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<ObjectStore<TrackerImportConflict>> trackerImportConflictStoreProvider) {
    this.eventStoreProvider = eventStoreProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.noteStoreProvider = noteStoreProvider;
    this.trackedEntityInstanceStoreProvider = trackedEntityInstanceStoreProvider;
    this.trackerImportConflictStoreProvider = trackerImportConflictStoreProvider;
  }

  @Override
  public EventImportHandler get() {
    // The five stores are passed by position in the EventImportHandler constructor's parameter
    // order; because all five types differ, putting two of them in the wrong places would fail to
    // compile rather than mix the stores up.
    return new EventImportHandler(eventStoreProvider.get(), enrollmentStoreProvider.get(), noteStoreProvider.get(), trackedEntityInstanceStoreProvider.get(), trackerImportConflictStoreProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers; nothing is resolved until get runs, so
   * a provider that throws surfaces at that call and not here.
   */
  public static EventImportHandler_Factory create(Provider<EventStore> eventStoreProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<IdentifiableObjectStore<Note>> noteStoreProvider,
      Provider<TrackedEntityInstanceStore> trackedEntityInstanceStoreProvider,
      Provider<ObjectStore<TrackerImportConflict>> trackerImportConflictStoreProvider) {
    return new EventImportHandler_Factory(eventStoreProvider, enrollmentStoreProvider, noteStoreProvider, trackedEntityInstanceStoreProvider, trackerImportConflictStoreProvider);
  }
}
