/*
 * Gathers the Legend and LegendSet entity bindings and exposes LegendSetModuleImpl under its
 * LegendSetModule interface.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.legendset.LegendSetModule;

@dagger.Module(includes = {
        LegendEntityDIModule.class,
        LegendSetEntityDIModule.class
})
public final class LegendPackageDIModule {

    @Provides
    @Reusable
    LegendSetModule module(LegendSetModuleImpl impl) {
        // The implementation is returned as is; only the type it is bound under changes.
        return impl;
    }
}
