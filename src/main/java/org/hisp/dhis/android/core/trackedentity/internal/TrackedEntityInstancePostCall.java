package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDeleteCall;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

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
}
