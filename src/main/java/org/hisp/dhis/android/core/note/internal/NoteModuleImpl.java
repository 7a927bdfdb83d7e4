/*
 * Exposes the notes repository, returning the instance injected at construction on every call.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.note.NoteCollectionRepository;
import org.hisp.dhis.android.core.note.NoteModule;

@Reusable
public final class NoteModuleImpl implements NoteModule {

    private final NoteCollectionRepository notes;

    @Inject
    NoteModuleImpl(NoteCollectionRepository notes) {
        this.notes = notes;
    }

    @Override
    public NoteCollectionRepository notes() {
        return notes;
    }
}
