/*
 * Saves events through TrackerDataHandler, which owns the event row in EventStore. This class
 * supplies two steps to it: withSyncState, which sets an event's state, and handleChildren, which
 * stores what belongs to the event. The children are the data values, each tied to the event's uid
 * and marked SYNCED, and the notes, which are converted one by one and made unique before the note
 * handler gets them.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.tracker.internal.TrackerDataHandler;

@Reusable
final class EventHandler extends TrackerDataHandler<Event> {

    private final HandlerWithTransformer<TrackedEntityDataValue> trackedEntityDataValueHandler;
    private final Handler<Note> noteHandler;
    private final NoteDHISVersionManager noteVersionManager;
    private final NoteUniquenessManager noteUniquenessManager;

    @Inject
    EventHandler(EventStore eventStore,
                 HandlerWithTransformer<TrackedEntityDataValue> trackedEntityDataValueHandler,
                 Handler<Note> noteHandler,
                 NoteDHISVersionManager noteVersionManager,
                 NoteUniquenessManager noteUniquenessManager) {
        super(eventStore);
        this.trackedEntityDataValueHandler = trackedEntityDataValueHandler;
        this.noteHandler = noteHandler;
        this.noteVersionManager = noteVersionManager;
        this.noteUniquenessManager = noteUniquenessManager;
    }

    @Override
    protected Event withSyncState(Event event, State state) {
        // Builds a copy with the new state and leaves the given event unchanged.
        return event.toBuilder().syncState(state).build();
    }

    @Override
    protected void handleChildren(Event event, boolean asRelationship, boolean isFullUpdate, boolean overwrite) {
        // Before it is handled, each value is rewritten to point at this event's uid with state
        // SYNCED, whatever it held before.
        trackedEntityDataValueHandler.handleMany(event.trackedEntityDataValues(),
                value -> value.toBuilder().event(event.uid()).syncState(State.SYNCED).build());
        // When there is no notes list, nothing is done about notes. An empty list still goes
        // through the uniqueness step, just with nothing in it.
        if (event.notes() != null) {
            List<Note> notes = new ArrayList<>();
            for (Note note : event.notes()) {
                // Each note is transformed with this event's uid, and the third argument is null.
                notes.add(noteVersionManager.transform(note, event.uid(), null));
            }
            // The converted list is made unique within this event, keyed by the EVENT note column
            // and the event uid, before the note handler receives it.
            noteHandler.handleMany(noteUniquenessManager.buildUniqueCollection(notes, NoteTableInfo.Columns.EVENT,
                    event.uid()));
        }
    }
}
