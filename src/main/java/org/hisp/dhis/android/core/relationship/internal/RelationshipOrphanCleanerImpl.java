/*
 * Collects the uids of the relationships just received for a tracked entity instance. It then
 * reads every relationship uid whose item row names that instance. Each uid missing from the
 * received set whose state is SYNCED loses its relationship row and all its item rows.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * Deletes the synced relationships of a tracked entity instance that the server no longer gives
 * with it, with their ends; relationships made on the device and not yet uploaded stay.
 */
@Reusable
public final class RelationshipOrphanCleanerImpl
        implements OrphanCleaner<TrackedEntityInstance, Relationship229Compatible> {

    private final RelationshipStore relationshipStore;
    private final RelationshipItemStore relationshipItemStore;

    @Inject
    RelationshipOrphanCleanerImpl(RelationshipStore relationshipStore, RelationshipItemStore relationshipItemStore) {
        this.relationshipStore = relationshipStore;
        this.relationshipItemStore = relationshipItemStore;
    }

    @Override
    public boolean deleteOrphan(TrackedEntityInstance parent, Collection<Relationship229Compatible> children) {
        // Null input deletes nothing and returns false. An empty children collection is not null,
        // so it makes every synced linked relationship a candidate for deletion.
        if (parent == null || children == null) {
            return false;
        }
        Set<String> kept = new HashSet<>();
        for (Relationship229Compatible child : children) {
            kept.add(child.uid());
        }
        boolean deleted = false;
        // Only item rows whose tracked entity instance column equals the parent uid are read, so a
        // relationship that names the instance on none of its items is never touched.
        for (String uid : relationshipItemStore.selectStringColumn(RelationshipItemTableInfo.Columns.RELATIONSHIP,
                RelationshipItemTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?", parent.uid())) {
            // Example: received uids {A}, linked uids A, B and C, with B in SYNCED state and C in
            // any other state. Only B is deleted; A is kept because it was received, and C because
            // it is not synced.
            if (!kept.contains(uid) && relationshipStore.getSyncState(uid) == State.SYNCED) {
                relationshipStore.deleteIfExists(uid);
                // Items are removed by relationship uid, so both ends go, including an end that
                // names a different element.
                relationshipItemStore.deleteWhere(RelationshipItemTableInfo.Columns.RELATIONSHIP + " = ?", uid);
                deleted = true;
            }
        }
        // True once at least one relationship has been deleted during the loop.
        return deleted;
    }
}
