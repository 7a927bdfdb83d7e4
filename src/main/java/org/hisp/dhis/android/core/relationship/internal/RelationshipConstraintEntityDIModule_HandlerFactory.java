/*
 * Dagger factory for the relationship-constraint handler. It delegates to
 * RelationshipConstraintEntityDIModule.handler, feeds it the store from its provider and rejects a
 * null result.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;

public final class RelationshipConstraintEntityDIModule_HandlerFactory implements Factory<Handler<RelationshipConstraint>> {
  /**
   * The module instance whose handler method does the actual building.
   */
  private final RelationshipConstraintEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider;

  public RelationshipConstraintEntityDIModule_HandlerFactory(RelationshipConstraintEntityDIModule module, Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<RelationshipConstraint> get() {
    // Fetches a store on every call and passes it to module.handler; if the module returns null,
    // Preconditions.checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipConstraintEntityDIModule_HandlerFactory create(RelationshipConstraintEntityDIModule module, Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider) {
    return new RelationshipConstraintEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Applies the same null check as get(), for a caller that already holds the module and the
   * store.
   */
  public static Handler<RelationshipConstraint> proxyHandler(RelationshipConstraintEntityDIModule instance, ObjectWithoutUidStore<RelationshipConstraint> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
