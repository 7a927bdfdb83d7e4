/*
 * Dagger Factory for TrackedEntityTypeHandler. It holds providers for the type store and the
 * type-attribute link handler. get builds a new handler from one value of each provider. The
 * static methods create the factory or a handler from ready values.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class TrackedEntityTypeHandler_Factory implements Factory<TrackedEntityTypeHandler> {
  /**
   * Supplies the IdentifiableObjectStore that the handler passes to its IdentifiableHandlerImpl
   * base.
   */
  private final Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider;

  /**
   * Supplies the ordered link handler that the handler uses for attribute links after each type is
   * stored.
   */
  private final Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> trackedEntityTypeAttributeHandlerProvider;

  public TrackedEntityTypeHandler_Factory(Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider, Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> trackedEntityTypeAttributeHandlerProvider) {
    this.storeProvider = storeProvider;
    this.trackedEntityTypeAttributeHandlerProvider = trackedEntityTypeAttributeHandlerProvider;
  }

  @Override
  public TrackedEntityTypeHandler get() {
    // Resolves both providers on every call and returns a fresh handler, so sharing depends on the
    // enclosing component's scoping.
    return new TrackedEntityTypeHandler(storeProvider.get(), trackedEntityTypeAttributeHandlerProvider.get());
  }

  public static TrackedEntityTypeHandler_Factory create(Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider, Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> trackedEntityTypeAttributeHandlerProvider) {
    return new TrackedEntityTypeHandler_Factory(storeProvider, trackedEntityTypeAttributeHandlerProvider);
  }

  /**
   * Builds a handler directly from a store and a link handler, skipping the providers.
   */
  public static TrackedEntityTypeHandler newTrackedEntityTypeHandler(IdentifiableObjectStore<TrackedEntityType> store, OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute> trackedEntityTypeAttributeHandler) {
    return new TrackedEntityTypeHandler(store, trackedEntityTypeAttributeHandler);
  }
}
