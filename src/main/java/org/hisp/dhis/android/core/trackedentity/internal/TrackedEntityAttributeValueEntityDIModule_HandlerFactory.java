/*
 * Supplies the attribute value handler to dependency injection. get() obtains the store from its
 * provider and passes it to the module's handler method, rejecting a null result. create wraps a
 * module and a store provider. proxyHandler takes a ready store instead of a provider.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

public final class TrackedEntityAttributeValueEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<TrackedEntityAttributeValue>> {
  private final TrackedEntityAttributeValueEntityDIModule module;

  private final Provider<TrackedEntityAttributeValueStore> storeProvider;

  public TrackedEntityAttributeValueEntityDIModule_HandlerFactory(TrackedEntityAttributeValueEntityDIModule module, Provider<TrackedEntityAttributeValueStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<TrackedEntityAttributeValue> get() {
    // The store is fetched from the provider before the module is called, so each call builds a
    // handler over whatever store the provider returns at that moment. A null handler throws with
    // this message.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityAttributeValueEntityDIModule_HandlerFactory create(TrackedEntityAttributeValueEntityDIModule module, Provider<TrackedEntityAttributeValueStore> storeProvider) {
    return new TrackedEntityAttributeValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<TrackedEntityAttributeValue> proxyHandler(TrackedEntityAttributeValueEntityDIModule instance, TrackedEntityAttributeValueStore store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
