/*
 * Supplies AggregatedDataCall instances through Dagger's Factory contract from nine providers.
 * They cover system info, the server version manager, three query call factories (data values,
 * data set complete registrations and data approvals), the user organisation unit link store, the
 * category option combo store, an Rx API call executor and the AggregatedDataCallBundleFactory.
 * The constructor only stores the providers, and they are resolved inside get(), where all nine
 * are called in field order before the AggregatedDataCall constructor runs. create() is a static
 * alternative to the constructor, and newAggregatedDataCall() builds the call straight from
 * instances.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationQuery;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueQuery;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class AggregatedDataCall_Factory implements Factory<AggregatedDataCall> {
  /**
   * Provides the system info repository, which can both read and download, rather than a plain
   * SystemInfo value.
   */
  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  /**
   * Three providers share the QueryCallFactory type and differ only in their entity and query type
   * pair. The AggregatedDataCall constructor takes them in this order: data value, then completion
   * registration, then approval.
   */
  private final Provider<QueryCallFactory<DataValue, DataValueQuery>> dataValueCallFactoryProvider;

  private final Provider<QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dataSetCompleteRegistrationCallFactoryProvider;

  private final Provider<QueryCallFactory<DataApproval, DataApprovalQuery>> dataApprovalCallFactoryProvider;

  private final Provider<UserOrganisationUnitLinkStore> organisationUnitStoreProvider;

  private final Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider;

  /**
   * This executor is the Rx variant, unlike the plain APICallExecutor passed to DataValuePostCall.
   */
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<AggregatedDataCallBundleFactory> aggregatedDataCallBundleFactoryProvider;

  public AggregatedDataCall_Factory(
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<QueryCallFactory<DataValue, DataValueQuery>> dataValueCallFactoryProvider,
      Provider<QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dataSetCompleteRegistrationCallFactoryProvider,
      Provider<QueryCallFactory<DataApproval, DataApprovalQuery>> dataApprovalCallFactoryProvider,
      Provider<UserOrganisationUnitLinkStore> organisationUnitStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<AggregatedDataCallBundleFactory> aggregatedDataCallBundleFactoryProvider) {
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
    this.dataValueCallFactoryProvider = dataValueCallFactoryProvider;
    this.dataSetCompleteRegistrationCallFactoryProvider = dataSetCompleteRegistrationCallFactoryProvider;
    this.dataApprovalCallFactoryProvider = dataApprovalCallFactoryProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.categoryOptionComboStoreProvider = categoryOptionComboStoreProvider;
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.aggregatedDataCallBundleFactoryProvider = aggregatedDataCallBundleFactoryProvider;
  }

  /**
   * Each call asks every provider afresh and in order. If one provider throws while producing its
   * instance, construction stops and no AggregatedDataCall is returned.
   */
  @Override
  public AggregatedDataCall get() {
    return new AggregatedDataCall(systemInfoRepositoryProvider.get(), dhisVersionManagerProvider.get(), dataValueCallFactoryProvider.get(), dataSetCompleteRegistrationCallFactoryProvider.get(), dataApprovalCallFactoryProvider.get(), organisationUnitStoreProvider.get(), categoryOptionComboStoreProvider.get(), rxCallExecutorProvider.get(), aggregatedDataCallBundleFactoryProvider.get());
  }

  public static AggregatedDataCall_Factory create(
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider,
      Provider<QueryCallFactory<DataValue, DataValueQuery>> dataValueCallFactoryProvider,
      Provider<QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dataSetCompleteRegistrationCallFactoryProvider,
      Provider<QueryCallFactory<DataApproval, DataApprovalQuery>> dataApprovalCallFactoryProvider,
      Provider<UserOrganisationUnitLinkStore> organisationUnitStoreProvider,
      Provider<CategoryOptionComboStore> categoryOptionComboStoreProvider,
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<AggregatedDataCallBundleFactory> aggregatedDataCallBundleFactoryProvider) {
    return new AggregatedDataCall_Factory(systemInfoRepositoryProvider, dhisVersionManagerProvider, dataValueCallFactoryProvider, dataSetCompleteRegistrationCallFactoryProvider, dataApprovalCallFactoryProvider, organisationUnitStoreProvider, categoryOptionComboStoreProvider, rxCallExecutorProvider, aggregatedDataCallBundleFactoryProvider);
  }

  /**
   * Only the last parameter is typed Object, and it is cast to AggregatedDataCallBundleFactory
   * when the call is built. Anything else passed there throws ClassCastException, while the other
   * eight arguments are checked by the compiler.
   */
  public static AggregatedDataCall newAggregatedDataCall(
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository,
      DHISVersionManager dhisVersionManager,
      QueryCallFactory<DataValue, DataValueQuery> dataValueCallFactory,
      QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery> dataSetCompleteRegistrationCallFactory,
      QueryCallFactory<DataApproval, DataApprovalQuery> dataApprovalCallFactory,
      UserOrganisationUnitLinkStore organisationUnitStore,
      CategoryOptionComboStore categoryOptionComboStore, RxAPICallExecutor rxCallExecutor,
      Object aggregatedDataCallBundleFactory) {
    return new AggregatedDataCall(systemInfoRepository, dhisVersionManager, dataValueCallFactory, dataSetCompleteRegistrationCallFactory, dataApprovalCallFactory, organisationUnitStore, categoryOptionComboStore, rxCallExecutor, (AggregatedDataCallBundleFactory) aggregatedDataCallBundleFactory);
  }
}
