package org.hisp.dhis.android.core.datavalue;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

/**
 * The value of one cell of a data set: read it, or store what the user typed for upload.
 */
public final class DataValueObjectRepository {

    /**
     * The same five columns as whereUpdate, so reads and writes address one row per cell.
     */
    private static final String WHERE = "dataElement = ? AND period = ? AND organisationUnit = ? "
            + "AND categoryOptionCombo = ? AND attributeOptionCombo = ?";

    private final DataValueStore store;
    private final DataValue key;

    DataValueObjectRepository(DataValueStore store, DataValue key) {
        this.store = store;
        this.key = key;
    }

    public DataValue blockingGet() {
        return store.selectOneWhere(WHERE, key.dataElement(), key.period(), key.organisationUnit(),
                key.categoryOptionCombo(), key.attributeOptionCombo());
    }

    public boolean blockingExists() {
        DataValue value = blockingGet();
        // A row marked deleted counts as absent, while blockingGet still returns it.
        return value != null && !Boolean.TRUE.equals(value.deleted());
    }

    /**
     * A value never uploaded stays to post; one the server holds becomes to update.
     */
    public void blockingSet(String value) {
        DataValue stored = blockingGet();
        Date now = new Date();
        // A new row takes its created time now; an existing row keeps its created time, id and
        // comment.
        DataValue.Builder builder = stored == null ? key.toBuilder().created(now) : stored.toBuilder();
        // deleted(false) brings a row marked deleted back.
        store.updateOrInsertWhere(builder.value(value).lastUpdated(now).deleted(false)
                .syncState(stored == null || stored.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE)
                .build());
    }

    /**
     * A value the server never had is dropped; one it holds is marked deleted for upload.
     */
    public void blockingDeleteIfExist() {
        DataValue stored = blockingGet();
        if (stored == null) {
            return;
        }
        // The server never had this value, so the row is removed and nothing is sent.
        if (stored.syncState() == State.TO_POST) {
            store.deleteWhereIfExists(stored);
        } else {
            // A SYNCED, ERROR or TO_UPDATE row is kept, so the upload carries the deletion to the
            // server.
            store.updateOrInsertWhere(stored.toBuilder().deleted(true).syncState(State.TO_UPDATE).build());
        }
    }
}
