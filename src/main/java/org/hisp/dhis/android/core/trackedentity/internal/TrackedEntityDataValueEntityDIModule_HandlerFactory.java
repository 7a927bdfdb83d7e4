/*
 * Builds the handler for tracked entity data values by taking a TrackedEntityDataValueStore from
 * its provider and passing it to the module's handler method. The store is resolved anew on each
 * get call, so its lifetime follows whatever scope binds that provider. A null handler from the
 * module raises a NullPointerException through Preconditions.checkNotNull.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

public final class TrackedEntityDataValueEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<TrackedEntityDataValue>> {
  private final TrackedEntityDataValueEntityDIModule module;

  private final Provider<TrackedEntityDataValueStore> storeProvider;

  public TrackedEntityDataValueEntityDIModule_HandlerFactory(TrackedEntityDataValueEntityDIModule module,
      Provider<TrackedEntityDataValueStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<TrackedEntityDataValue> get() {
    // The store provider runs before the module is called, so a failure while building the store
    // surfaces here, before any handler exists.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityDataValueEntityDIModule_HandlerFactory create(
      TrackedEntityDataValueEntityDIModule module,
      Provider<TrackedEntityDataValueStore> storeProvider) {
    return new TrackedEntityDataValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<TrackedEntityDataValue> proxyHandler(
      TrackedEntityDataValueEntityDIModule instance, TrackedEntityDataValueStore store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
