/*
 * Dagger factory that builds a new TrackedEntityAttributeHandler on each get() call, around the
 * store taken from its provider.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class TrackedEntityAttributeHandler_Factory implements Factory<TrackedEntityAttributeHandler> {
  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider;

  public TrackedEntityAttributeHandler_Factory(Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public TrackedEntityAttributeHandler get() {
    return new TrackedEntityAttributeHandler(storeProvider.get());
  }

  public static TrackedEntityAttributeHandler_Factory create(Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider) {
    return new TrackedEntityAttributeHandler_Factory(storeProvider);
  }

  /**
   * Creates the handler from a store the caller already has. It can reach the package-private
   * class and constructor because it shares their package.
   */
  public static TrackedEntityAttributeHandler newTrackedEntityAttributeHandler(IdentifiableObjectStore<TrackedEntityAttribute> store) {
    return new TrackedEntityAttributeHandler(store);
  }
}
