/*
 * Builds the database store for links between data sets and indicators, wrapping a generic link
 * store over the link table and reading each row back through DataSetIndicatorLink::create.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLinkTableInfo;

final class DataSetIndicatorLinkStore {

    private DataSetIndicatorLinkStore() {
    }

    /**
     * Along with the table info and the cursor factory, the link store gets only the data-set
     * column name; the indicator column is not passed.
     */
    static LinkStore<DataSetIndicatorLink> create(DatabaseAdapter databaseAdapter) {
        return new LinkStoreImpl<>(databaseAdapter, DataSetIndicatorLinkTableInfo.TABLE_INFO,
                DataSetIndicatorLinkTableInfo.Columns.DATA_SET, DataSetIndicatorLink::create);
    }
}
