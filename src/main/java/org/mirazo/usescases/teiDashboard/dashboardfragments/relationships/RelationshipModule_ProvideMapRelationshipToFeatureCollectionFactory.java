/*
 * Supplies the MapRelationshipsToFeatureCollection from the module's
 * provideMapRelationshipToFeatureCollection method. That method takes no inputs, so this factory
 * holds only the module. Neither get() nor the static method keeps the result, so each call asks
 * the module again.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;

public final class RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory implements Factory<MapRelationshipsToFeatureCollection> {
  private final RelationshipModule module;

  public RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory(RelationshipModule module) {
    this.module = module;
  }

  @Override
  public MapRelationshipsToFeatureCollection get() {
    return provideMapRelationshipToFeatureCollection(module);
  }

  public static RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory create(RelationshipModule module) {
    return new RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory(module);
  }

  public static MapRelationshipsToFeatureCollection provideMapRelationshipToFeatureCollection(RelationshipModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so consumers never receive a
    // null mapper from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideMapRelationshipToFeatureCollection());
  }
}
