/*
 * Builds DataValueModuleImpl from a DataValueCollectionRepository, resolving the repository from
 * its provider on every get(). DataValuePackageDIModule exposes the resulting impl as
 * DataValueModule.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;

public final class DataValueModuleImpl_Factory implements Factory<DataValueModuleImpl> {

    private final Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider;

    public DataValueModuleImpl_Factory(Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider) {
        this.dataValueCollectionRepositoryProvider = dataValueCollectionRepositoryProvider;
    }

    @Override
    public DataValueModuleImpl get() {
        return new DataValueModuleImpl(dataValueCollectionRepositoryProvider.get());
    }

    public static DataValueModuleImpl_Factory create(Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider) {
        return new DataValueModuleImpl_Factory(dataValueCollectionRepositoryProvider);
    }

    /**
     * Direct construction for a caller that already holds a repository, with no provider lookup
     * and no null check.
     */
    public static DataValueModuleImpl newDataValueModuleImpl(DataValueCollectionRepository dataValueCollectionRepository) {
        return new DataValueModuleImpl(dataValueCollectionRepository);
    }
}
