/*
 * Implements the public system info module by returning the two objects it was given. It keeps no
 * state of its own and adds no logic, so what callers see depends on how the injected version
 * manager and repository behave.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

@Reusable
public final class SystemInfoModuleImpl implements SystemInfoModule {

    private final DHISVersionManager versionManager;
    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;

    @Inject
    SystemInfoModuleImpl(DHISVersionManager versionManager,
                         ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
        this.versionManager = versionManager;
        this.systemInfoRepository = systemInfoRepository;
    }

    @Override
    public DHISVersionManager versionManager() {
        // Returned as the interface, so callers can read the version but cannot call setVersion,
        // which is package-private on DHISVersionManagerImpl.
        return versionManager;
    }

    @Override
    public ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfo() {
        // The same repository instance is returned on every call.
        return systemInfoRepository;
    }
}
