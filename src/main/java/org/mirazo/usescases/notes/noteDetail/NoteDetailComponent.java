/*
 * Dagger subcomponent, scoped per activity, that injects NoteDetailActivity using
 * NoteDetailModule.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;

@PerActivity
@Subcomponent(modules = NoteDetailModule.class)
public interface NoteDetailComponent {

    void inject(NoteDetailActivity activity);
}
