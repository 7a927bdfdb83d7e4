/*
 * Runs each wipe as one call to D2CallExecutor.executeD2CallTransactionally, looping over the
 * module wipers in list order. wipeEverything clears metadata and then data, module by module;
 * wipeMetadata and wipeData each clear only their half. An empty list makes every wipe an empty
 * transactional call.
 */
package org.hisp.dhis.android.core.wipe.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.maintenance.D2Error;

final class WipeModuleImpl implements WipeModule {

    private final D2CallExecutor d2CallExecutor;
    private final List<ModuleWiper> moduleWipers;

    WipeModuleImpl(D2CallExecutor d2CallExecutor, List<ModuleWiper> moduleWipers) {
        this.d2CallExecutor = d2CallExecutor;
        this.moduleWipers = moduleWipers;
    }

    @Override
    public void wipeEverything() throws D2Error {
        // The metadata and data of one module are both cleared before the next module starts,
        // rather than clearing all metadata first.
        d2CallExecutor.executeD2CallTransactionally(() -> {
            for (ModuleWiper moduleWiper : moduleWipers) {
                moduleWiper.wipeMetadata();
                moduleWiper.wipeData();
            }
            // The executor takes a lambda that returns a value, so each loop returns null once it
            // finishes.
            return null;
        });
    }

    @Override
    public void wipeMetadata() throws D2Error {
        d2CallExecutor.executeD2CallTransactionally(() -> {
            for (ModuleWiper moduleWiper : moduleWipers) {
                moduleWiper.wipeMetadata();
            }
            return null;
        });
    }

    @Override
    public void wipeData() throws D2Error {
        d2CallExecutor.executeD2CallTransactionally(() -> {
            for (ModuleWiper moduleWiper : moduleWipers) {
                moduleWiper.wipeData();
            }
            return null;
        });
    }
}
