/*
 * Callbacks through which the note presenter shows, reads, clears or closes the note screen.
 */
package org.mirazo.usescases.notes.noteDetail;

import org.hisp.dhis.android.core.note.Note;

public interface NoteDetailView {

    void setNote(Note note);

    String getNoteText();

    void clearNote();

    void noteSaved();

    void back();
}
