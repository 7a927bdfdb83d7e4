/*
 * Hands out the data value collection repository that Dagger injects. dataValues returns that same
 * instance on every call, and @Reusable lets Dagger share one module object rather than build one
 * per injection.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueModule;

@Reusable
public final class DataValueModuleImpl implements DataValueModule {

    private final DataValueCollectionRepository dataValueCollectionRepository;

    @Inject
    DataValueModuleImpl(DataValueCollectionRepository dataValueCollectionRepository) {
        this.dataValueCollectionRepository = dataValueCollectionRepository;
    }

    @Override
    public DataValueCollectionRepository dataValues() {
        return dataValueCollectionRepository;
    }
}
