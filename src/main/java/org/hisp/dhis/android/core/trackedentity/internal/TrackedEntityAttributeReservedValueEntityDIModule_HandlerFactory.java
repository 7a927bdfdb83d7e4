/*
 * Dagger factory for the reserved value Handler. It takes a store from its provider and passes it
 * to the module's handler method, which wraps it in an ObjectWithoutUidHandlerImpl.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

public final class TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory implements Factory<Handler<TrackedEntityAttributeReservedValue>> {
  private final TrackedEntityAttributeReservedValueEntityDIModule module;

  private final Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider;

  public TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory(TrackedEntityAttributeReservedValueEntityDIModule module, Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<TrackedEntityAttributeReservedValue> get() {
    // A new handler is built around the provided store on every call. A null result would throw a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory create(TrackedEntityAttributeReservedValueEntityDIModule module, Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider) {
    return new TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Applies the module method to a store the caller supplies, without any provider, under the same
   * null check.
   */
  public static Handler<TrackedEntityAttributeReservedValue> proxyHandler(TrackedEntityAttributeReservedValueEntityDIModule instance, TrackedEntityAttributeReservedValueStoreInterface store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
