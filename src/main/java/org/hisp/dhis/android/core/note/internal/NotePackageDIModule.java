/*
 * Binds the NoteModule interface to NoteModuleImpl and includes the note entity bindings from
 * NoteEntityDIModule.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.note.NoteModule;

@dagger.Module(includes = NoteEntityDIModule.class)
public final class NotePackageDIModule {
    @Provides
    @Reusable
    NoteModule module(NoteModuleImpl noteModule) {
        return noteModule;
    }
}
