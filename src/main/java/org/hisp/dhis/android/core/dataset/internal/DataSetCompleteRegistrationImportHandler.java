package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import javax.inject.Inject;

/**
 * Applies the server's import answer for uploaded registrations to their stored rows.
 */
@Reusable
final class DataSetCompleteRegistrationImportHandler {

    private final DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore;

    @Inject
    DataSetCompleteRegistrationImportHandler(DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore) {
        this.dataSetCompleteRegistrationStore = dataSetCompleteRegistrationStore;
    }
}
