/*
 * Supplies the object bound as MapCoordinateFieldToFeatureCollection by combining two mappers, one
 * for attributes and one for data elements, through
 * SearchTEModule.provideMapDataElementToFeatureCollection. get() pulls both mappers from their
 * providers and passes them to the static helper. The helper hands them to the module and fails on
 * a null return, so consumers ask for the MapCoordinateFieldToFeatureCollection type and receive
 * what this module method builds.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.maps.geometry.mapper.featurecollection.MapAttributeToFeature;
import org.mirazo.maps.geometry.mapper.featurecollection.MapCoordinateFieldToFeatureCollection;
import org.mirazo.maps.geometry.mapper.featurecollection.MapDataElementToFeature;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory implements Factory<MapCoordinateFieldToFeatureCollection> {
  private final SearchTEModule module;

  private final Provider<MapAttributeToFeature> attributeToFeatureMapperProvider;

  private final Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider;

  public SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory(SearchTEModule module,
      Provider<MapAttributeToFeature> attributeToFeatureMapperProvider,
      Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    this.module = module;
    this.attributeToFeatureMapperProvider = attributeToFeatureMapperProvider;
    this.dataElementToFeatureMapperProvider = dataElementToFeatureMapperProvider;
  }

  @Override
  public MapCoordinateFieldToFeatureCollection get() {
    // Java evaluates these arguments left to right, so the attribute mapper's provider is queried
    // before the data element mapper's, and both are queried again on every call.
    return provideMapDataElementToFeatureCollection(module, attributeToFeatureMapperProvider.get(), dataElementToFeatureMapperProvider.get());
  }

  public static SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory create(
      SearchTEModule module, Provider<MapAttributeToFeature> attributeToFeatureMapperProvider,
      Provider<MapDataElementToFeature> dataElementToFeatureMapperProvider) {
    return new SearchTEModule_ProvideMapDataElementToFeatureCollectionFactory(module, attributeToFeatureMapperProvider, dataElementToFeatureMapperProvider);
  }

  public static MapCoordinateFieldToFeatureCollection provideMapDataElementToFeatureCollection(
      SearchTEModule instance, MapAttributeToFeature attributeToFeatureMapper,
      MapDataElementToFeature dataElementToFeatureMapper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // collection mapper never reaches the code that requested one.
    return Preconditions.checkNotNullFromProvides(instance.provideMapDataElementToFeatureCollection(attributeToFeatureMapper, dataElementToFeatureMapper));
  }
}
