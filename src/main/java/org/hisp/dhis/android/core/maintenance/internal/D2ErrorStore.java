/*
 * Builds the object store for the error table, with D2Error::create turning each cursor row back
 * into an error. The class holds only this static factory and cannot be instantiated.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;

final class D2ErrorStore {

    private D2ErrorStore() {
    }

    static ObjectStore<D2Error> create(DatabaseAdapter databaseAdapter) {
        return new ObjectStoreImpl<>(databaseAdapter, D2ErrorTableInfo.TABLE_INFO, D2Error::create);
    }
}
