/*
 * Supplies RelationshipService to the injector: get() takes a Retrofit instance from its provider
 * and lets the module turn it into a service proxy, failing with a NullPointerException if the
 * result is null.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RelationshipPackageDIModule_RelationshipServiceFactory implements Factory<RelationshipService> {
  private final RelationshipPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RelationshipPackageDIModule_RelationshipServiceFactory(RelationshipPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RelationshipService get() {
    // Each call asks Retrofit for a new proxy, so keeping a single one is left to the scoping
    // around this factory.
    return Preconditions.checkNotNull(module.relationshipService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipPackageDIModule_RelationshipServiceFactory create(RelationshipPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new RelationshipPackageDIModule_RelationshipServiceFactory(module, retrofitProvider);
  }

  /**
   * Same path, for callers that hold the module and a Retrofit instance.
   */
  public static RelationshipService proxyRelationshipService(RelationshipPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.relationshipService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
