/*
 * Carries four dependencies: the relationship item store, the tracked entity instance web service,
 * the API call executor and the relationship persistence call factory. Dagger supplies all four
 * through the injected package-private constructor, and each is kept in a final field.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;

@Reusable
final class TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory {

    private final RelationshipItemStore relationshipItemStore;
    private final TrackedEntityInstanceService trackedEntityInstanceService;
    private final APICallExecutor apiCallExecutor;
    private final TrackedEntityInstanceRelationshipPersistenceCallFactory persistenceCallFactory;

    @Inject
    TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory(RelationshipItemStore relationshipItemStore,
                                                                   TrackedEntityInstanceService trackedEntityInstanceService,
                                                                   APICallExecutor apiCallExecutor,
                                                                   TrackedEntityInstanceRelationshipPersistenceCallFactory persistenceCallFactory) {
        this.relationshipItemStore = relationshipItemStore;
        this.trackedEntityInstanceService = trackedEntityInstanceService;
        this.apiCallExecutor = apiCallExecutor;
        this.persistenceCallFactory = persistenceCallFactory;
    }
}
