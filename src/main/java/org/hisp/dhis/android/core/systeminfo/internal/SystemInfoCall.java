/*
 * Fetches the system info from the server and stores it. download builds a deferred request
 * through the API call executor. On success insertOrUpdate saves the result inside a database
 * transaction, and only then passes its server date to the resource handler and its version to the
 * version manager. A failed request stores nothing and changes neither value.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import io.reactivex.Completable;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

/**
 * Downloads the server's system info first of all: the other downloads are dated by its server
 * date.
 */
@Reusable
public final class SystemInfoCall {

    private final DatabaseAdapter databaseAdapter;
    private final Handler<SystemInfo> systemInfoHandler;
    private final SystemInfoService systemInfoService;
    private final ResourceHandler resourceHandler;
    private final DHISVersionManagerImpl versionManager;
    private final RxAPICallExecutor apiCallExecutor;

    @Inject
    SystemInfoCall(DatabaseAdapter databaseAdapter, Handler<SystemInfo> systemInfoHandler,
                   SystemInfoService systemInfoService, ResourceHandler resourceHandler,
                   DHISVersionManagerImpl versionManager, RxAPICallExecutor apiCallExecutor) {
        this.databaseAdapter = databaseAdapter;
        this.systemInfoHandler = systemInfoHandler;
        this.systemInfoService = systemInfoService;
        this.resourceHandler = resourceHandler;
        this.versionManager = versionManager;
        this.apiCallExecutor = apiCallExecutor;
    }

    /**
     * defer builds the request only when the Completable is subscribed, so the one Completable
     * held by a repository sends a fresh request on each subscription. storeError is passed to the
     * executor as is. ignoreElement drops the SystemInfo, leaving just completion or an error.
     */
    public Completable download(boolean storeError) {
        return Completable.defer(() -> apiCallExecutor
                .wrapSingle(systemInfoService.getSystemInfo(SystemInfoFields.allFields), storeError)
                .doOnSuccess(this::insertOrUpdate)
                .ignoreElement());
    }

    private void insertOrUpdate(SystemInfo systemInfo) {
        // setSuccessful is reached only if handle returns normally. The finally block ends the
        // transaction either way, so if handle throws, the transaction ends without being marked
        // successful and the exception fails the download.
        Transaction transaction = databaseAdapter.beginNewTransaction();
        try {
            systemInfoHandler.handle(systemInfo);
            transaction.setSuccessful();
        } finally {
            transaction.end();
        }
        // These run only after the transaction has ended successfully, so the server date and the
        // cached version change only when the row has been saved.
        resourceHandler.setServerDate(systemInfo.serverDate());
        versionManager.setVersion(systemInfo.version());
    }
}
