/*
 * Builds EnrollmentHandler from six collaborators: a note version manager, the enrollment store,
 * an event handler, an Enrollment-to-Event orphan cleaner, a note handler and a note uniqueness
 * manager. The factory keeps a provider for each and resolves all six only when get() is called,
 * then passes them positionally to the EnrollmentHandler constructor. newEnrollmentHandler takes
 * the same six objects already resolved, for callers that hold them directly. No null check is
 * applied, since the result comes straight from a constructor call.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;

public final class EnrollmentHandler_Factory implements Factory<EnrollmentHandler> {
  private final Provider<NoteDHISVersionManager> noteVersionManagerProvider;

  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<IdentifiableDataHandler<Event>> eventHandlerProvider;

  /**
   * Typed with Enrollment as parent and Event as child, matching the cleaner that
   * EnrollmentEntityDIModule.eventOrphanCleaner returns.
   */
  private final Provider<OrphanCleaner<Enrollment, Event>> eventOrphanCleanerProvider;

  private final Provider<Handler<Note>> noteHandlerProvider;

  private final Provider<NoteUniquenessManager> noteUniquenessManagerProvider;

  public EnrollmentHandler_Factory(Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<IdentifiableDataHandler<Event>> eventHandlerProvider,
      Provider<OrphanCleaner<Enrollment, Event>> eventOrphanCleanerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider) {
    this.noteVersionManagerProvider = noteVersionManagerProvider;
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.eventOrphanCleanerProvider = eventOrphanCleanerProvider;
    this.noteHandlerProvider = noteHandlerProvider;
    this.noteUniquenessManagerProvider = noteUniquenessManagerProvider;
  }

  @Override
  public EnrollmentHandler get() {
    // The six providers are queried left to right in constructor parameter order, and a new
    // EnrollmentHandler is created on every call, so any sharing of the handler has to come from a
    // scope outside this factory.
    return new EnrollmentHandler(noteVersionManagerProvider.get(), enrollmentStoreProvider.get(), eventHandlerProvider.get(), eventOrphanCleanerProvider.get(), noteHandlerProvider.get(), noteUniquenessManagerProvider.get());
  }

  public static EnrollmentHandler_Factory create(
      Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<IdentifiableDataHandler<Event>> eventHandlerProvider,
      Provider<OrphanCleaner<Enrollment, Event>> eventOrphanCleanerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider) {
    return new EnrollmentHandler_Factory(noteVersionManagerProvider, enrollmentStoreProvider, eventHandlerProvider, eventOrphanCleanerProvider, noteHandlerProvider, noteUniquenessManagerProvider);
  }

  /**
   * Builds the handler from objects the caller already has, without providers; the argument order
   * is the same as in get().
   */
  public static EnrollmentHandler newEnrollmentHandler(NoteDHISVersionManager noteVersionManager,
      EnrollmentStore enrollmentStore, IdentifiableDataHandler<Event> eventHandler,
      OrphanCleaner<Enrollment, Event> eventOrphanCleaner, Handler<Note> noteHandler,
      NoteUniquenessManager noteUniquenessManager) {
    return new EnrollmentHandler(noteVersionManager, enrollmentStore, eventHandler, eventOrphanCleaner, noteHandler, noteUniquenessManager);
  }
}
