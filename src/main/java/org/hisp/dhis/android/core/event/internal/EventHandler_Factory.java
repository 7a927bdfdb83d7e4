/*
 * Supplies EventHandler instances from five providers: the event store, the tracked entity data
 * value handler, the note handler, the note version manager and the note uniqueness manager. get()
 * resolves all five on every call and passes them to the constructor in that order; create() only
 * stores the providers, and newEventHandler() constructs directly from objects the caller already
 * holds. The argument order must stay identical in these three places because the constructor call
 * is positional.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

public final class EventHandler_Factory implements Factory<EventHandler> {
  private final Provider<EventStore> eventStoreProvider;

  /**
   * The data value handler binding must be of the HandlerWithTransformer type; a plain
   * Handler<TrackedEntityDataValue> binding would not satisfy this provider.
   */
  private final Provider<HandlerWithTransformer<TrackedEntityDataValue>> trackedEntityDataValueHandlerProvider;

  private final Provider<Handler<Note>> noteHandlerProvider;

  private final Provider<NoteDHISVersionManager> noteVersionManagerProvider;

  private final Provider<NoteUniquenessManager> noteUniquenessManagerProvider;

  public EventHandler_Factory(
      Provider<EventStore> eventStoreProvider,
      Provider<HandlerWithTransformer<TrackedEntityDataValue>> trackedEntityDataValueHandlerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider) {
    this.eventStoreProvider = eventStoreProvider;
    this.trackedEntityDataValueHandlerProvider = trackedEntityDataValueHandlerProvider;
    this.noteHandlerProvider = noteHandlerProvider;
    this.noteVersionManagerProvider = noteVersionManagerProvider;
    this.noteUniquenessManagerProvider = noteUniquenessManagerProvider;
  }

  @Override
  public EventHandler get() {
    return new EventHandler(
        eventStoreProvider.get(),
        trackedEntityDataValueHandlerProvider.get(),
        noteHandlerProvider.get(),
        noteVersionManagerProvider.get(),
        noteUniquenessManagerProvider.get());
  }

  public static EventHandler_Factory create(
      Provider<EventStore> eventStoreProvider,
      Provider<HandlerWithTransformer<TrackedEntityDataValue>> trackedEntityDataValueHandlerProvider,
      Provider<Handler<Note>> noteHandlerProvider,
      Provider<NoteDHISVersionManager> noteVersionManagerProvider,
      Provider<NoteUniquenessManager> noteUniquenessManagerProvider) {
    return new EventHandler_Factory(
        eventStoreProvider,
        trackedEntityDataValueHandlerProvider,
        noteHandlerProvider,
        noteVersionManagerProvider,
        noteUniquenessManagerProvider);
  }

  /**
   * Direct construction path; unlike get(), it never touches a Provider.
   */
  public static EventHandler newEventHandler(
      EventStore eventStore,
      HandlerWithTransformer<TrackedEntityDataValue> trackedEntityDataValueHandler,
      Handler<Note> noteHandler,
      NoteDHISVersionManager noteVersionManager,
      NoteUniquenessManager noteUniquenessManager) {
    return new EventHandler(
        eventStore,
        trackedEntityDataValueHandler,
        noteHandler,
        noteVersionManager,
        noteUniquenessManager);
  }
}
