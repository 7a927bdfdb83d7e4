/*
 * Attaches stored notes to an event. The shared parent appender selects notes through their event
 * column and rebuilds the event with that list.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.tracker.internal.ChildrenByParentAppender;

public final class NoteForEventChildrenAppender {

    private NoteForEventChildrenAppender() {
    }

    public static ChildrenAppender<Event> create(DatabaseAdapter databaseAdapter) {
        // Each call builds its own note store over the given adapter.
        return new ChildrenByParentAppender<>(NoteStore.create(databaseAdapter), NoteTableInfo.Columns.EVENT,
                (event, notes) -> event.toBuilder().notes(notes).build());
    }
}
