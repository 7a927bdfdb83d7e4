/*
 * Supplies RelationshipItemElementStoreSelector to the injector. It takes an implementation from
 * its provider and passes it through the module's storeSelector method, which returns it unchanged
 * as the interface type.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelationshipItemEntityDIModule_StoreSelectorFactory implements Factory<RelationshipItemElementStoreSelector> {
  private final RelationshipItemEntityDIModule module;

  private final Provider<RelationshipItemElementStoreSelectorImpl> implProvider;

  public RelationshipItemEntityDIModule_StoreSelectorFactory(RelationshipItemEntityDIModule module, Provider<RelationshipItemElementStoreSelectorImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RelationshipItemElementStoreSelector get() {
    // This null check can only fail if the implementation provider yields null, because the module
    // returns its argument as is.
    return Preconditions.checkNotNull(module.storeSelector(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipItemEntityDIModule_StoreSelectorFactory create(RelationshipItemEntityDIModule module, Provider<RelationshipItemElementStoreSelectorImpl> implProvider) {
    return new RelationshipItemEntityDIModule_StoreSelectorFactory(module, implProvider);
  }

  /**
   * Same binding and null rule, for an implementation already in hand.
   */
  public static RelationshipItemElementStoreSelector proxyStoreSelector(RelationshipItemEntityDIModule instance, RelationshipItemElementStoreSelectorImpl impl) {
    return Preconditions.checkNotNull(instance.storeSelector(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
