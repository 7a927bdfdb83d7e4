/*
 * Static holder that builds the data set element link store; it cannot be instantiated.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.DataSetElementTableInfo;

final class DataSetElementLinkStore {

    private DataSetElementLinkStore() {
    }

    static LinkStore<DataSetElement> create(DatabaseAdapter databaseAdapter) {
        // Uses the data set element table, its data set column and DataSetElement::create to turn
        // rows into objects.
        return new LinkStoreImpl<>(databaseAdapter, DataSetElementTableInfo.TABLE_INFO,
                DataSetElementTableInfo.Columns.DATA_SET, DataSetElement::create);
    }
}
