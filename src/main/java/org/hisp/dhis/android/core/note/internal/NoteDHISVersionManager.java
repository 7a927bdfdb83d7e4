package org.hisp.dhis.android.core.note.internal;

import dagger.Reusable;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.inject.Inject;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

/**
 * Gives downloaded notes of events and enrollments a uid that stays the same when the same note is
 * downloaded again.
 */
@Reusable
public final class NoteDHISVersionManager {

    private final DHISVersionManager versionManager;

    @Inject
    NoteDHISVersionManager(DHISVersionManager versionManager) {
        this.versionManager = versionManager;
    }

    /**
     * A downloaded note of the given parent, as stored. Servers before 2.30 give notes no uid: they
     * get one made from the note itself, so that the same note downloaded again keeps it.
     */
    public Note transform(Note note, String event, String enrollment) {
        // On servers before 2.30 even a uid sent with the note is replaced. The uid is "N" plus
        // the first 10 hex digits of a name-based UUID over parent and note fields, so 11
        // characters. A null field joins in as the text "null". Changing these fields or their
        // order changes every such uid, and notes already stored would no longer match.
        String uid = note.uid() == null || givesNoNoteUids()
                ? "N" + UUID.nameUUIDFromBytes((event + enrollment + note.value() + note.storedBy() + note.storedDate())
                        .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 10)
                : note.uid();
        // A note coming from the server is marked not deleted and in step with the server.
        return note.toBuilder().uid(uid).event(event).enrollment(enrollment).deleted(false)
                .syncState(State.SYNCED).build();
    }

    private boolean givesNoNoteUids() {
        String version = versionManager.getVersion();
        // Matches 2.0 to 2.29 with any suffix: "2.29" and "2.29.1" match, "2.30" and "2.40.1" do
        // not. An unknown (null) version counts as a server that gives uids.
        return version != null && version.matches("2\\.([0-9]|[12][0-9])(\\..*)?");
    }
}
