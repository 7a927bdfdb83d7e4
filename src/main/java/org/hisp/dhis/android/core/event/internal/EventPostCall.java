package org.hisp.dhis.android.core.event.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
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
}
