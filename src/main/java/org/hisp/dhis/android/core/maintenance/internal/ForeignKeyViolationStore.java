/*
 * Builds the object store for the violation table, with ForeignKeyViolation::create turning each
 * cursor row back into a record. The class holds only this static factory.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo;

final class ForeignKeyViolationStore {

    private ForeignKeyViolationStore() {
    }

    static ObjectStore<ForeignKeyViolation> create(DatabaseAdapter databaseAdapter) {
        return new ObjectStoreImpl<>(databaseAdapter, ForeignKeyViolationTableInfo.TABLE_INFO, ForeignKeyViolation::create);
    }
}
