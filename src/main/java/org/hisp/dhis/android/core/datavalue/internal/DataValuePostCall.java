/*
 * Picks the data values that fall in a where-clause scope, posts them in one request and passes
 * the server's answer back to the import handler together with the values sent. All steps run
 * lazily inside one Observable, only when it is subscribed, and any exception thrown along the way
 * ends it with an error.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

/**
 * Uploads the data values changed on the device; the system info is read first for the server's
 * version.
 */
@Reusable
public final class DataValuePostCall {

    private final DataValueService dataValueService;
    private final DataValueImportHandler dataValueImportHandler;
    private final APICallExecutor apiCallExecutor;
    private final SystemInfoModuleDownloader systemInfoDownloader;

    @Inject
    DataValuePostCall(DataValueService dataValueService, DataValueImportHandler dataValueImportHandler,
                      APICallExecutor apiCallExecutor, SystemInfoModuleDownloader systemInfoDownloader) {
        this.dataValueService = dataValueService;
        this.dataValueImportHandler = dataValueImportHandler;
        this.apiCallExecutor = apiCallExecutor;
        this.systemInfoDownloader = systemInfoDownloader;
    }

    public Observable<D2Progress> upload(WhereClauseBuilder scope) {
        return Observable.fromCallable(() -> {
            List<DataValue> values = dataValueImportHandler.toUpload(scope);
            // With nothing to send, neither the system info nor the server is contacted.
            if (!values.isEmpty()) {
                // blockingAwait holds this thread until the system info download finishes, so the
                // post always goes out after it.
                systemInfoDownloader.downloadMetadata().blockingAwait();
                dataValueImportHandler.handle(values, apiCallExecutor.executeObjectCall(
                        dataValueService.postDataValues(Map.of("dataValues", values))));
            }
            // One progress item is emitted, marked complete with one call done, whether or not
            // anything was posted.
            return D2Progress.builder().isComplete(true).totalCalls(1).doneCalls(List.of("DataValue")).build();
        });
    }
}
