/*
 * Static holder that builds the link store for data set compulsory-operand links; the private
 * constructor stops instantiation.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLinkTableInfo;

final class DataSetCompulsoryDataElementOperandLinkStore {

    private DataSetCompulsoryDataElementOperandLinkStore() {
    }

    static LinkStore<DataSetCompulsoryDataElementOperandLink> create(DatabaseAdapter databaseAdapter) {
        // Configures the generic link store with the link table, its data set column and a factory
        // method that makes link objects from stored rows.
        return new LinkStoreImpl<>(databaseAdapter, DataSetCompulsoryDataElementOperandLinkTableInfo.TABLE_INFO,
                DataSetCompulsoryDataElementOperandLinkTableInfo.Columns.DATA_SET,
                DataSetCompulsoryDataElementOperandLink::create);
    }
}
