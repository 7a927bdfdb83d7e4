/*
 * Creates the database store for data approvals. Approvals have no uid of their own, so it uses
 * the store type for objects without one.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.DataApprovalTableInfo;

final class DataApprovalStore {

    private DataApprovalStore() {
    }

    static ObjectWithoutUidStore<DataApproval> create(DatabaseAdapter databaseAdapter) {
        // DataApproval::create maps each cursor row, and DataApprovalTableInfo supplies the table
        // name and the update key columns.
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, DataApprovalTableInfo.TABLE_INFO, DataApproval::create);
    }
}
