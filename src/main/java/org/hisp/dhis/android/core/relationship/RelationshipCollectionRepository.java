/*
 * Exposes the stored relationships as a filterable, read-only query, plus blocking calls that add
 * or delete a relationship through RelationshipHandler. Each filter call returns a new repository
 * with a narrower scope rather than changing this one. That new repository is built by the lambda
 * given to the base class.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.Reusable;

import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

@Reusable
public final class RelationshipCollectionRepository
        extends ReadOnlyWithUidCollectionRepositoryImpl<Relationship, RelationshipCollectionRepository> {

    private final RelationshipHandler relationshipHandler;
    private final RelationshipItemStore relationshipItemStore;
    private final RelationshipItemElementStoreSelector storeSelector;

    @Inject
    RelationshipCollectionRepository(RelationshipStore store,
                                     Map<String, ChildrenAppender<Relationship>> childrenAppenders,
                                     RepositoryScope scope,
                                     RelationshipHandler relationshipHandler,
                                     RelationshipItemStore relationshipItemStore,
                                     RelationshipItemElementStoreSelector storeSelector) {
        // The lambda builds a repository for a given scope s with the same six dependencies, so
        // narrowing the scope yields a new repository.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new RelationshipCollectionRepository(store, childrenAppenders, s, relationshipHandler,
                        relationshipItemStore, storeSelector)));
        this.relationshipHandler = relationshipHandler;
        this.relationshipItemStore = relationshipItemStore;
        this.storeSelector = storeSelector;
    }

    /**
     * Filters on the relationshipType column and returns a new, narrowed repository.
     */
    public StringFilterConnector<RelationshipCollectionRepository> byRelationshipType() {
        return cf.string(RelationshipTableInfo.Columns.RELATIONSHIP_TYPE);
    }

    /**
     * Asks for the child named items to be attached to each result.
     */
    public RelationshipCollectionRepository withItems() {
        return cf.withChild("items");
    }

    /** Stores a new relationship with its two ends, to upload; returns its new uid. */
    public String blockingAdd(Relationship relationship) {
        // One timestamp serves both created and lastUpdated, so the two are equal on a new
        // relationship.
        Date now = new Date();
        // Any uid, dates, deleted flag or sync state on the input are replaced here. The from and
        // to ends, the name and the type are kept as given.
        Relationship toAdd = relationship.toBuilder().uid(UidGenerator.generate()).created(now).lastUpdated(now)
                .deleted(false).syncState(State.TO_POST).build();
        relationshipHandler.handle(toAdd);
        return toAdd.uid();
    }

    /** Removes the relationship and its ends from the device. */
    public void blockingDelete(String relationshipUid) {
        // Looks up the current record by uid. When the lookup gives null, nothing is passed to the
        // handler.
        Relationship relationship = uid(relationshipUid).blockingGet();
        if (relationship != null) {
            // Hands the handler a copy flagged deleted=true, with every other field unchanged.
            relationshipHandler.handle(relationship.toBuilder().deleted(true).build());
        }
    }
}
