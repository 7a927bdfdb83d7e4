package org.hisp.dhis.android.core.tracker.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.common.DeletableDataObject;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

/**
 * Stores tracker objects from the server with their children. An object with local changes not yet
 * uploaded is kept as it is unless told to overwrite; one read only as a relationship target is
 * marked RELATIONSHIP until it comes as the user's own.
 */
public abstract class TrackerDataHandler<O extends ObjectWithUidInterface & DeletableDataObject>
        implements IdentifiableDataHandler<O> {

    protected final IdentifiableDataObjectStore<O> store;

    protected TrackerDataHandler(IdentifiableDataObjectStore<O> store) {
        this.store = store;
    }

    @Override
    public void handleMany(Collection<O> objects, boolean asRelationship, boolean isFullUpdate, boolean overwrite) {
        // A null list is ignored; an empty list does nothing.
        if (objects == null) {
            return;
        }
        for (O o : objects) {
            // The stored state is read before writing, because it decides whether local changes
            // must be kept.
            State stored = store.getSyncState(o.uid());
            // Deleted on the server removes the local row even when it holds changes not yet
            // uploaded, and its children are not handled.
            if (Boolean.TRUE.equals(o.deleted())) {
                store.deleteIfExists(o.uid());
            } else if (overwrite || stored == null || stored == State.SYNCED || stored == State.RELATIONSHIP) {
                // Stays RELATIONSHIP only if it is new or was already RELATIONSHIP. For example,
                // stored SYNCED and received as a relationship stays SYNCED. A row written through
                // overwrite from another state becomes SYNCED.
                boolean relationship = asRelationship && (stored == null || stored == State.RELATIONSHIP);
                store.updateOrInsert(withSyncState(o, relationship ? State.RELATIONSHIP : State.SYNCED));
                // Runs after the parent row is written, so the children see the parent's new
                // state.
                handleChildren(o, asRelationship, isFullUpdate, overwrite);
            }
        }
    }

    protected abstract O withSyncState(O o, State state);

    protected abstract void handleChildren(O o, boolean asRelationship, boolean isFullUpdate, boolean overwrite);
}
