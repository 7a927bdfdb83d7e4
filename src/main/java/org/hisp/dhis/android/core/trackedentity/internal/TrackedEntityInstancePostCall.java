/*
 * Uploads the tracked entity instances that a caller's scope selects, as whole trees in one
 * request, and applies the answer. Each selected instance is marked uploading and rebuilt with its
 * attribute values and its enrollments; each enrollment carries its events and notes, and each
 * event its data values and notes. Events are marked uploading as they are read.
 * TEIWebResponseHandler applies the response, restoreIfUploading then puts back the earlier state
 * on whatever is still uploading, and syncValues syncs the children of every instance, enrollment
 * and event that ended synced. These steps run in that order inside an Observable's callable, so
 * nothing is read or sent until subscription.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.imports.internal.TrackerImportSummaries;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDeleteCall;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

@Reusable
public final class TrackedEntityInstancePostCall {

    private final DHISVersionManager versionManager;
    private final RelationshipDHISVersionManager relationshipDHISVersionManager;
    private final RelationshipCollectionRepository relationshipRepository;
    private final TrackedEntityInstanceService trackedEntityInstanceService;
    private final TrackedEntityInstanceStore trackedEntityInstanceStore;
    private final EnrollmentStore enrollmentStore;
    private final EventStore eventStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore relationshipItemStore;
    private final IdentifiableObjectStore<Note> noteStore;
    private final TEIWebResponseHandler teiWebResponseHandler;
    private final APICallExecutor apiCallExecutor;
    private final RelationshipDeleteCall relationshipDeleteCall;
    private final SystemInfoModuleDownloader systemInfoDownloader;

    @Inject
    TrackedEntityInstancePostCall(DHISVersionManager versionManager,
                                  RelationshipDHISVersionManager relationshipDHISVersionManager,
                                  RelationshipCollectionRepository relationshipRepository,
                                  TrackedEntityInstanceService trackedEntityInstanceService,
                                  TrackedEntityInstanceStore trackedEntityInstanceStore,
                                  EnrollmentStore enrollmentStore,
                                  EventStore eventStore,
                                  TrackedEntityDataValueStore trackedEntityDataValueStore,
                                  TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
                                  RelationshipStore relationshipStore,
                                  RelationshipItemStore relationshipItemStore,
                                  IdentifiableObjectStore<Note> noteStore,
                                  TEIWebResponseHandler teiWebResponseHandler,
                                  APICallExecutor apiCallExecutor,
                                  RelationshipDeleteCall relationshipDeleteCall,
                                  SystemInfoModuleDownloader systemInfoDownloader) {
        this.versionManager = versionManager;
        this.relationshipDHISVersionManager = relationshipDHISVersionManager;
        this.relationshipRepository = relationshipRepository;
        this.trackedEntityInstanceService = trackedEntityInstanceService;
        this.trackedEntityInstanceStore = trackedEntityInstanceStore;
        this.enrollmentStore = enrollmentStore;
        this.eventStore = eventStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.relationshipStore = relationshipStore;
        this.relationshipItemStore = relationshipItemStore;
        this.noteStore = noteStore;
        this.teiWebResponseHandler = teiWebResponseHandler;
        this.apiCallExecutor = apiCallExecutor;
        this.relationshipDeleteCall = relationshipDeleteCall;
        this.systemInfoDownloader = systemInfoDownloader;
    }

    /**
     * Uploads the instances changed on the device, or refused before, each whole: its attribute
     * values and enrollments with their events and notes, among those that the scope selects. What
     * the server takes is synced, with its values and notes. Instances and events are marked uploading
     * while they are sent, as in the event upload: what is changed meanwhile stays to be uploaded again.
     */
    public Observable<D2Progress> upload(WhereClauseBuilder scope) {
        // Unlike the event upload, no enrollment filter is added. Only the scope and the sync
        // state choose instances, and every enrollment and event of a chosen instance goes with
        // it, whatever the child's own state.
        WhereClauseBuilder where = scope.appendInKeyValues(DataColumns.SYNC_STATE,
                List.of(State.TO_POST.name(), State.TO_UPDATE.name(), State.ERROR.name(), State.UPLOADING.name()));
        return Observable.fromCallable(() -> {
            List<TrackedEntityInstance> instances = new ArrayList<>();
            // Each instance is marked before its children are read. The copy kept in the list
            // still holds the state it was read with, which restoreIfUploading writes back.
            for (TrackedEntityInstance instance : trackedEntityInstanceStore.selectWhere(where.build(),
                    where.args())) {
                trackedEntityInstanceStore.setSyncState(instance.uid(), State.UPLOADING);
                instances.add(withChildren(instance));
            }
            // An empty selection sends nothing and still reports one call done.
            if (!instances.isEmpty()) {
                try {
                    // How the response reaches the stores is up to TEIWebResponseHandler. The
                    // finally block runs whether it returns or throws; a thrown error skips
                    // syncValues and leaves the callable as the Observable's error.
                    teiWebResponseHandler.handleWebResponse(apiCallExecutor.executeObjectCall(
                            trackedEntityInstanceService.postTrackedEntityInstances(
                                    Map.of("trackedEntityInstances", instances), "CREATE_AND_UPDATE")));
                } finally {
                    for (TrackedEntityInstance instance : instances) {
                        restoreIfUploading(instance);
                    }
                }
                for (TrackedEntityInstance instance : instances) {
                    syncValues(instance);
                }
            }
            return D2Progress.builder().isComplete(true).totalCalls(1)
                    .doneCalls(List.of("TrackedEntityInstance")).build();
        });
    }

    /**
     * Builds the upload copy of an instance from the store: enrollments by instance uid, events by
     * enrollment uid, data values and notes by event uid, and enrollment notes by enrollment uid.
     * Every event is marked uploading here, including events already synced, while enrollments are
     * not marked. Because the copy keeps the earlier state, an event read as SYNCED that the
     * answer does not cover is set back to SYNCED by restoreIfUploading.
     */
    private TrackedEntityInstance withChildren(TrackedEntityInstance instance) {
        List<Enrollment> enrollments = new ArrayList<>();
        for (Enrollment enrollment : enrollmentStore.selectWhere(
                EnrollmentTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?", instance.uid())) {
            List<Event> events = new ArrayList<>();
            for (Event event : eventStore.selectWhere(EventTableInfo.Columns.ENROLLMENT + " = ?", enrollment.uid())) {
                // The event is marked after it is read, so the copy added below still carries its
                // earlier state.
                eventStore.setSyncState(event.uid(), State.UPLOADING);
                events.add(event.toBuilder().trackedEntityDataValues(trackedEntityDataValueStore.selectWhere(
                        TrackedEntityDataValueTableInfo.Columns.EVENT + " = ?", event.uid()))
                        .notes(noteStore.selectWhere(NoteTableInfo.Columns.EVENT + " = ?", event.uid())).build());
            }
            // Enrollment notes are attached alongside the events, and the enrollment itself keeps
            // whatever sync state it has.
            enrollments.add(enrollment.toBuilder().events(events).notes(noteStore.selectWhere(
                    NoteTableInfo.Columns.ENROLLMENT + " = ?", enrollment.uid())).build());
        }
        return instance.toBuilder().trackedEntityAttributeValues(trackedEntityAttributeValueStore.selectWhere(
                TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?", instance.uid()))
                .enrollments(enrollments).build();
    }

    /**
     * A failed upload, or an object the answer leaves out, keeps its state from before.
     */
    private void restoreIfUploading(TrackedEntityInstance instance) {
        // Uses the states held in the upload copy, so each object goes back to the state it was
        // read with, and only if it is still UPLOADING. For example, an instance read as TO_POST
        // whose request failed returns to TO_POST and is selected again next time. Enrollments are
        // not restored here because withChildren never marked them.
        trackedEntityInstanceStore.setSyncStateIfUploading(instance.uid(), instance.syncState());
        for (Enrollment enrollment : instance.enrollments()) {
            for (Event event : enrollment.events()) {
                eventStore.setSyncStateIfUploading(event.uid(), event.syncState());
            }
        }
    }

    private void syncValues(TrackedEntityInstance instance) {
        // Each level is checked on its own state, read fresh from the store. An instance that
        // ended in ERROR still lets a synced enrollment's notes and a synced event's values and
        // notes be synced, and a synced instance implies nothing about its events.
        if (trackedEntityInstanceStore.getSyncState(instance.uid()) == State.SYNCED) {
            TrackerImportSummaries.syncValues(trackedEntityAttributeValueStore,
                    TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE, instance.uid());
        }
        for (Enrollment enrollment : instance.enrollments()) {
            if (enrollmentStore.getSyncState(enrollment.uid()) == State.SYNCED) {
                TrackerImportSummaries.syncValues(noteStore, NoteTableInfo.Columns.ENROLLMENT, enrollment.uid());
            }
            for (Event event : enrollment.events()) {
                if (eventStore.getSyncState(event.uid()) == State.SYNCED) {
                    TrackerImportSummaries.syncValues(trackedEntityDataValueStore,
                            TrackedEntityDataValueTableInfo.Columns.EVENT, event.uid());
                    TrackerImportSummaries.syncValues(noteStore, NoteTableInfo.Columns.EVENT, event.uid());
                }
            }
        }
    }
}
