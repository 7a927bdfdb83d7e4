package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

/**
 * Reads the data values and completion of a data set instance to send by SMS, and marks them sent.
 */
final class DataSetsStore {

    private final DataValueModule dataValueModule;
    private final DataValueStore dataValueStore;
    private final DataSetCompleteRegistrationStore dataSetStore;
    private final DataSetCollectionRepository dataSetRepository;
    private final DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository;

    @Inject
    DataSetsStore(DataValueModule dataValueModule, DataValueStore dataValueStore,
                  DataSetCompleteRegistrationStore dataSetStore, DataSetCollectionRepository dataSetRepository,
                  DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository) {
        this.dataValueModule = dataValueModule;
        this.dataValueStore = dataValueStore;
        this.dataSetStore = dataSetStore;
        this.dataSetRepository = dataSetRepository;
        this.completeRegistrationRepository = completeRegistrationRepository;
    }
}
