/*
 * Gathers what a file download run needs: the call factory, the attribute and data element stores,
 * the stores of attribute and data values, and the file resource store. Dagger injects all of them
 * into one reusable instance.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

/**
 * Downloads the files that the stored image and file values name.
 */
@Reusable
public final class FileResourceModuleDownloader {

    private final FileResourceCallFactory fileResourceCallFactory;
    /**
     * The tracked entity attribute store and data element store sit beside the value stores for
     * attribute and data values, so each kind of value has its definition store alongside it.
     */
    private final IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore;
    private final IdentifiableObjectStore<DataElement> dataElementStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    /**
     * The store that holds FileResource rows, which is the same record type that
     * FileResourceTableInfo describes.
     */
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;

    @Inject
    FileResourceModuleDownloader(FileResourceCallFactory fileResourceCallFactory,
                                 IdentifiableObjectStore<TrackedEntityAttribute> trackedEntityAttributeStore,
                                 IdentifiableObjectStore<DataElement> dataElementStore,
                                 TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
                                 TrackedEntityDataValueStore trackedEntityDataValueStore,
                                 IdentifiableDataObjectStore<FileResource> fileResourceStore) {
        this.fileResourceCallFactory = fileResourceCallFactory;
        this.trackedEntityAttributeStore = trackedEntityAttributeStore;
        this.dataElementStore = dataElementStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.fileResourceStore = fileResourceStore;
    }
}
