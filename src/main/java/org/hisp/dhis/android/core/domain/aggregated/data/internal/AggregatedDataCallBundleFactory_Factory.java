/*
 * Supplies AggregatedDataCallBundleFactory instances through Dagger's Factory contract. It keeps
 * four providers: a data set store, a user-to-organisation-unit link store, the data set settings
 * repository and a period manager. Each provider is asked for a value only when get() is invoked,
 * so a bundle factory is built lazily, once per get() call. create() wraps providers into this
 * factory, while newAggregatedDataCallBundleFactory() skips providers and builds directly from
 * existing instances.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

public final class AggregatedDataCallBundleFactory_Factory implements Factory<AggregatedDataCallBundleFactory> {
  private final Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider;

  /**
   * The field is named organisationUnitStore, but its type is the user organisation unit link
   * store. That link store is what reaches the bundle factory as its second constructor argument.
   */
  private final Provider<UserOrganisationUnitLinkStore> organisationUnitStoreProvider;

  private final Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider;

  private final Provider<PeriodForDataSetManager> periodManagerProvider;

  public AggregatedDataCallBundleFactory_Factory(
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<UserOrganisationUnitLinkStore> organisationUnitStoreProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider,
      Provider<PeriodForDataSetManager> periodManagerProvider) {
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.organisationUnitStoreProvider = organisationUnitStoreProvider;
    this.dataSetSettingsObjectRepositoryProvider = dataSetSettingsObjectRepositoryProvider;
    this.periodManagerProvider = periodManagerProvider;
  }

  /**
   * Nothing is cached here, so two calls to get() produce two distinct
   * AggregatedDataCallBundleFactory objects. They share dependencies only if the providers hand
   * back the same instances.
   */
  @Override
  public AggregatedDataCallBundleFactory get() {
    return new AggregatedDataCallBundleFactory(dataSetStoreProvider.get(), organisationUnitStoreProvider.get(), dataSetSettingsObjectRepositoryProvider.get(), periodManagerProvider.get());
  }

  public static AggregatedDataCallBundleFactory_Factory create(
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<UserOrganisationUnitLinkStore> organisationUnitStoreProvider,
      Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider,
      Provider<PeriodForDataSetManager> periodManagerProvider) {
    return new AggregatedDataCallBundleFactory_Factory(dataSetStoreProvider, organisationUnitStoreProvider, dataSetSettingsObjectRepositoryProvider, periodManagerProvider);
  }

  /**
   * Every parameter here is strongly typed, so mismatched arguments are rejected at compile time
   * rather than by a cast.
   */
  public static AggregatedDataCallBundleFactory newAggregatedDataCallBundleFactory(
      IdentifiableObjectStore<DataSet> dataSetStore,
      UserOrganisationUnitLinkStore organisationUnitStore,
      DataSetSettingsObjectRepository dataSetSettingsObjectRepository,
      PeriodForDataSetManager periodManager) {
    return new AggregatedDataCallBundleFactory(dataSetStore, organisationUnitStore, dataSetSettingsObjectRepository, periodManager);
  }
}
