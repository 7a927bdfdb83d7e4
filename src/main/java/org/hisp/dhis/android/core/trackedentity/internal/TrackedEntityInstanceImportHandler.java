/*
 * Applies the server's import summaries for an upload of tracked entity instances. For each
 * summary it reads the instance uid from "reference" and sets that instance's state from the
 * summary, but only if it is still uploading. It then stores the summary's conflicts under the
 * instance and hands the nested enrollment summaries, with the instance uid, to
 * EnrollmentImportHandler. The enrollment handler therefore receives each instance's enrollments
 * right after that instance's own state and conflicts are written.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.internal.TrackerImportSummaries;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;

@Reusable
public final class TrackedEntityInstanceImportHandler {

    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentImportHandler enrollmentImportHandler;
    private final ObjectStore<TrackerImportConflict> trackerImportConflictStore;
    private final RelationshipStore relationshipStore;
    private final DataStatePropagator dataStatePropagator;
    private final RelationshipDHISVersionManager relationshipDHISVersionManager;
    private final RelationshipCollectionRepository relationshipRepository;

    @Inject
    TrackedEntityInstanceImportHandler(TrackedEntityInstanceStore trackedEntityInstanceStore,
                                       EnrollmentImportHandler enrollmentImportHandler,
                                       ObjectStore<TrackerImportConflict> trackerImportConflictStore,
                                       RelationshipStore relationshipStore,
                                       DataStatePropagator dataStatePropagator,
                                       RelationshipDHISVersionManager relationshipDHISVersionManager,
                                       RelationshipCollectionRepository relationshipRepository) {
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentImportHandler = enrollmentImportHandler;
        this.trackerImportConflictStore = trackerImportConflictStore;
        this.relationshipStore = relationshipStore;
        this.dataStatePropagator = dataStatePropagator;
        this.relationshipDHISVersionManager = relationshipDHISVersionManager;
        this.relationshipRepository = relationshipRepository;
    }

    /**
     * Expects the array of per-instance summaries; a missing or scalar node gives no iterations,
     * so nothing changes. Because path returns a missing node instead of null, a summary lacking
     * "enrollments" or "importSummaries" passes a missing node down rather than failing here.
     */
    public void handle(JsonNode summaries) {
        for (JsonNode summary : summaries) {
            String uid = summary.path("reference").asText();
            trackedEntityInstanceStore.setSyncStateIfUploading(uid, TrackerImportSummaries.state(summary));
            // Conflicts are filed with the instance uid in the first position, null for both
            // enrollment and event, and the instance table's name.
            TrackerImportSummaries.storeConflicts(trackerImportConflictStore, summary, uid, null, null,
                    TrackedEntityInstanceTableInfo.TABLE_INFO.name());
            enrollmentImportHandler.handle(uid, summary.path("enrollments").path("importSummaries"));
        }
    }
}
