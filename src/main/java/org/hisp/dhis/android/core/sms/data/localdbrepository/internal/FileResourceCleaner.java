/*
 * Receives the data element, tracked entity and file resource modules from the dependency graph
 * through its injected constructor and keeps them in final fields.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;

/**
 * Removes the file values of what was sent by SMS, which cannot carry files.
 */
final class FileResourceCleaner {

    private final DataElementModule dataElementModule;
    private final TrackedEntityModule trackedEntityModule;
    private final FileResourceModule fileResourceModule;

    /**
     * The constructor is package-private, so instances come from injection within this package,
     * for example into LocalDbRepositoryImpl.
     */
    @Inject
    FileResourceCleaner(DataElementModule dataElementModule, TrackedEntityModule trackedEntityModule,
                        FileResourceModule fileResourceModule) {
        this.dataElementModule = dataElementModule;
        this.trackedEntityModule = trackedEntityModule;
        this.fileResourceModule = fileResourceModule;
    }
}
