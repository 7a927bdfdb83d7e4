package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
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
}
