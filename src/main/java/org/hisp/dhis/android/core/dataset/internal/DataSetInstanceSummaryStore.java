package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummary;

/**
 * Reads the data set instances counted per data set.
 */
public final class DataSetInstanceSummaryStore extends ObjectStoreImpl<DataSetInstanceSummary> {

    private static final String QUERY = "SELECT MIN(_id) AS _id, dataSetUid, dataSetDisplayName, "
            + "SUM(valueCount) AS valueCount, COUNT(*) AS dataSetInstanceCount, MAX(lastUpdated) AS lastUpdated "
            + "FROM (" + DataSetInstanceStore.QUERY + ") GROUP BY dataSetUid";

    private DataSetInstanceSummaryStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, DataSetInstanceStore.query(QUERY), DataSetInstanceSummary::create);
    }

    public static DataSetInstanceSummaryStore create(DatabaseAdapter databaseAdapter) {
        return new DataSetInstanceSummaryStore(databaseAdapter);
    }
}
