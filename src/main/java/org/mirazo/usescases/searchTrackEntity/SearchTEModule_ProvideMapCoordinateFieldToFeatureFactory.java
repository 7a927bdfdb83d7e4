/*
 * Builds a MapCoordinateFieldToFeature on demand by asking SearchTEModule for one, handing it a
 * MapGeometryToFeature taken from an injected provider. Each get() call resolves that provider
 * first, then calls the module method through the static helper, which rejects a null result.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;
import org.mirazo.maps.geometry.mapper.feature.MapCoordinateFieldToFeature;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory implements Factory<MapCoordinateFieldToFeature> {
  // Module instance whose provideMapCoordinateFieldToFeature method does the actual construction;
  // it is held for the whole life of this factory.
  private final SearchTEModule module;

  private final Provider<MapGeometryToFeature> mapGeometryToFeatureProvider;

  public SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory(SearchTEModule module,
      Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    this.module = module;
    this.mapGeometryToFeatureProvider = mapGeometryToFeatureProvider;
  }

  @Override
  public MapCoordinateFieldToFeature get() {
    // Nothing is cached here: every call fetches a MapGeometryToFeature from its provider again
    // and asks the module for a new result with it.
    return provideMapCoordinateFieldToFeature(module, mapGeometryToFeatureProvider.get());
  }

  public static SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory create(
      SearchTEModule module, Provider<MapGeometryToFeature> mapGeometryToFeatureProvider) {
    return new SearchTEModule_ProvideMapCoordinateFieldToFeatureFactory(module, mapGeometryToFeatureProvider);
  }

  public static MapCoordinateFieldToFeature provideMapCoordinateFieldToFeature(
      SearchTEModule instance, MapGeometryToFeature mapGeometryToFeature) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapCoordinateFieldToFeature(mapGeometryToFeature));
  }
}
