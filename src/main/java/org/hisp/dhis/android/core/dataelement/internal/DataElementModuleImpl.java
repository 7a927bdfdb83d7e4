/*
 * Public entry point for data elements: it keeps the repository injected at construction and
 * returns that same instance from every dataElements() call. @Reusable lets Dagger hand out one
 * cached instance instead of building a new one each time.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.dataelement.DataElementModule;

@Reusable
public final class DataElementModuleImpl implements DataElementModule {

    private final DataElementCollectionRepository dataElements;

    @Inject
    DataElementModuleImpl(DataElementCollectionRepository dataElements) {
        this.dataElements = dataElements;
    }

    @Override
    public DataElementCollectionRepository dataElements() {
        return dataElements;
    }
}
