/*
 * Reads, writes and deletes the single stored value for one attribute and one instance, matched by
 * those two uids. Each change is passed to DataStatePropagator. blockingSet reads the current row
 * first to keep its created date, writes, then reads again. blockingDelete propagates only when a
 * row was removed.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;

/**
 * The value of one attribute of one tracked entity instance. Setting or deleting it marks the
 * tracked entity instance to upload.
 */
public final class TrackedEntityAttributeValueObjectRepository {

    /**
     * Store shared with the collection repository that created this object.
     */
    private final TrackedEntityAttributeValueStore store;
    private final DataStatePropagator dataStatePropagator;
    private final String attribute;
    private final String trackedEntityInstance;

    TrackedEntityAttributeValueObjectRepository(TrackedEntityAttributeValueStore store,
                                                DataStatePropagator dataStatePropagator,
                                                String attribute, String trackedEntityInstance) {
        this.store = store;
        this.dataStatePropagator = dataStatePropagator;
        this.attribute = attribute;
        this.trackedEntityInstance = trackedEntityInstance;
    }

    /**
     * Query by both uids. The null check in blockingSet and blockingDelete covers the case where
     * no row exists.
     */
    public TrackedEntityAttributeValue blockingGet() {
        return store.selectOneWhere(Columns.TRACKED_ENTITY_ATTRIBUTE + " = ? AND "
                + Columns.TRACKED_ENTITY_INSTANCE + " = ?", attribute, trackedEntityInstance);
    }

    public void blockingSet(String value) {
        TrackedEntityAttributeValue current = blockingGet();
        Date now = new Date();
        // Writes a new row or updates the existing one. created keeps the existing date, or is now
        // for a first write. lastUpdated is always now, and syncState is TO_UPDATE. No id is set
        // on the built value.
        store.updateOrInsertWhere(TrackedEntityAttributeValue.builder()
                .trackedEntityAttribute(attribute).trackedEntityInstance(trackedEntityInstance).value(value)
                .created(current == null ? now : current.created()).lastUpdated(now)
                .syncState(State.TO_UPDATE).build());
        // Reads the row back so the propagator gets the value as stored, including its row id, not
        // the id-less built value.
        dataStatePropagator.propagateTrackedEntityAttributeUpdate(blockingGet());
    }

    public void blockingDelete() {
        TrackedEntityAttributeValue current = blockingGet();
        // The value read before deletion is propagated, since the row no longer exists afterwards.
        // Nothing is propagated if no row existed or the store reports no deletion.
        if (current != null && store.deleteWhereIfExists(current)) {
            dataStatePropagator.propagateTrackedEntityAttributeUpdate(current);
        }
    }
}
