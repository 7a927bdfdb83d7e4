/*
 * Creates DataValueImportHandler instances, each built around the DataValueStore from its
 * provider. get() fetches the store again on each call, and newDataValueImportHandler takes a
 * store the caller already has.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataValueImportHandler_Factory implements Factory<DataValueImportHandler> {

    /**
     * The import handler's only dependency; what it returns is not checked for null.
     */
    private final Provider<DataValueStore> dataValueStoreProvider;

    public DataValueImportHandler_Factory(Provider<DataValueStore> dataValueStoreProvider) {
        this.dataValueStoreProvider = dataValueStoreProvider;
    }

    @Override
    public DataValueImportHandler get() {
        return new DataValueImportHandler(dataValueStoreProvider.get());
    }

    public static DataValueImportHandler_Factory create(
            Provider<DataValueStore> dataValueStoreProvider) {
        return new DataValueImportHandler_Factory(dataValueStoreProvider);
    }

    public static DataValueImportHandler newDataValueImportHandler(
            DataValueStore dataValueStore) {
        return new DataValueImportHandler(dataValueStore);
    }
}
