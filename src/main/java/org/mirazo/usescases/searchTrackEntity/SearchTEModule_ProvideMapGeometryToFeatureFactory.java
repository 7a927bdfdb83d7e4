/*
 * Supplies a MapGeometryToFeature straight from SearchTEModule with no other inputs. get() calls
 * the static helper, which calls the module and throws NullPointerException if the module returns
 * null. Every get() asks the module again, so whether callers share one instance depends only on
 * what the module method returns.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.maps.geometry.mapper.MapGeometryToFeature;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchTEModule_ProvideMapGeometryToFeatureFactory implements Factory<MapGeometryToFeature> {
  private final SearchTEModule module;

  public SearchTEModule_ProvideMapGeometryToFeatureFactory(SearchTEModule module) {
    this.module = module;
  }

  @Override
  public MapGeometryToFeature get() {
    return provideMapGeometryToFeature(module);
  }

  public static SearchTEModule_ProvideMapGeometryToFeatureFactory create(SearchTEModule module) {
    return new SearchTEModule_ProvideMapGeometryToFeatureFactory(module);
  }

  public static MapGeometryToFeature provideMapGeometryToFeature(SearchTEModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapGeometryToFeature());
  }
}
