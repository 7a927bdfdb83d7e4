/*
 * Holds only a static method that builds the link store for data input periods on the given
 * adapter; the private constructor keeps it from being instantiated.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataInputPeriodTableInfo;

final class DataInputPeriodLinkStore {

    private DataInputPeriodLinkStore() {
    }

    static LinkStore<DataInputPeriod> create(DatabaseAdapter databaseAdapter) {
        // Passes the DataInputPeriod table info, its DATA_SET column and DataInputPeriod::create
        // as the row mapper to LinkStoreImpl.
        return new LinkStoreImpl<>(databaseAdapter, DataInputPeriodTableInfo.TABLE_INFO,
                DataInputPeriodTableInfo.Columns.DATA_SET, DataInputPeriod::create);
    }
}
