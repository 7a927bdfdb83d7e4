/*
 * Builds TrackedEntityModuleImpl through the Dagger Factory interface from ten dependencies. Six
 * are collection repositories over tracked entity types, instances, data values, attribute values,
 * attributes and type attributes. The other four are a reserved value manager, an instance
 * downloader, a list download-and-persist call factory and an instance query repository. Holding
 * providers means nothing is resolved while the object graph is wired. get() resolves all ten in
 * field order and passes them by position to the TrackedEntityModuleImpl constructor. The static
 * newTrackedEntityModuleImpl method takes every dependency fully typed, so it performs no casts.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;

/**
 * Each field pairs with one TrackedEntityModuleImpl constructor parameter. The field order is the
 * argument order used by get(), and newTrackedEntityModuleImpl keeps the same order.
 */
public final class TrackedEntityModuleImpl_Factory implements Factory<TrackedEntityModuleImpl> {
  private final Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypesProvider;

  private final Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstancesProvider;

  private final Provider<TrackedEntityDataValueCollectionRepository>
      trackedEntityDataValuesProvider;

  private final Provider<TrackedEntityAttributeValueCollectionRepository>
      trackedEntityAttributeValuesProvider;

  private final Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributesProvider;

  private final Provider<TrackedEntityTypeAttributeCollectionRepository> trackedEntityTypeAttributesProvider;

  /**
   * The reserved value manager is passed to the module as it comes from its provider, alongside
   * the collection repositories.
   */
  private final Provider<TrackedEntityAttributeReservedValueManager> reservedValueManagerProvider;

  /**
   * Two download dependencies are supplied side by side: a downloader and a call factory for
   * downloading and persisting a list of instances. Both reach the module unchanged.
   */
  private final Provider<TrackedEntityInstanceDownloader> trackedEntityInstanceDownloaderProvider;

  private final Provider<TrackedEntityInstanceListDownloadAndPersistCallFactory> downloadAndPersistCallFactoryProvider;

  private final Provider<TrackedEntityInstanceQueryCollectionRepository> trackedEntityInstanceQueryProvider;

  /**
   * Stores the ten providers without resolving or checking them. A null provider only fails when
   * get() calls it, so a wiring mistake shows up at first use rather than here.
   */
  public TrackedEntityModuleImpl_Factory(
      Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypesProvider,
      Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstancesProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValuesProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValuesProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributesProvider,
      Provider<TrackedEntityTypeAttributeCollectionRepository> trackedEntityTypeAttributesProvider,
      Provider<TrackedEntityAttributeReservedValueManager> reservedValueManagerProvider,
      Provider<TrackedEntityInstanceDownloader> trackedEntityInstanceDownloaderProvider,
      Provider<TrackedEntityInstanceListDownloadAndPersistCallFactory> downloadAndPersistCallFactoryProvider,
      Provider<TrackedEntityInstanceQueryCollectionRepository> trackedEntityInstanceQueryProvider) {
    this.trackedEntityTypesProvider = trackedEntityTypesProvider;
    this.trackedEntityInstancesProvider = trackedEntityInstancesProvider;
    this.trackedEntityDataValuesProvider = trackedEntityDataValuesProvider;
    this.trackedEntityAttributeValuesProvider = trackedEntityAttributeValuesProvider;
    this.trackedEntityAttributesProvider = trackedEntityAttributesProvider;
    this.trackedEntityTypeAttributesProvider = trackedEntityTypeAttributesProvider;
    this.reservedValueManagerProvider = reservedValueManagerProvider;
    this.trackedEntityInstanceDownloaderProvider = trackedEntityInstanceDownloaderProvider;
    this.downloadAndPersistCallFactoryProvider = downloadAndPersistCallFactoryProvider;
    this.trackedEntityInstanceQueryProvider = trackedEntityInstanceQueryProvider;
  }

  /**
   * Every call creates a new TrackedEntityModuleImpl. Providers are resolved left to right, so if
   * one throws, the remaining ones are not called and no module is built. Whether repeated calls
   * share repository instances depends on each provider's binding, not on this method.
   */
  @Override
  public TrackedEntityModuleImpl get() {
    return new TrackedEntityModuleImpl(
        trackedEntityTypesProvider.get(),
        trackedEntityInstancesProvider.get(),
        trackedEntityDataValuesProvider.get(),
        trackedEntityAttributeValuesProvider.get(),
        trackedEntityAttributesProvider.get(),
        trackedEntityTypeAttributesProvider.get(),
        reservedValueManagerProvider.get(),
        trackedEntityInstanceDownloaderProvider.get(),
        downloadAndPersistCallFactoryProvider.get(),
        trackedEntityInstanceQueryProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same ten providers in the same order and
   * only stores them.
   */
  public static TrackedEntityModuleImpl_Factory create(
      Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypesProvider,
      Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstancesProvider,
      Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValuesProvider,
      Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValuesProvider,
      Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributesProvider,
      Provider<TrackedEntityTypeAttributeCollectionRepository> trackedEntityTypeAttributesProvider,
      Provider<TrackedEntityAttributeReservedValueManager> reservedValueManagerProvider,
      Provider<TrackedEntityInstanceDownloader> trackedEntityInstanceDownloaderProvider,
      Provider<TrackedEntityInstanceListDownloadAndPersistCallFactory> downloadAndPersistCallFactoryProvider,
      Provider<TrackedEntityInstanceQueryCollectionRepository> trackedEntityInstanceQueryProvider) {
    return new TrackedEntityModuleImpl_Factory(
        trackedEntityTypesProvider,
        trackedEntityInstancesProvider,
        trackedEntityDataValuesProvider,
        trackedEntityAttributeValuesProvider,
        trackedEntityAttributesProvider,
        trackedEntityTypeAttributesProvider,
        reservedValueManagerProvider,
        trackedEntityInstanceDownloaderProvider,
        downloadAndPersistCallFactoryProvider,
        trackedEntityInstanceQueryProvider);
  }

  /**
   * Builds the module directly from resolved instances, with no providers involved. Arguments go
   * to the constructor in the order they are received, so callers must follow the parameter order
   * above.
   */
  public static TrackedEntityModuleImpl newTrackedEntityModuleImpl(
      TrackedEntityTypeCollectionRepository trackedEntityTypes,
      TrackedEntityInstanceCollectionRepository trackedEntityInstances,
      TrackedEntityDataValueCollectionRepository trackedEntityDataValues,
      TrackedEntityAttributeValueCollectionRepository trackedEntityAttributeValues,
      TrackedEntityAttributeCollectionRepository trackedEntityAttributes,
      TrackedEntityTypeAttributeCollectionRepository trackedEntityTypeAttributes,
      TrackedEntityAttributeReservedValueManager reservedValueManager,
      TrackedEntityInstanceDownloader trackedEntityInstanceDownloader,
      TrackedEntityInstanceListDownloadAndPersistCallFactory downloadAndPersistCallFactory,
      TrackedEntityInstanceQueryCollectionRepository trackedEntityInstanceQuery) {
    return new TrackedEntityModuleImpl(trackedEntityTypes, trackedEntityInstances, trackedEntityDataValues, trackedEntityAttributeValues, trackedEntityAttributes, trackedEntityTypeAttributes, reservedValueManager, trackedEntityInstanceDownloader, downloadAndPersistCallFactory, trackedEntityInstanceQuery);
  }
}
