/*
 * Gives registrations a database store by configuring the generic no-uid store with the
 * registration table and a row-to-object mapper.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo;

/**
 * A registration row is found by its period, data set, organisation unit and attribute option combo.
 */
public final class DataSetCompleteRegistrationStore extends ObjectWithoutUidStoreImpl<DataSetCompleteRegistration> {

    /**
     * The constructor is private, so instances come only from create.
     */
    private DataSetCompleteRegistrationStore(DatabaseAdapter databaseAdapter) {
        // The mapper given here builds the registration objects returned by selects, such as the
        // rows the import handler picks in toUpload.
        super(databaseAdapter, DataSetCompleteRegistrationTableInfo.TABLE_INFO, DataSetCompleteRegistration::create);
    }

    public static DataSetCompleteRegistrationStore create(DatabaseAdapter databaseAdapter) {
        return new DataSetCompleteRegistrationStore(databaseAdapter);
    }
}
