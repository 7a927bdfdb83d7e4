/*
 * Supplies RelationshipTypeService, the interface the relationship type download calls through.
 * The module creates it as a Retrofit proxy from the Retrofit instance that the provider returns.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RelationshipPackageDIModule_RelationshipTypeServiceFactory implements Factory<RelationshipTypeService> {
  private final RelationshipPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RelationshipPackageDIModule_RelationshipTypeServiceFactory(RelationshipPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RelationshipTypeService get() {
    // A null proxy becomes a NullPointerException with the message shown, so the failure appears
    // where the service is built, not at its first use.
    return Preconditions.checkNotNull(module.relationshipTypeService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipPackageDIModule_RelationshipTypeServiceFactory create(RelationshipPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new RelationshipPackageDIModule_RelationshipTypeServiceFactory(module, retrofitProvider);
  }

  /**
   * Same null rule, taking the module and the Retrofit instance directly.
   */
  public static RelationshipTypeService proxyRelationshipTypeService(RelationshipPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.relationshipTypeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
