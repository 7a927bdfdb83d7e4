/*
 * Sends the event-program events that a caller's scope selects to the server in one request and
 * applies the answer. Each event is read with its data values and notes and marked uploading in
 * the store, while the in-memory copy keeps the state it had before. EventImportHandler then sets
 * the state of each event the server answered for, and a finally block puts the old state back on
 * every event still uploading. Events that end synced get their values and notes synced too. The
 * work runs in an Observable's callable, so nothing happens until it is subscribed.
 */
package org.hisp.dhis.android.core.event.internal;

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
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.imports.internal.TrackerImportSummaries;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

@Reusable
public final class EventPostCall {

    private final DHISVersionManager versionManager;
    private final EventService eventService;
    private final EventStore eventStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final IdentifiableObjectStore<Note> noteStore;
    private final APICallExecutor apiCallExecutor;
    private final EventImportHandler eventImportHandler;
    private final SystemInfoModuleDownloader systemInfoDownloader;

    @Inject
    EventPostCall(DHISVersionManager versionManager,
                  EventService eventService,
                  EventStore eventStore,
                  TrackedEntityDataValueStore trackedEntityDataValueStore,
                  IdentifiableObjectStore<Note> noteStore,
                  APICallExecutor apiCallExecutor,
                  EventImportHandler eventImportHandler,
                  SystemInfoModuleDownloader systemInfoDownloader) {
        this.versionManager = versionManager;
        this.eventService = eventService;
        this.eventStore = eventStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.noteStore = noteStore;
        this.apiCallExecutor = apiCallExecutor;
        this.eventImportHandler = eventImportHandler;
        this.systemInfoDownloader = systemInfoDownloader;
    }

    /**
     * Uploads the events of event programs changed on the device, or refused before, with their
     * data values and notes, among those that the scope selects; those of enrollments go with their
     * tracked entity instance. Each is marked uploading while it is sent: a change made meanwhile marks
     * it to upload again, and the answer, which sets only those still so marked, leaves it that way.
     * One left marked by an upload that was stopped goes again.
     */
    public Observable<D2Progress> upload(WhereClauseBuilder scope) {
        // The filter is built once, outside the callable, and every subscription runs the query
        // again with it.
        WhereClauseBuilder where = scope.appendIsNull(EventTableInfo.Columns.ENROLLMENT).appendInKeyValues(
                DataColumns.SYNC_STATE, List.of(State.TO_POST.name(), State.TO_UPDATE.name(), State.ERROR.name(),
                        State.UPLOADING.name()));
        return Observable.fromCallable(() -> {
            List<Event> events = new ArrayList<>();
            // The row is read before it is marked, so event.syncState() still holds the earlier
            // state that the finally block restores. For example, a TO_UPDATE event whose request
            // fails goes back to TO_UPDATE. One read as UPLOADING is put back to UPLOADING, so the
            // next upload selects it again.
            for (Event event : eventStore.selectWhere(where.build(), where.args())) {
                eventStore.setSyncState(event.uid(), State.UPLOADING);
                events.add(event.toBuilder().trackedEntityDataValues(trackedEntityDataValueStore.selectWhere(
                        TrackedEntityDataValueTableInfo.Columns.EVENT + " = ?", event.uid()))
                        .notes(noteStore.selectWhere(NoteTableInfo.Columns.EVENT + " = ?", event.uid())).build());
            }
            // With no events, no request is made, but a completed progress is still returned
            // below.
            if (!events.isEmpty()) {
                try {
                    // The handler must run before the finally loop. It moves answered events off
                    // UPLOADING, so the restore touches only the events the answer omitted, or all
                    // of them if the call threw.
                    eventImportHandler.handle(null, null, apiCallExecutor.executeObjectCall(eventService
                            .postEvents(Map.of("events", events), "CREATE_AND_UPDATE"))
                            .path("response").path("importSummaries"));
                } finally {
                    // A failed upload, or an event the answer leaves out, keeps its state from before.
                    for (Event event : events) {
                        eventStore.setSyncStateIfUploading(event.uid(), event.syncState());
                    }
                }
                for (Event event : events) {
                    // The state is read again from the store rather than from the copy, so only
                    // events the server accepted and that were not edited during the request have
                    // their values and notes synced. If the call threw, this loop is never reached
                    // and the exception leaves the callable as the Observable's error.
                    if (eventStore.getSyncState(event.uid()) == State.SYNCED) {
                        TrackerImportSummaries.syncValues(trackedEntityDataValueStore,
                                TrackedEntityDataValueTableInfo.Columns.EVENT, event.uid());
                        TrackerImportSummaries.syncValues(noteStore, NoteTableInfo.Columns.EVENT, event.uid());
                    }
                }
            }
            // Reports one call done even when nothing was sent.
            return D2Progress.builder().isComplete(true).totalCalls(1).doneCalls(List.of("Event")).build();
        });
    }
}
