/*
 * Dagger module for the common package that also pulls in the two value-type rendering entity
 * modules through includes. It contributes two bindings, both marked @Reusable, which lets Dagger
 * cache and reuse an instance without guaranteeing a single one.
 */
package org.hisp.dhis.android.core.common.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingEntityDIModule;
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingEntityDIModule;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import retrofit2.Retrofit;

@dagger.Module(includes = {
        ValueTypeDeviceRenderingEntityDIModule.class,
        ValueTypeRenderingEntityDIModule.class
})
public class CommonPackageDIModule {

    @Provides
    @Reusable
    GenericCallData genericCallData(DatabaseAdapter databaseAdapter,
                                    Retrofit retrofit,
                                    ResourceHandler resourceHandler,
                                    DHISVersionManager versionManager) {
        return GenericCallData.create(databaseAdapter, retrofit, resourceHandler, versionManager);
    }

    @Reusable
    @Provides
    public DataStatePropagator dataStatePropagator(DataStatePropagatorImpl dataStatePropagator) {
        return dataStatePropagator;
    }
}
