/*
 * Builds the identifiable-object store that reads and writes data sets in the table described by
 * DataSetTableInfo, mapping rows back through DataSet::create.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;

final class DataSetStore {

    /**
     * The private constructor blocks instances; the class is used only through its static create.
     */
    private DataSetStore() {
    }

    /**
     * Every call builds a new store over the given adapter; nothing is shared between calls.
     */
    static IdentifiableObjectStore<DataSet> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, DataSetTableInfo.TABLE_INFO, DataSet::create);
    }
}
