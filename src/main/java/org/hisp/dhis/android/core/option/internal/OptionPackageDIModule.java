/*
 * Top Dagger module of the option package. It pulls in the per-entity modules, creates the three
 * Retrofit services, and binds the call factories and the public OptionModule to their
 * implementations.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.OptionSet;

import retrofit2.Retrofit;

/**
 * The bindings of the included modules become available wherever this module is installed.
 */
@dagger.Module(includes = {
        OptionEntityDIModule.class,
        OptionGroupEntityDIModule.class,
        OptionGroupOptionEntityDIModule.class,
        OptionSetEntityDIModule.class
})
public final class OptionPackageDIModule {

    @Provides
    @Reusable
    OptionSetService optionSetService(Retrofit retrofit) {
        // Retrofit builds a working service from the interface's annotations, using the injected
        // instance's base URL and converters.
        return retrofit.create(OptionSetService.class);
    }

    @Provides
    @Reusable
    OptionService optionService(Retrofit retrofit) {
        return retrofit.create(OptionService.class);
    }

    @Provides
    @Reusable
    OptionGroupService optionGroupService(Retrofit retrofit) {
        return retrofit.create(OptionGroupService.class);
    }

    @Provides
    @Reusable
    UidsCallFactory<OptionSet> optionSetCallFactory(OptionSetCallFactory impl) {
        // Callers depend on UidsCallFactory<OptionSet> and receive OptionSetCallFactory.
        return impl;
    }

    @Provides
    @Reusable
    UidsCallFactory<Option> optionCallFactory(OptionEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCallFactory<OptionGroup> optionGroupCallFactory(OptionGroupCallFactory impl) {
        // Callers depend on UidsCallFactory<OptionGroup> and receive OptionGroupCallFactory, which
        // fetches groups by option set uid.
        return impl;
    }

    @Provides
    @Reusable
    OptionModule module(OptionModuleImpl impl) {
        // Exposes the implementation only through the OptionModule interface.
        return impl;
    }
}
