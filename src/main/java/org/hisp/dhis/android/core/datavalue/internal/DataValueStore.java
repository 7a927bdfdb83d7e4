package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo;

/**
 * A data value row is found by its data element, period, organisation unit and option combos.
 */
public final class DataValueStore extends ObjectWithoutUidStoreImpl<DataValue> {

    /**
     * Construction goes through create(). Rows of the data value table are read back into
     * DataValue objects with DataValue::create.
     */
    private DataValueStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, DataValueTableInfo.TABLE_INFO, DataValue::create);
    }

    public static DataValueStore create(DatabaseAdapter databaseAdapter) {
        return new DataValueStore(databaseAdapter);
    }
}
