/*
 * Saves enrollments through the tracker data handler base and, for each one, also saves the events
 * and notes it carries. handleChildren ties every child to the enrollment's uid before passing it
 * on. Events go to the event handler and, on a full update, then to the orphan cleaner; notes pass
 * through the version manager and the uniqueness manager to the note handler. withSyncState lets
 * the base set a sync state without mutating the record.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.tracker.internal.TrackerDataHandler;

@Reusable
final class EnrollmentHandler extends TrackerDataHandler<Enrollment> {

    private final NoteDHISVersionManager noteVersionManager;
    private final IdentifiableDataHandler<Event> eventHandler;
    private final OrphanCleaner<Enrollment, Event> eventOrphanCleaner;
    private final Handler<Note> noteHandler;
    private final NoteUniquenessManager noteUniquenessManager;

    @Inject
    EnrollmentHandler(NoteDHISVersionManager noteVersionManager,
                      EnrollmentStore enrollmentStore,
                      IdentifiableDataHandler<Event> eventHandler,
                      OrphanCleaner<Enrollment, Event> eventOrphanCleaner,
                      Handler<Note> noteHandler,
                      NoteUniquenessManager noteUniquenessManager) {
        super(enrollmentStore);
        this.noteVersionManager = noteVersionManager;
        this.eventHandler = eventHandler;
        this.eventOrphanCleaner = eventOrphanCleaner;
        this.noteHandler = noteHandler;
        this.noteUniquenessManager = noteUniquenessManager;
    }

    @Override
    protected Enrollment withSyncState(Enrollment enrollment, State state) {
        // Returns a copy, since Enrollment is an immutable record.
        return enrollment.toBuilder().syncState(state).build();
    }

    @Override
    protected void handleChildren(Enrollment enrollment, boolean asRelationship, boolean isFullUpdate,
                                  boolean overwrite) {
        // A null list leaves this enrollment's events untouched. An empty list still goes to the
        // handler and, on a full update, to the orphan cleaner.
        if (enrollment.events() != null) {
            List<Event> events = new ArrayList<>();
            for (Event event : enrollment.events()) {
                // Sets each event's enrollment to this enrollment's uid, so events need not carry
                // it themselves and they match the column the orphan cleaner uses.
                events.add(event.toBuilder().enrollment(enrollment.uid()).build());
            }
            eventHandler.handleMany(events, asRelationship, isFullUpdate, overwrite);
            // The orphan cleaner is called only when isFullUpdate is true, after the events have
            // been handled.
            if (isFullUpdate) {
                eventOrphanCleaner.deleteOrphan(enrollment, events);
            }
        }
        if (enrollment.notes() != null) {
            List<Note> notes = new ArrayList<>();
            for (Note note : enrollment.notes()) {
                // Passes null as the second argument and the enrollment uid as the third, tying
                // each note to this enrollment.
                notes.add(noteVersionManager.transform(note, null, enrollment.uid()));
            }
            // Uniqueness is worked out among the notes whose enrollment column holds this uid.
            noteHandler.handleMany(noteUniquenessManager.buildUniqueCollection(notes,
                    NoteTableInfo.Columns.ENROLLMENT, enrollment.uid()));
        }
    }
}
