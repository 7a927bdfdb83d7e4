/*
 * Exposes six data set collection repositories through the DataSetModule interface. Each
 * repository is injected once in the constructor, and its accessor returns that stored instance.
 * Repeated calls to an accessor such as dataSets() therefore give the identical object rather than
 * a new query.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository;

@Reusable
public final class DataSetModuleImpl implements DataSetModule {

    /**
     * All fields are final and set only in the constructor; the class holds no other state.
     */
    private final DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations;
    private final DataSetCollectionRepository dataSets;
    private final SectionCollectionRepository sections;
    private final DataApprovalCollectionRepository dataApprovals;
    private final DataSetInstanceCollectionRepository dataSetInstances;
    private final DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries;

    @Inject
    DataSetModuleImpl(DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations,
                      DataSetCollectionRepository dataSets,
                      SectionCollectionRepository sections,
                      DataApprovalCollectionRepository dataApprovals,
                      DataSetInstanceCollectionRepository dataSetInstances,
                      DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries) {
        this.dataSetCompleteRegistrations = dataSetCompleteRegistrations;
        this.dataSets = dataSets;
        this.sections = sections;
        this.dataApprovals = dataApprovals;
        this.dataSetInstances = dataSetInstances;
        this.dataSetInstanceSummaries = dataSetInstanceSummaries;
    }

    /**
     * Accessors do no work and no checks, so each returns exactly what the constructor received.
     */
    @Override
    public DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations() {
        return dataSetCompleteRegistrations;
    }

    @Override
    public DataSetCollectionRepository dataSets() {
        return dataSets;
    }

    @Override
    public SectionCollectionRepository sections() {
        return sections;
    }

    @Override
    public DataApprovalCollectionRepository dataApprovals() {
        return dataApprovals;
    }

    @Override
    public DataSetInstanceCollectionRepository dataSetInstances() {
        return dataSetInstances;
    }

    @Override
    public DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries() {
        return dataSetInstanceSummaries;
    }
}
