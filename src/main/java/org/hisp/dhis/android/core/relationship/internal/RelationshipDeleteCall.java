/*
 * Holds, once injected, the four collaborators a relationship delete call works with: the
 * relationship service, the relationship store, the API call executor and the server version
 * manager.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

@Reusable
public final class RelationshipDeleteCall {

    private final RelationshipService relationshipService;
    private final RelationshipStore relationshipStore;
    private final APICallExecutor apiCallExecutor;
    private final DHISVersionManager versionManager;

    /**
     * The constructor is package-private, so instances come through injection or
     * RelationshipDeleteCall_Factory.
     */
    @Inject
    RelationshipDeleteCall(RelationshipService relationshipService,
                           RelationshipStore relationshipStore,
                           APICallExecutor apiCallExecutor,
                           DHISVersionManager versionManager) {
        this.relationshipService = relationshipService;
        this.relationshipStore = relationshipStore;
        this.apiCallExecutor = apiCallExecutor;
        this.versionManager = versionManager;
    }
}
