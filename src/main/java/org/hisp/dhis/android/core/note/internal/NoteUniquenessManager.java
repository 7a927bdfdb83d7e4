package org.hisp.dhis.android.core.note.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;

@Reusable
public final class NoteUniquenessManager {

    private final IdentifiableObjectStore<Note> noteStore;

    @Inject
    NoteUniquenessManager(IdentifiableObjectStore<Note> noteStore) {
        this.noteStore = noteStore;
    }

    /**
     * The downloaded notes of a parent without those that repeat another one or a note stored for
     * the parent under another uid: a note written on the device comes back so from some servers.
     */
    public List<Note> buildUniqueCollection(Collection<Note> notes, String parentColumn, String parentUid) {
        // parentColumn goes into the where text as is, so it must be a note column name. parentUid
        // is bound as an argument.
        List<Note> kept = new ArrayList<>(noteStore.selectWhere(parentColumn + " = ?", parentUid));
        List<Note> unique = new ArrayList<>();
        for (Note note : notes) {
            // A note is dropped when a stored note has the same value, storedBy and storedDate
            // under another uid, or when an earlier note in this download has that content. A note
            // with a stored note's uid and content is kept. Input order is kept and the first copy
            // wins. Empty input gives an empty list.
            if (kept.stream().noneMatch(k -> sameContent(k, note) && !k.uid().equals(note.uid()))
                    && unique.stream().noneMatch(u -> sameContent(u, note))) {
                unique.add(note);
            }
        }
        return unique;
    }

    private static boolean sameContent(Note a, Note b) {
        return Objects.equals(a.value(), b.value()) && Objects.equals(a.storedBy(), b.storedBy())
                && Objects.equals(a.storedDate(), b.storedDate());
    }
}
