/*
 * Declares the injection bindings for notes: a database-backed note store, a handler over that
 * store, an empty children-appender map and the transformer from create projections to notes.
 * Every binding is marked @Reusable, so the graph may hand out one shared instance instead of
 * building one per request.
 */
package org.hisp.dhis.android.core.note.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;

@dagger.Module
public final class NoteEntityDIModule {
    @Provides
    @Reusable
    public IdentifiableObjectStore<Note> store(DatabaseAdapter databaseAdapter) {
        return NoteStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<Note> handler(IdentifiableObjectStore<Note> store) {
        // The handler is built on the store binding declared just above, so writes through it land
        // in the same note store.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Note>> childrenAppenders() {
        // Notes have no child collections to attach, so consumers such as the repository receive
        // an empty map that cannot be modified.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    Transformer<NoteCreateProjection, Note> transformer(NoteProjectionTransformer impl) {
        // Returns the injected NoteProjectionTransformer unchanged, exposed only under its
        // Transformer type.
        return impl;
    }
}
