/*
 * Adapts SearchTEModule.mapDataRepository to Dagger's Factory interface. get() resolves the
 * SearchRepositoryKt provider, then the three feature-collection mapper providers, then
 * DhisMapUtils. Resolving SearchRepositoryKt can in turn pull in SearchRepository and its own
 * dependencies. The static helper passes the five values to the module method and rejects a null
 * result.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;
import org.mirazo.maps.utils.DhisMapUtils;

public final class SearchTEModule_MapDataRepositoryFactory implements Factory<MapDataRepository> {
  /**
   * Module whose mapDataRepository method performs the construction; it is captured at creation.
   */
  private final SearchTEModule module;

  /**
   * Resolved first on each get(), so the whole search repository chain is created before any map
   * mapper.
   */
  private final Provider<SearchRepositoryKt> searchRepositoryKtProvider;

  private final Provider<MapTeisToFeatureCollection> mapTeisToFeatureCollectionProvider;

  private final Provider<MapTeiEventsToFeatureCollection> mapTeiEventsToFeatureCollectionProvider;

  /**
   * Yields the mapper that the module builds from attribute and data element feature mappers.
   */
  private final Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider;

  private final Provider<DhisMapUtils> mapUtilsProvider;

  public SearchTEModule_MapDataRepositoryFactory(SearchTEModule module,
      Provider<SearchRepositoryKt> searchRepositoryKtProvider,
      Provider<MapTeisToFeatureCollection> mapTeisToFeatureCollectionProvider,
      Provider<MapTeiEventsToFeatureCollection> mapTeiEventsToFeatureCollectionProvider,
      Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider,
      Provider<DhisMapUtils> mapUtilsProvider) {
    this.module = module;
    this.searchRepositoryKtProvider = searchRepositoryKtProvider;
    this.mapTeisToFeatureCollectionProvider = mapTeisToFeatureCollectionProvider;
    this.mapTeiEventsToFeatureCollectionProvider = mapTeiEventsToFeatureCollectionProvider;
    this.mapCoordinateFieldToFeatureCollectionProvider = mapCoordinateFieldToFeatureCollectionProvider;
    this.mapUtilsProvider = mapUtilsProvider;
  }

  @Override
  public MapDataRepository get() {
    // Argument order mirrors the module method's parameter order; Java evaluates the provider
    // calls left to right, and each call is repeated on every get() because the factory keeps no
    // result.
    return mapDataRepository(module, searchRepositoryKtProvider.get(), mapTeisToFeatureCollectionProvider.get(), mapTeiEventsToFeatureCollectionProvider.get(), mapCoordinateFieldToFeatureCollectionProvider.get(), mapUtilsProvider.get());
  }

  public static SearchTEModule_MapDataRepositoryFactory create(SearchTEModule module,
      Provider<SearchRepositoryKt> searchRepositoryKtProvider,
      Provider<MapTeisToFeatureCollection> mapTeisToFeatureCollectionProvider,
      Provider<MapTeiEventsToFeatureCollection> mapTeiEventsToFeatureCollectionProvider,
      Provider<MapCoordinateFieldToFeatureCollection> mapCoordinateFieldToFeatureCollectionProvider,
      Provider<DhisMapUtils> mapUtilsProvider) {
    // Forwards to the constructor without validating the providers.
    return new SearchTEModule_MapDataRepositoryFactory(module, searchRepositoryKtProvider, mapTeisToFeatureCollectionProvider, mapTeiEventsToFeatureCollectionProvider, mapCoordinateFieldToFeatureCollectionProvider, mapUtilsProvider);
  }

  public static MapDataRepository mapDataRepository(SearchTEModule instance,
      SearchRepositoryKt searchRepositoryKt,
      MapTeisToFeatureCollection mapTeisToFeatureCollection,
      MapTeiEventsToFeatureCollection mapTeiEventsToFeatureCollection,
      MapCoordinateFieldToFeatureCollection mapCoordinateFieldToFeatureCollection,
      DhisMapUtils mapUtils) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null MapDataRepository.
    return Preconditions.checkNotNullFromProvides(instance.mapDataRepository(searchRepositoryKt, mapTeisToFeatureCollection, mapTeiEventsToFeatureCollection, mapCoordinateFieldToFeatureCollection, mapUtils));
  }
}
