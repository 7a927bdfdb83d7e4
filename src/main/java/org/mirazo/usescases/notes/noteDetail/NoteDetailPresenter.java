/*
 * Drives the note screen between the repository and the view. init loads an existing note when a
 * note uid was given, and save writes the typed text as a new note on the owner. back and clear
 * pass straight through to the view. Both queries run on the IO scheduler and report on the UI
 * scheduler, and errors are only printed.
 */
package org.mirazo.usescases.notes.noteDetail;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.notes.NoteType;

import io.reactivex.disposables.CompositeDisposable;

public class NoteDetailPresenter {

    private final NoteDetailRepository repository;
    private final SchedulerProvider schedulerProvider;
    private final NoteDetailView view;
    private final NoteType type;
    private final String uid;
    private final String noteUid;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public NoteDetailPresenter(NoteDetailView view, NoteDetailRepository repository,
                               SchedulerProvider schedulerProvider, NoteType type, String uid, String noteUid) {
        this.view = view;
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.type = type;
        this.uid = uid;
        this.noteUid = noteUid;
    }

    public void init() {
        // With no note uid there is nothing to load, and the form starts empty.
        if (noteUid != null) {
            disposable.add(repository.getNote(noteUid)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(view::setNote, Throwable::printStackTrace));
        }
    }

    public void back() {
        view.back();
    }

    public void clear() {
        view.clearNote();
    }

    public void save() {
        // The text is read at the moment save is called. The uid emitted on success is ignored,
        // and on error the screen stays open.
        disposable.add(repository.saveNote(type, uid, view.getNoteText())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(noteUid -> view.noteSaved(), Throwable::printStackTrace));
    }

    public void onDetach() {
        disposable.clear();
    }
}
