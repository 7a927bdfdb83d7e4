/*
 * Supplies the ListCallFactory for relationship types. It takes a
 * RelationshipTypeEndpointCallFactory from its provider and returns it through the module's
 * relationshipCallFactory binding, unchanged but typed as the generic list call factory, and it
 * rejects null.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipPackageDIModule_RelationshipCallFactoryFactory implements Factory<ListCallFactory<RelationshipType>> {
  private final RelationshipPackageDIModule module;

  private final Provider<RelationshipTypeEndpointCallFactory> implProvider;

  public RelationshipPackageDIModule_RelationshipCallFactoryFactory(RelationshipPackageDIModule module, Provider<RelationshipTypeEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ListCallFactory<RelationshipType> get() {
    // Only the call factory is produced here; no network call happens until a caller invokes
    // create() and runs the returned Callable.
    return Preconditions.checkNotNull(module.relationshipCallFactory(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipPackageDIModule_RelationshipCallFactoryFactory create(RelationshipPackageDIModule module, Provider<RelationshipTypeEndpointCallFactory> implProvider) {
    return new RelationshipPackageDIModule_RelationshipCallFactoryFactory(module, implProvider);
  }

  /**
   * Same binding and null rule, for callers that pass the module and the call factory themselves.
   */
  public static ListCallFactory<RelationshipType> proxyRelationshipCallFactory(RelationshipPackageDIModule instance, RelationshipTypeEndpointCallFactory impl) {
    return Preconditions.checkNotNull(instance.relationshipCallFactory(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
