/*
 * deleteOrphan puts the uids of the received children in a set, asks the store for the uids of
 * rows under the parent whose sync state is SYNCED or RELATIONSHIP, and deletes each one missing
 * from the set. Rows in any other state are never selected. The result is true when at least one
 * delete reported a removal.
 */
package org.hisp.dhis.android.core.tracker.internal;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.State;

/**
 * Deletes the stored children of a parent that the server no longer gives with it. Children made
 * or changed on the device and not yet uploaded stay.
 */
public final class SyncedOrphanCleaner<P extends ObjectWithUidInterface, C extends ObjectWithUidInterface>
        implements OrphanCleaner<P, C> {

    private final IdentifiableObjectStore<?> store;
    private final String parentColumn;

    public SyncedOrphanCleaner(IdentifiableObjectStore<?> store, String parentColumn) {
        this.store = store;
        this.parentColumn = parentColumn;
    }

    @Override
    public boolean deleteOrphan(P parent, Collection<C> children) {
        // A null parent or a null child collection means nothing to clean and returns false; an
        // empty collection instead deletes every synced child of the parent.
        if (parent == null || children == null) {
            return false;
        }
        Set<String> kept = new HashSet<>();
        for (C child : children) {
            kept.add(child.uid());
        }
        boolean deleted = false;
        // For parent P with stored SYNCED children A and B and received children [A], the query
        // returns A and B, and only B is deleted.
        for (String uid : store.selectUidsWhere(parentColumn + " = ? AND " + DataColumns.SYNC_STATE + " IN (?, ?)",
                parent.uid(), State.SYNCED.name(), State.RELATIONSHIP.name())) {
            if (!kept.contains(uid)) {
                // The non-short-circuit |= still runs every remaining delete after the first one
                // succeeds.
                deleted |= store.deleteIfExists(uid);
            }
        }
        return deleted;
    }
}
