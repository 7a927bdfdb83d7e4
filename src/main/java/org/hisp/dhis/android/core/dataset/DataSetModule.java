/*
 * Entry point that hands out the repositories for data sets and their related records: completion
 * registrations, sections, approvals, instances and instance summaries.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;

public interface DataSetModule {

    DataSetCompleteRegistrationCollectionRepository dataSetCompleteRegistrations();

    DataSetCollectionRepository dataSets();

    SectionCollectionRepository sections();

    DataApprovalCollectionRepository dataApprovals();

    DataSetInstanceCollectionRepository dataSetInstances();

    DataSetInstanceSummaryCollectionRepository dataSetInstanceSummaries();
}
