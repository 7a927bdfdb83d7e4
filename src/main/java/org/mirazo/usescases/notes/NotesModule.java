/*
 * Dagger bindings for one notes list. The note type and owner uid come from the fragment through
 * the constructor and go only to the presenter. Presenter and repository are each created once per
 * component under the PerFragment scope.
 */
package org.mirazo.usescases.notes;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.di.dagger.PerFragment;
import org.mirazo.commons.schedulers.SchedulerProvider;

@Module
public class NotesModule {

    private final NoteType type;
    private final String uid;

    public NotesModule(NoteType type, String uid) {
        this.type = type;
        this.uid = uid;
    }

    @Provides
    @PerFragment
    public NotesPresenter providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
            NotesRepository notesRepository, SchedulerProvider schedulerProvider) {
        return new NotesPresenter(notesRepository, schedulerProvider, type, uid);
    }

    @Provides
    @PerFragment
    public NotesRepository providesNotesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(D2 d2) {
        return new NotesRepository(d2);
    }
}
