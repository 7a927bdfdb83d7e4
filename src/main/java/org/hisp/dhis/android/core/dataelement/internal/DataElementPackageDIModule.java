/*
 * Declares the Dagger bindings for the data element package. It includes the entity, operand and
 * legend-set modules, and binds the Retrofit service, the endpoint call factory and the public
 * module. Every binding is @Reusable, so Dagger may cache and share the instance it returns.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementModule;

import retrofit2.Retrofit;

@dagger.Module(includes = {
        DataElementEntityDIModule.class,
        DataElementOperandEntityDIModule.class,
        DataElementLegendSetEntityDIModule.class
})
public final class DataElementPackageDIModule {

    @Provides
    @Reusable
    DataElementService service(Retrofit retrofit) {
        // Retrofit builds the DataElementService implementation from the interface's annotations.
        return retrofit.create(DataElementService.class);
    }

    @Provides
    @Reusable
    UidsCallFactory<DataElement> dataElementEndpointCallFactory(DataElementEndpointCallFactory impl) {
        // Returns the injected implementation unchanged, exposing it under its
        // UidsCallFactory<DataElement> type.
        return impl;
    }

    @Provides
    @Reusable
    DataElementModule module(DataElementModuleImpl impl) {
        return impl;
    }
}
