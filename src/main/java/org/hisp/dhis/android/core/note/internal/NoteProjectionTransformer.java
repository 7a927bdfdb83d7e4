package org.hisp.dhis.android.core.note.internal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

/**
 * A note written now by the logged-in user, to be uploaded.
 */
final class NoteProjectionTransformer implements Transformer<NoteCreateProjection, Note> {

    /**
     * The stored credentials, read on each transform so that the current user is used.
     */
    private final ObjectKeyValueStore<Credentials> credentialsSecureStore;

    @Inject
    NoteProjectionTransformer(ObjectKeyValueStore<Credentials> credentialsSecureStore) {
        this.credentialsSecureStore = credentialsSecureStore;
    }

    @Override
    public Note transform(NoteCreateProjection projection) {
        // Null when no credentials are stored, and the note's author is then left null.
        Credentials credentials = credentialsSecureStore.get();
        // Each note gets a fresh uid and the current time, formatted with the database date
        // pattern in Locale.US so that digits and names do not follow the device locale. A new
        // formatter per call means none is shared between threads, and TO_POST marks the note for
        // upload.
        return Note.builder().uid(UidGenerator.generate()).event(projection.event())
                .enrollment(projection.enrollment()).value(projection.value())
                .storedBy(credentials == null ? null : credentials.username())
                .storedDate(new SimpleDateFormat(DbDateColumnAdapter.DATE_FORMAT, Locale.US).format(new Date()))
                .deleted(false).syncState(State.TO_POST).build();
    }
}
