/*
 * Sends pending completeness registrations to the server and writes the outcome back to their
 * stored rows. upload wraps the work in Observable.fromCallable, so nothing runs until
 * subscription. The import handler selects rows in the given scope, the system info is downloaded,
 * and the service builds the post. The API executor runs that post, and the import handler marks
 * each row SYNCED or ERROR from the returned JSON summary.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;

/**
 * Uploads the registrations made or removed on the device; the system info is read first for the
 * server's version.
 */
@Reusable
public final class DataSetCompleteRegistrationPostCall {

    private final DataSetCompleteRegistrationService dataSetCompleteRegistrationService;
    private final DataSetCompleteRegistrationImportHandler dataSetCompleteRegistrationImportHandler;
    private final APICallExecutor apiCallExecutor;
    private final SystemInfoModuleDownloader systemInfoDownloader;
    private final CategoryOptionComboCollectionRepository categoryOptionComboCollectionRepository;

    @Inject
    DataSetCompleteRegistrationPostCall(DataSetCompleteRegistrationService dataSetCompleteRegistrationService,
                                        DataSetCompleteRegistrationImportHandler dataSetCompleteRegistrationImportHandler,
                                        APICallExecutor apiCallExecutor,
                                        SystemInfoModuleDownloader systemInfoDownloader,
                                        CategoryOptionComboCollectionRepository categoryOptionComboCollectionRepository) {
        this.dataSetCompleteRegistrationService = dataSetCompleteRegistrationService;
        this.dataSetCompleteRegistrationImportHandler = dataSetCompleteRegistrationImportHandler;
        this.apiCallExecutor = apiCallExecutor;
        this.systemInfoDownloader = systemInfoDownloader;
        this.categoryOptionComboCollectionRepository = categoryOptionComboCollectionRepository;
    }

    /**
     * The import handler adds its own sync-state and not-deleted conditions to the scope, so
     * callers pass only their narrowing conditions.
     */
    public Observable<D2Progress> upload(WhereClauseBuilder scope) {
        return Observable.fromCallable(() -> {
            List<DataSetCompleteRegistration> registrations = dataSetCompleteRegistrationImportHandler.toUpload(scope);
            // With no pending rows, no network request is made, not even the system info download,
            // yet the progress still reports completion.
            if (!registrations.isEmpty()) {
                // blockingAwait holds this callable until the download ends and rethrows its
                // error, so a failed download stops the upload before anything is posted.
                systemInfoDownloader.downloadMetadata().blockingAwait();
                // The body is a single JSON object whose completeDataSetRegistrations key holds
                // the whole list. If executeObjectCall throws, handle is not reached and every row
                // keeps its state, so the same rows are selected again on the next upload.
                dataSetCompleteRegistrationImportHandler.handle(registrations, apiCallExecutor.executeObjectCall(
                        dataSetCompleteRegistrationService.postDataSetCompleteRegistrations(
                                Map.of("completeDataSetRegistrations", registrations))));
            }
            // Always reports one call, complete, whether or not anything was posted.
            return D2Progress.builder().isComplete(true).totalCalls(1)
                    .doneCalls(List.of("DataSetCompleteRegistration")).build();
        });
    }
}
