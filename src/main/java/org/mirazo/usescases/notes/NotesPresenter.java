/*
 * Loads the notes for one owner and holds the note type and uid that the fragment reads back when
 * it opens the note form. Each subscribeToNotes call queries the repository on the IO scheduler
 * and hands the list to the callback on the UI scheduler, printing any error instead. onDetach
 * clears the composite rather than disposing it, so a later subscribeToNotes still works after a
 * pause.
 */
package org.mirazo.usescases.notes;

import java.util.List;

import org.hisp.dhis.android.core.note.Note;
import org.mirazo.commons.schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class NotesPresenter {

    private final NotesRepository repository;
    private final SchedulerProvider schedulerProvider;
    private final NoteType type;
    private final String uid;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public NotesPresenter(NotesRepository repository, SchedulerProvider schedulerProvider,
                          NoteType type, String uid) {
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.type = type;
        this.uid = uid;
    }

    public NoteType getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public void subscribeToNotes(Consumer<List<Note>> onNotes) {
        disposable.add(repository.getNotes(type, uid)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(onNotes, Throwable::printStackTrace));
    }

    public void onDetach() {
        disposable.clear();
    }
}
