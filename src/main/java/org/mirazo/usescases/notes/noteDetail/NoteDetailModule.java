/*
 * Dagger bindings for one note screen. The activity passes itself as the view, along with the note
 * type, owner uid and note uid, and all of them go into the presenter; a null note uid means a new
 * note. Presenter and repository are each built once per component under PerActivity.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.usescases.notes.NoteType;

@Module
public class NoteDetailModule {

    private final NoteDetailView view;
    private final NoteType type;
    private final String uid;
    private final String noteUid;

    public NoteDetailModule(NoteDetailView view, NoteType type, String uid, String noteUid) {
        this.view = view;
        this.type = type;
        this.uid = uid;
        this.noteUid = noteUid;
    }

    @Provides
    @PerActivity
    public NoteDetailPresenter providesPresenter(NoteDetailRepository repository, SchedulerProvider schedulerProvider) {
        return new NoteDetailPresenter(view, repository, schedulerProvider, type, uid, noteUid);
    }

    @Provides
    @PerActivity
    public NoteDetailRepository providesRepository(D2 d2) {
        return new NoteDetailRepository(d2);
    }
}
