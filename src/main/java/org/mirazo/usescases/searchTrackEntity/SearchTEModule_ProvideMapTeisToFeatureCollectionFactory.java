/*
 * Supplies a MapTeisToFeatureCollection from SearchTEModule with no further inputs. The factory
 * keeps only the module; get() forwards to the static helper on every call, and the helper
 * null-checks whatever the module returns.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.maps.geometry.mapper.featurecollection.MapTeisToFeatureCollection;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvideMapTeisToFeatureCollectionFactory implements Factory<MapTeisToFeatureCollection> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideMapTeisToFeatureCollectionFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public MapTeisToFeatureCollection get() {
    return provideMapTeisToFeatureCollection(module);
  }

  // Equivalent to the public constructor; every object this factory later produces comes from the
  // module instance passed here.
  public static SearchTEModule_ProvideMapTeisToFeatureCollectionFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideMapTeisToFeatureCollectionFactory(module);
  }

  public static MapTeisToFeatureCollection provideMapTeisToFeatureCollection(SearchTEModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapTeisToFeatureCollection());
  }
}
