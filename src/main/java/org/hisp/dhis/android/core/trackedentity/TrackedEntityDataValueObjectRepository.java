/*
 * Reads, writes and deletes the single data value for one event and data element. Each change is
 * reported to DataStatePropagator. blockingSet reads the current row to keep its created date,
 * storedBy and providedElsewhere, writes, then rereads the stored row to propagate. blockingDelete
 * propagates the value from before deletion, and only if one was removed.
 */
package org.hisp.dhis.android.core.trackedentity;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

/**
 * The value of one data element in one event. Setting or deleting it marks the event, and its
 * enrollment and tracked entity, to upload.
 */
public final class TrackedEntityDataValueObjectRepository {

    private final TrackedEntityDataValueStore store;
    private final DataStatePropagator dataStatePropagator;
    private final String event;
    private final String dataElement;

    TrackedEntityDataValueObjectRepository(TrackedEntityDataValueStore store,
                                           DataStatePropagator dataStatePropagator,
                                           String event, String dataElement) {
        this.store = store;
        this.dataStatePropagator = dataStatePropagator;
        this.event = event;
        this.dataElement = dataElement;
    }

    /**
     * Matches on both uids. The null checks in the methods below cover the case where no row
     * exists.
     */
    public TrackedEntityDataValue blockingGet() {
        return store.selectOneWhere(Columns.EVENT + " = ? AND " + Columns.DATA_ELEMENT + " = ?",
                event, dataElement);
    }

    public void blockingSet(String value) {
        TrackedEntityDataValue current = blockingGet();
        Date now = new Date();
        // For a first write, created is now, storedBy is null and providedElsewhere is FALSE.
        // Otherwise those three come from the existing row. lastUpdated is now either way, and
        // syncState is TO_UPDATE.
        store.updateOrInsertWhere(TrackedEntityDataValue.builder()
                .event(event).dataElement(dataElement).value(value)
                .created(current == null ? now : current.created()).lastUpdated(now)
                .storedBy(current == null ? null : current.storedBy())
                .providedElsewhere(current == null ? Boolean.FALSE : current.providedElsewhere())
                .syncState(State.TO_UPDATE).build());
        // Reread so the propagator receives the stored row with its id, not the id-less built
        // value.
        dataStatePropagator.propagateTrackedEntityDataValueUpdate(blockingGet());
    }

    public void blockingDelete() {
        TrackedEntityDataValue current = blockingGet();
        // Propagates only when a row existed and the store reports it deleted. The copy read
        // beforehand is used because the row is gone.
        if (current != null && store.deleteWhereIfExists(current)) {
            dataStatePropagator.propagateTrackedEntityDataValueUpdate(current);
        }
    }
}
