/*
 * Applies the server's import summaries for an upload of events to the local database. For each
 * summary it takes the event uid from the "reference" field, moves that event from uploading to
 * the state derived from the summary, and stores the summary's conflicts against it. Only events
 * still marked uploading change state, so an event edited while the request was in flight keeps
 * its newer state.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.internal.TrackerImportSummaries;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

@Reusable
public final class EventImportHandler {

    private final EventStore eventStore;
    private final EnrollmentStore enrollmentStore;
    private final IdentifiableObjectStore<Note> noteStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final ObjectStore<TrackerImportConflict> trackerImportConflictStore;

    @Inject
    EventImportHandler(EventStore eventStore,
                       EnrollmentStore enrollmentStore,
                       IdentifiableObjectStore<Note> noteStore,
                       TrackedEntityInstanceStore trackedEntityInstanceStore,
                       ObjectStore<TrackerImportConflict> trackerImportConflictStore) {
        this.eventStore = eventStore;
        this.enrollmentStore = enrollmentStore;
        this.noteStore = noteStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.trackerImportConflictStore = trackerImportConflictStore;
    }

    /**
     * The first two arguments are the instance and enrollment that the conflicts are filed under,
     * and the event upload passes null for both. Jackson's path never returns null, so a missing
     * field yields a missing node rather than an exception. Iterating a missing or scalar
     * summaries node runs the loop zero times.
     */
    public void handle(String trackedEntityInstance, String enrollment, JsonNode summaries) {
        for (JsonNode summary : summaries) {
            String uid = summary.path("reference").asText();
            eventStore.setSyncStateIfUploading(uid, TrackerImportSummaries.state(summary));
            TrackerImportSummaries.storeConflicts(trackerImportConflictStore, summary, trackedEntityInstance,
                    enrollment, uid, EventTableInfo.TABLE_INFO.name());
        }
    }
}
