/*
 * Lets system info take part in the module-by-module metadata download. It does no work itself and
 * hands the whole download to the injected system info repository.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import io.reactivex.Completable;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloader;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

@Reusable
public final class SystemInfoModuleDownloader implements UntypedModuleDownloader {

    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;

    @Inject
    SystemInfoModuleDownloader(ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
        this.systemInfoRepository = systemInfoRepository;
    }

    @Override
    public Completable downloadMetadata() {
        // The result is whatever download the injected repository returns. Errors and completion
        // pass through unchanged.
        return systemInfoRepository.download();
    }
}
