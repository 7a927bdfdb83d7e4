/*
 * Queries the SDK for the notes of one enrollment or event. ENROLLMENT filters by enrollment uid
 * and any other type by event uid. The result is ordered by stored date, newest first, and
 * delivered as a Single list.
 */
package org.mirazo.usescases.notes;

import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCollectionRepository;

import io.reactivex.Single;

public class NotesRepository {

    private final D2 d2;

    public NotesRepository(D2 d2) {
        this.d2 = d2;
    }

    public Single<List<Note>> getNotes(NoteType type, String uid) {
        NoteCollectionRepository notes = d2.noteModule().notes();
        notes = type == NoteType.ENROLLMENT ? notes.byEnrollmentUid().eq(uid) : notes.byEventUid().eq(uid);
        return notes.orderByStoredDate(RepositoryScope.OrderByDirection.DESC).get();
    }
}
