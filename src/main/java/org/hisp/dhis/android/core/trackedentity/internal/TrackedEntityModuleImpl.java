/*
 * Gives callers one place to reach the tracked-entity repositories, the reserved value manager,
 * the instance downloader and the instance query repository. Dagger calls the @Inject constructor
 * with every dependency, and the constructor only stores them in final fields. Each accessor then
 * returns its stored object unchanged, so repeated calls on one module object hand back the same
 * instances. No accessor creates, copies or filters anything, so any state lives in the returned
 * objects themselves. @Reusable lets Dagger reuse an instance across requests, but it does not
 * promise one single shared copy for the whole app.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;

@Reusable
public final class TrackedEntityModuleImpl implements TrackedEntityModule {

    /**
     * Set once in the constructor and never reassigned, so what an accessor returns cannot change
     * after injection.
     */
    private final TrackedEntityTypeCollectionRepository trackedEntityTypes;
    private final TrackedEntityInstanceCollectionRepository trackedEntityInstances;
    private final TrackedEntityDataValueCollectionRepository trackedEntityDataValues;
    private final TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues;
    private final TrackedEntityAttributeCollectionRepository trackedEntityAttributes;
    private final TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes;
    private final TrackedEntityAttributeReservedValueManager reservedValueManager;
    private final TrackedEntityInstanceDownloader trackedEntityInstanceDownloader;
    private final TrackedEntityInstanceListDownloadAndPersistCallFactory downloadAndPersistCallFactory;
    private final TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery;

    /**
     * The constructor is package-private, so code outside this package gets the module from the
     * injector rather than building it directly.
     */
    @Inject
    TrackedEntityModuleImpl(TrackedEntityTypeCollectionRepository trackedEntityTypes,
                            TrackedEntityInstanceCollectionRepository trackedEntityInstances,
                            TrackedEntityDataValueCollectionRepository trackedEntityDataValues,
                            TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues,
                            TrackedEntityAttributeCollectionRepository trackedEntityAttributes,
                            TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes,
                            TrackedEntityAttributeReservedValueManager reservedValueManager,
                            TrackedEntityInstanceDownloader trackedEntityInstanceDownloader,
                            TrackedEntityInstanceListDownloadAndPersistCallFactory downloadAndPersistCallFactory,
                            TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery) {
        this.trackedEntityTypes = trackedEntityTypes;
        this.trackedEntityInstances = trackedEntityInstances;
        this.trackedEntityDataValues = trackedEntityDataValues;
        this.trackedEntityAttributeValues = trackedEntityAttributeValues;
        this.trackedEntityAttributes = trackedEntityAttributes;
        this.trackedEntityTypeAttributes = trackedEntityTypeAttributes;
        this.reservedValueManager = reservedValueManager;
        this.trackedEntityInstanceDownloader = trackedEntityInstanceDownloader;
        this.downloadAndPersistCallFactory = downloadAndPersistCallFactory;
        this.trackedEntityInstanceQuery = trackedEntityInstanceQuery;
    }

    /**
     * Returns the injected repository itself rather than a new one per call, so every caller of
     * this module shares the same object.
     */
    @Override
    public TrackedEntityTypeCollectionRepository trackedEntityTypes() {
        return trackedEntityTypes;
    }

    /**
     * Same object on every call; any query state a caller needs is built on the repository, not on
     * this module.
     */
    @Override
    public TrackedEntityInstanceCollectionRepository trackedEntityInstances() {
        return trackedEntityInstances;
    }

    @Override
    public TrackedEntityDataValueCollectionRepository trackedEntityDataValues() {
        return trackedEntityDataValues;
    }

    /**
     * Stored and returned as injected; this module adds no filtering of its own.
     */
    @Override
    public TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues() {
        return trackedEntityAttributeValues;
    }

    @Override
    public TrackedEntityAttributeCollectionRepository trackedEntityAttributes() {
        return trackedEntityAttributes;
    }

    @Override
    public TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes() {
        return trackedEntityTypeAttributes;
    }

    /**
     * Hands out the single injected manager, so all callers work against the same reserved-value
     * handling.
     */
    @Override
    public TrackedEntityAttributeReservedValueManager reservedValueManager() {
        return reservedValueManager;
    }

    /**
     * Returns the injected downloader as is; how and when downloads run is decided by that object.
     */
    @Override
    public TrackedEntityInstanceDownloader trackedEntityInstanceDownloader() {
        return trackedEntityInstanceDownloader;
    }

    /**
     * The query repository is shared by every caller of this module object, just like the other
     * accessors.
     */
    @Override
    public TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery() {
        return trackedEntityInstanceQuery;
    }
}
