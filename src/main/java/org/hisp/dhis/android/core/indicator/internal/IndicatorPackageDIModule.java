/*
 * Wires the indicator package into Dagger. It includes the per-entity modules, creates the two
 * Retrofit service interfaces, and binds the concrete endpoint call factories and module
 * implementation to the interface types other code injects. Each binding is @Reusable, so Dagger
 * may cache and share its instance.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.indicator.IndicatorType;

import retrofit2.Retrofit;

/**
 * Included modules are installed together with this one, so their bindings need not be listed
 * here.
 */
@dagger.Module(includes = {
        DataSetIndicatorEntityDIModule.class,
        IndicatorEntityDIModule.class,
        IndicatorTypeEntityDIModule.class
})
public final class IndicatorPackageDIModule {

    @Provides
    @Reusable
    IndicatorService indicatorService(Retrofit retrofit) {
        return retrofit.create(IndicatorService.class);
    }

    @Provides
    @Reusable
    IndicatorTypeService indicatorTypeService(Retrofit retrofit) {
        return retrofit.create(IndicatorTypeService.class);
    }

    @Provides
    @Reusable
    UidsCallFactory<Indicator> indicatorCallFactory(IndicatorEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCallFactory<IndicatorType> indicatorTypeCallFactory(IndicatorTypeEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    IndicatorModule module(IndicatorModuleImpl impl) {
        return impl;
    }
}
