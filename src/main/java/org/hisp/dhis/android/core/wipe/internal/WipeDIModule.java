/*
 * Dagger module that provides WipeModule as a WipeModuleImpl. The implementation is built from the
 * call executor and the list held by D2ModuleWipers, and @Reusable lets the instance be shared.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;

@Module
public final class WipeDIModule {

    @Provides
    @Reusable
    WipeModule wipeModule(D2CallExecutor d2CallExecutor, D2ModuleWipers moduleWipers) {
        return new WipeModuleImpl(d2CallExecutor, moduleWipers.wipers);
    }
}
