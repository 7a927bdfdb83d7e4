/*
 * Supplies Handler<RelationshipItem> to the injector by calling the module's handler method with a
 * store taken from the store provider. A null result is rejected with a NullPointerException
 * carrying the message shown.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

public final class RelationshipItemEntityDIModule_HandlerFactory implements Factory<Handler<RelationshipItem>> {
  private final RelationshipItemEntityDIModule module;

  private final Provider<RelationshipItemStore> storeProvider;

  public RelationshipItemEntityDIModule_HandlerFactory(RelationshipItemEntityDIModule module, Provider<RelationshipItemStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<RelationshipItem> get() {
    // A fresh store lookup and handler creation happen on every get(); the null check makes a
    // provider method that returned null fail at once instead of passing on a null dependency.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipItemEntityDIModule_HandlerFactory create(RelationshipItemEntityDIModule module, Provider<RelationshipItemStore> storeProvider) {
    return new RelationshipItemEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<RelationshipItem> proxyHandler(RelationshipItemEntityDIModule instance, RelationshipItemStore store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
