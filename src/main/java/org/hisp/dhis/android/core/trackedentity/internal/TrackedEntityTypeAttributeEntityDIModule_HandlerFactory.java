/*
 * Dagger Factory for the ordered type-attribute link handler. It keeps the module and a provider
 * of the link store. get pulls a store from the provider, passes it to module.handler and rejects
 * a null result with a NullPointerException carrying the message.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class TrackedEntityTypeAttributeEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> {
  private final TrackedEntityTypeAttributeEntityDIModule module;

  private final Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider;

  public TrackedEntityTypeAttributeEntityDIModule_HandlerFactory(TrackedEntityTypeAttributeEntityDIModule module, Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> get() {
    // The store is fetched on each get, so whether several handlers share one store depends on how
    // the store provider is scoped.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityTypeAttributeEntityDIModule_HandlerFactory create(TrackedEntityTypeAttributeEntityDIModule module, Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider) {
    return new TrackedEntityTypeAttributeEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Same null check as get, but the caller supplies the store directly instead of through a
   * provider.
   */
  public static OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> proxyHandler(TrackedEntityTypeAttributeEntityDIModule instance, LinkStore<TrackedEntityTypeAttribute> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
