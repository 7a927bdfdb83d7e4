/*
 * Wires the tracked entity package into the Dagger graph. The includes list adds the per-entity DI
 * modules, and the provider methods bind public interfaces to their internal implementations. Two
 * methods create Retrofit service proxies from the shared Retrofit instance. Every provider here
 * is @Reusable, so Dagger may cache what it returns but does not promise a single instance.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEndpointCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeService;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule;

import retrofit2.Retrofit;

/**
 * Each included module adds its own entity's bindings to the same component as this module.
 */
@dagger.Module(includes = {
        TrackedEntityAttributeEntityDIModule.class,
        TrackedEntityAttributeReservedValueEntityDIModule.class,
        TrackedEntityAttributeValueEntityDIModule.class,
        TrackedEntityDataValueEntityDIModule.class,
        TrackedEntityInstanceEntityDIModule.class,
        TrackedEntityInstanceQueryEntityDIModule.class,
        TrackedEntityTypeAttributeEntityDIModule.class,
        TrackedEntityTypeEntityDIModule.class
})
public final class TrackedEntityPackageDIModule {

    @Provides
    @Reusable
    TrackedEntityModule module(TrackedEntityModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    TrackedEntityTypeService trackedEntityTypeService(Retrofit retrofit) {
        // Retrofit builds a proxy that implements the service interface from its annotations,
        // using the injected Retrofit's base URL and converters.
        return retrofit.create(TrackedEntityTypeService.class);
    }

    @Provides
    @Reusable
    TrackedEntityAttributeService trackedEntityAttributeService(Retrofit retrofit) {
        return retrofit.create(TrackedEntityAttributeService.class);
    }

    @Provides
    @Reusable
    UidsCallFactory<TrackedEntityType> trackedEntityTypeCallFactory(TrackedEntityTypeCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCallFactory<TrackedEntityAttribute> trackedEntityAttributeCallFactory(TrackedEntityAttributeCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>
            dataValueCallFactory(TrackedEntityAttributeReservedValueEndpointCallFactory impl) {
        return impl;
    }
}
