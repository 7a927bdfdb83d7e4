/*
 * Supplies the general Handler of relationship types by taking a RelationshipTypeHandler from its
 * provider and passing it through the module's handler method. Callers asking for the Handler
 * interface receive whatever the module returns for that concrete handler. A null from the module
 * stops with an exception instead of being injected.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipType;

public final class RelationshipTypeEntityDIModule_HandlerFactory implements Factory<Handler<RelationshipType>> {
  private final RelationshipTypeEntityDIModule module;

  private final Provider<RelationshipTypeHandler> implProvider;

  public RelationshipTypeEntityDIModule_HandlerFactory(RelationshipTypeEntityDIModule module, Provider<RelationshipTypeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<RelationshipType> get() {
    // The provider is asked for a handler on each get(); whether that yields a new instance
    // depends on the provider, not on this factory.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipTypeEntityDIModule_HandlerFactory create(RelationshipTypeEntityDIModule module, Provider<RelationshipTypeHandler> implProvider) {
    return new RelationshipTypeEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<RelationshipType> proxyHandler(RelationshipTypeEntityDIModule instance, RelationshipTypeHandler impl) {
    return Preconditions.checkNotNull(instance.handler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
