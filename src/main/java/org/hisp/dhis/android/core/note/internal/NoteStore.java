/*
 * Builds the note store: an identifiable, deletable data store on the note table that reads rows
 * back with Note::create. The class holds only this static factory.
 */
package org.hisp.dhis.android.core.note.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;

public final class NoteStore {

    private NoteStore() {
    }

    public static IdentifiableDataObjectStore<Note> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableDeletableDataObjectStoreImpl<>(databaseAdapter, NoteTableInfo.TABLE_INFO, Note::create);
    }
}
