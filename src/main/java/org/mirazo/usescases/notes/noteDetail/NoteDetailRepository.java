/*
 * Reads one note by uid and adds new ones through the SDK. saveNote wraps the blocking add in
 * fromCallable, so the add runs on whatever scheduler subscribes to it. The owner uid goes in the
 * first argument for EVENT and in the second for ENROLLMENT, and the other one stays null.
 */
package org.mirazo.usescases.notes.noteDetail;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;
import org.mirazo.usescases.notes.NoteType;

import io.reactivex.Single;

public class NoteDetailRepository {

    private final D2 d2;

    public NoteDetailRepository(D2 d2) {
        this.d2 = d2;
    }

    public Single<Note> getNote(String noteUid) {
        return d2.noteModule().notes().uid(noteUid).get();
    }

    public Single<String> saveNote(NoteType type, String uid, String value) {
        return Single.fromCallable(() -> d2.noteModule().notes().blockingAdd(new NoteCreateProjection(
                type == NoteType.EVENT ? uid : null, type == NoteType.ENROLLMENT ? uid : null, value)));
    }
}
