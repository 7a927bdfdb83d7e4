/*
 * Tells Dagger how to build the reserved value store, its handler, and the Retrofit service that
 * reaches the reserve endpoint.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

import retrofit2.Retrofit;

@dagger.Module
public final class TrackedEntityAttributeReservedValueEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityAttributeReservedValueStoreInterface store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityAttributeReservedValueStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<TrackedEntityAttributeReservedValue> handler(
            TrackedEntityAttributeReservedValueStoreInterface store) {
        // Reserved values are handled as objects without a uid, through the store interface
        // supplied above.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    TrackedEntityAttributeReservedValueService service(Retrofit retrofit) {
        // Retrofit builds an implementation of the service interface from that interface's
        // annotations.
        return retrofit.create(TrackedEntityAttributeReservedValueService.class);
    }
}
