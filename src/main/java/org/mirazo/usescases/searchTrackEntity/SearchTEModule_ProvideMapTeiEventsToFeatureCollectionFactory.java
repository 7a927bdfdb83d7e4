/*
 * Supplies a MapTeiEventsToFeatureCollection by asking SearchTEModule for it, with no other
 * dependencies. get() delegates to the static provideMapTeiEventsToFeatureCollection helper, which
 * can also be called directly with a module instance when no factory object is wanted.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.maps.geometry.mapper.featurecollection.MapTeiEventsToFeatureCollection;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory implements Factory<MapTeiEventsToFeatureCollection> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public MapTeiEventsToFeatureCollection get() {
    return provideMapTeiEventsToFeatureCollection(module);
  }

  public static SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory create(
      SearchTEModule module) {
    return new SearchTEModule_ProvideMapTeiEventsToFeatureCollectionFactory(module);
  }

  public static MapTeiEventsToFeatureCollection provideMapTeiEventsToFeatureCollection(
      SearchTEModule instance) {
    // A null from the module is turned into a NullPointerException here rather than handed on to
    // the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideMapTeiEventsToFeatureCollection());
  }
}
