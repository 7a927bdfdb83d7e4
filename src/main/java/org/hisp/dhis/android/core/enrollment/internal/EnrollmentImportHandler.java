/*
 * Applies the server's import summaries for enrollments to local data. For each summary it sets
 * the referenced enrollment's sync state, stores its conflicts and hands the nested event
 * summaries to the event import handler. The tracked entity instance uid is passed through so that
 * conflicts and events stay tied to it.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.Reusable;

import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.internal.TrackerImportSummaries;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

@Reusable
public final class EnrollmentImportHandler {

    private final EnrollmentStore enrollmentStore;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final IdentifiableObjectStore<Note> noteStore;
    private final EventImportHandler eventImportHandler;
    private final ObjectStore<TrackerImportConflict> trackerImportConflictStore;
    private final DataStatePropagator dataStatePropagator;

    @Inject
    EnrollmentImportHandler(EnrollmentStore enrollmentStore,
                            TrackedEntityInstanceStore trackedEntityInstanceStore,
                            IdentifiableObjectStore<Note> noteStore,
                            EventImportHandler eventImportHandler,
                            ObjectStore<TrackerImportConflict> trackerImportConflictStore,
                            DataStatePropagator dataStatePropagator) {
        this.enrollmentStore = enrollmentStore;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.noteStore = noteStore;
        this.eventImportHandler = eventImportHandler;
        this.trackerImportConflictStore = trackerImportConflictStore;
        this.dataStatePropagator = dataStatePropagator;
    }

    /**
     * summaries is iterated as a JSON array; a node with no elements, such as a missing one, gives
     * no iterations.
     */
    public void handle(String trackedEntityInstance, JsonNode summaries) {
        for (JsonNode summary : summaries) {
            // path never returns null, so an absent reference does not throw here.
            String uid = summary.path("reference").asText();
            // The new state comes from TrackerImportSummaries, not from a calculation here.
            enrollmentStore.setSyncState(uid, TrackerImportSummaries.state(summary));
            // Conflicts are stored against the tracked entity instance and this enrollment, with
            // null for the remaining id argument and the Enrollment table name.
            TrackerImportSummaries.storeConflicts(trackerImportConflictStore, summary, trackedEntityInstance, uid,
                    null, EnrollmentTableInfo.TABLE_INFO.name());
            // Chained path calls do not throw on absent keys, so a summary without events passes a
            // missing node, which yields no event summaries to iterate.
            eventImportHandler.handle(trackedEntityInstance, uid, summary.path("events").path("importSummaries"));
        }
    }
}
