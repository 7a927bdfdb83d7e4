/*
 * Supplies DataSetModuleImpl instances to the injector from six repository providers. The
 * providers are stored when the factory is built and resolved only inside get(). Each get() builds
 * a new module object from whatever those providers return at that moment, so sharing between
 * modules depends on the providers' own scoping. The static create method is a thin wrapper around
 * the constructor.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository;

/**
 * Implements the injector's Factory contract; the only state is the six providers below.
 */
public final class DataSetModuleImpl_Factory implements Factory<DataSetModuleImpl> {
  /**
   * Providers stay unresolved here, so building the factory triggers no repository creation.
   */
  private final Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationsProvider;

  private final Provider<DataSetCollectionRepository> dataSetsProvider;

  private final Provider<SectionCollectionRepository> sectionsProvider;

  private final Provider<DataApprovalCollectionRepository> dataApprovalsProvider;

  private final Provider<DataSetInstanceCollectionRepository> dataSetInstancesProvider;

  private final Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummariesProvider;

  public DataSetModuleImpl_Factory(
      Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationsProvider,
      Provider<DataSetCollectionRepository> dataSetsProvider,
      Provider<SectionCollectionRepository> sectionsProvider,
      Provider<DataApprovalCollectionRepository> dataApprovalsProvider,
      Provider<DataSetInstanceCollectionRepository> dataSetInstancesProvider,
      Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummariesProvider) {
    this.dataSetCompleteRegistrationsProvider = dataSetCompleteRegistrationsProvider;
    this.dataSetsProvider = dataSetsProvider;
    this.sectionsProvider = sectionsProvider;
    this.dataApprovalsProvider = dataApprovalsProvider;
    this.dataSetInstancesProvider = dataSetInstancesProvider;
    this.dataSetInstanceSummariesProvider = dataSetInstanceSummariesProvider;
  }

  /**
   * Each call resolves all six providers and constructs a fresh module; nothing is cached between
   * calls.
   */
  @Override
  public DataSetModuleImpl get() {
    // The argument order follows the module constructor: complete registrations, data sets,
    // sections, approvals, instances, instance summaries. Each argument has a distinct type, so a
    // swap fails to compile.
    return new DataSetModuleImpl(dataSetCompleteRegistrationsProvider.get(), dataSetsProvider.get(), sectionsProvider.get(), dataApprovalsProvider.get(), dataSetInstancesProvider.get(), dataSetInstanceSummariesProvider.get());
  }

  /**
   * Equivalent to the constructor and caches nothing, so two calls give two independent factories
   * over the same providers.
   */
  public static DataSetModuleImpl_Factory create(
      Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationsProvider,
      Provider<DataSetCollectionRepository> dataSetsProvider,
      Provider<SectionCollectionRepository> sectionsProvider,
      Provider<DataApprovalCollectionRepository> dataApprovalsProvider,
      Provider<DataSetInstanceCollectionRepository> dataSetInstancesProvider,
      Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummariesProvider) {
    return new DataSetModuleImpl_Factory(dataSetCompleteRegistrationsProvider, dataSetsProvider, sectionsProvider, dataApprovalsProvider, dataSetInstancesProvider, dataSetInstanceSummariesProvider);
  }
}
