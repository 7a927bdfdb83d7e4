/*
 * Fills DataSetListFragment's injected fields from five providers. injectMembers first sets the
 * session manager and location provider through SessionManagerFragment_MembersInjector and
 * FragmentGlobalAbstract_MembersInjector. It then sets the fragment's own three fields: the view
 * model factory, the card mapper and the feature config. Each static inject method writes one
 * field directly. This works because those Kotlin lateinit properties are public, and so are their
 * backing fields.
 */
package org.mirazo.usescases.datasets.datasetDetail.datasetList;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.mapper.DatasetCardMapper;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSetListFragment_MembersInjector implements MembersInjector<DataSetListFragment> {
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<DataSetListViewModelFactory> viewModelFactoryProvider;

  private final Provider<DatasetCardMapper> datasetCardMapperProvider;

  private final Provider<FeatureConfigRepository> featureConfigProvider;

  // Providers are stored, not read, so no value is requested until injectMembers runs.
  public DataSetListFragment_MembersInjector(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<DataSetListViewModelFactory> viewModelFactoryProvider,
      Provider<DatasetCardMapper> datasetCardMapperProvider,
      Provider<FeatureConfigRepository> featureConfigProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.datasetCardMapperProvider = datasetCardMapperProvider;
    this.featureConfigProvider = featureConfigProvider;
  }

  public static MembersInjector<DataSetListFragment> create(Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<DataSetListViewModelFactory> viewModelFactoryProvider,
      Provider<DatasetCardMapper> datasetCardMapperProvider,
      Provider<FeatureConfigRepository> featureConfigProvider) {
    return new DataSetListFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider, viewModelFactoryProvider, datasetCardMapperProvider, featureConfigProvider);
  }

  @Override
  public void injectMembers(DataSetListFragment instance) {
    // The two inherited fields are set before the fragment's own ones.
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // Each provider is read once per injection, so the fragment keeps whatever instance it got at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDatasetCardMapper(instance, datasetCardMapperProvider.get());
    injectFeatureConfig(instance, featureConfigProvider.get());
  }

  // Writes the field the fragment's lazy viewModel later reads; it must run before that property
  // is first used.
  public static void injectViewModelFactory(DataSetListFragment instance, DataSetListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDatasetCardMapper(DataSetListFragment instance, DatasetCardMapper datasetCardMapper) {
    instance.datasetCardMapper = datasetCardMapper;
  }

  public static void injectFeatureConfig(DataSetListFragment instance, FeatureConfigRepository featureConfig) {
    instance.featureConfig = featureConfig;
  }
}
