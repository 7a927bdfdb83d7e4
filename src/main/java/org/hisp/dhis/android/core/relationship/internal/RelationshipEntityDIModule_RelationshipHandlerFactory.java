/*
 * Dagger factory for RelationshipHandler. It takes a RelationshipHandlerImpl from its provider and
 * passes it through RelationshipEntityDIModule.relationshipHandler, which returns it unchanged.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelationshipEntityDIModule_RelationshipHandlerFactory implements Factory<RelationshipHandler> {
  private final RelationshipEntityDIModule module;

  private final Provider<RelationshipHandlerImpl> implProvider;

  public RelationshipEntityDIModule_RelationshipHandlerFactory(RelationshipEntityDIModule module, Provider<RelationshipHandlerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RelationshipHandler get() {
    // The module returns its argument, so the handler handed out is exactly the instance the
    // provider gave; the null check only guards that pass-through.
    return Preconditions.checkNotNull(module.relationshipHandler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipEntityDIModule_RelationshipHandlerFactory create(RelationshipEntityDIModule module, Provider<RelationshipHandlerImpl> implProvider) {
    return new RelationshipEntityDIModule_RelationshipHandlerFactory(module, implProvider);
  }

  /**
   * Direct variant for a caller that already holds the module and the implementation.
   */
  public static RelationshipHandler proxyRelationshipHandler(RelationshipEntityDIModule instance, RelationshipHandlerImpl impl) {
    return Preconditions.checkNotNull(instance.relationshipHandler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
