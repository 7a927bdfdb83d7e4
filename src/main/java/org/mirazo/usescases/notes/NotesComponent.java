/*
 * Fragment-scoped subcomponent that uses NotesModule bindings to inject a NotesFragment.
 */
package org.mirazo.usescases.notes;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = NotesModule.class)
public interface NotesComponent {

    void inject(NotesFragment notesFragment);
}
