/*
 * Lists the public entry points of the tracked entity package: collection repositories for types,
 * instances, values and attributes, plus the reserved-value manager, the instance downloader and
 * the query repository. TrackedEntityPackageDIModule binds this interface to
 * TrackedEntityModuleImpl.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloader;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;

public interface TrackedEntityModule {

    TrackedEntityTypeCollectionRepository trackedEntityTypes();

    TrackedEntityInstanceCollectionRepository trackedEntityInstances();

    TrackedEntityDataValueCollectionRepository trackedEntityDataValues();

    TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues();

    TrackedEntityAttributeCollectionRepository trackedEntityAttributes();

    TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes();

    TrackedEntityAttributeReservedValueManager reservedValueManager();

    TrackedEntityInstanceDownloader trackedEntityInstanceDownloader();

    TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery();
}
