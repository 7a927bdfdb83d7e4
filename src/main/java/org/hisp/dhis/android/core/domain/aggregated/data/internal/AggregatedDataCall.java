/*
 * Downloads aggregate data bundle by bundle and reports progress as it goes. The system info
 * download must finish first. Only then are the bundles built, and all of them are collected so
 * their count is known before each is downloaded in turn, with one progress item emitted after
 * each. Within a bundle, data values are fetched first, then completion registrations, then
 * approvals when any data set in the bundle has a workflow.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationQuery;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueQuery;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Downloads the aggregate data of the stored data sets: for each group of data sets that share
 * their periods, the data values, the completions and, for data sets with a workflow, the
 * approvals. The system info is read first, for the server's date.
 */
@Reusable
final class AggregatedDataCall {

    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;
    private final DHISVersionManager dhisVersionManager;
    private final QueryCallFactory<DataValue, DataValueQuery> dataValueCallFactory;
    private final QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>
            dataSetCompleteRegistrationCallFactory;
    private final QueryCallFactory<DataApproval, DataApprovalQuery> dataApprovalCallFactory;
    private final UserOrganisationUnitLinkStore organisationUnitStore;
    private final CategoryOptionComboStore categoryOptionComboStore;
    private final RxAPICallExecutor rxCallExecutor;
    private final AggregatedDataCallBundleFactory aggregatedDataCallBundleFactory;

    @Inject
    AggregatedDataCall(ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository,
                       DHISVersionManager dhisVersionManager,
                       QueryCallFactory<DataValue, DataValueQuery> dataValueCallFactory,
                       QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>
                               dataSetCompleteRegistrationCallFactory,
                       QueryCallFactory<DataApproval, DataApprovalQuery> dataApprovalCallFactory,
                       UserOrganisationUnitLinkStore organisationUnitStore,
                       CategoryOptionComboStore categoryOptionComboStore,
                       RxAPICallExecutor rxCallExecutor,
                       AggregatedDataCallBundleFactory aggregatedDataCallBundleFactory) {
        this.systemInfoRepository = systemInfoRepository;
        this.dhisVersionManager = dhisVersionManager;
        this.dataValueCallFactory = dataValueCallFactory;
        this.dataSetCompleteRegistrationCallFactory = dataSetCompleteRegistrationCallFactory;
        this.dataApprovalCallFactory = dataApprovalCallFactory;
        this.organisationUnitStore = organisationUnitStore;
        this.categoryOptionComboStore = categoryOptionComboStore;
        this.rxCallExecutor = rxCallExecutor;
        this.aggregatedDataCallBundleFactory = aggregatedDataCallBundleFactory;
    }

    Observable<D2Progress> download() {
        // Created once per call of download and given one name per finished bundle; its size
        // compared with the bundle count marks the last progress item as complete.
        List<String> doneCalls = new ArrayList<>();
        return systemInfoRepository.download()
                .andThen(Observable.defer(() -> Observable.fromIterable(aggregatedDataCallBundleFactory.getBundles())))
                .toList()
                .flatMapObservable(bundles -> Observable.fromIterable(bundles).map(bundle -> {
                    // Runs synchronously inside map, so an exception from this bundle ends the
                    // stream with an error and later bundles are not downloaded.
                    downloadBundle(bundle);
                    doneCalls.add("AggregatedDataCallBundle");
                    return D2Progress.builder().isComplete(doneCalls.size() == bundles.size())
                            .totalCalls(bundles.size()).doneCalls(new ArrayList<>(doneCalls)).build();
                }));
    }

    void blockingDownload() {
        // Subscribes and waits on the calling thread until the download stream ends.
        download().blockingSubscribe();
    }

    /**
     * The calls run one after another on the current thread; if one throws, the remaining calls
     * for this bundle are skipped.
     */
    private void downloadBundle(AggregatedDataCallBundle bundle) throws Exception {
        List<String> dataSetUids = new ArrayList<>();
        // Sorted sets drop duplicates when several data sets share a workflow or attribute option
        // combos.
        Set<String> workflowUids = new TreeSet<>();
        Set<String> attributeOptionComboUids = new TreeSet<>();
        for (DataSet dataSet : bundle.dataSets()) {
            dataSetUids.add(dataSet.uid());
            // Attribute option combos are gathered only for data sets with a workflow, since only
            // the approval query uses them. A workflow data set without a category combo adds its
            // workflow but no combos.
            if (dataSet.workflow() != null) {
                workflowUids.add(dataSet.workflow().uid());
                if (dataSet.categoryCombo() != null) {
                    for (CategoryOptionCombo combo :
                            categoryOptionComboStore.getForCategoryCombo(dataSet.categoryCombo().uid())) {
                        attributeOptionComboUids.add(combo.uid());
                    }
                }
            }
        }
        dataValueCallFactory.create(
                DataValueQuery.create(dataSetUids, bundle.periodIds(), bundle.orgUnitUids())).call();
        dataSetCompleteRegistrationCallFactory.create(new DataSetCompleteRegistrationQuery(
                dataSetUids, bundle.periodIds(), bundle.orgUnitUids())).call();
        // With no workflow in the bundle there is nothing to approve, so the approval request is
        // skipped.
        if (!workflowUids.isEmpty()) {
            dataApprovalCallFactory.create(DataApprovalQuery.create(workflowUids, bundle.orgUnitUids(),
                    bundle.periodIds(), attributeOptionComboUids)).call();
        }
    }
}
