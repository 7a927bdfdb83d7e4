package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Reusable;

import javax.inject.Inject;

/**
 * Applies the server's import answer for uploaded data values to their stored rows.
 */
@Reusable
final class DataValueImportHandler {

    private final DataValueStore dataValueStore;

    @Inject
    DataValueImportHandler(DataValueStore dataValueStore) {
        this.dataValueStore = dataValueStore;
    }
}
