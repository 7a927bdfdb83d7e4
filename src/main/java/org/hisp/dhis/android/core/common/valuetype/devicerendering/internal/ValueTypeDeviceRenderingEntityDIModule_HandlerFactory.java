/*
 * Dagger factory for the device rendering handler: each get asks the store provider for a store,
 * passes it to the module's handler method and rejects a null result. create builds a factory from
 * a module and a provider; proxyHandler calls the module method directly with a given store.
 */
package org.hisp.dhis.android.core.common.valuetype.devicerendering.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ValueTypeDeviceRenderingEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<ValueTypeDeviceRendering>> {
  private final ValueTypeDeviceRenderingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider;

  public ValueTypeDeviceRenderingEntityDIModule_HandlerFactory(ValueTypeDeviceRenderingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<ValueTypeDeviceRendering> get() {
    // The provider is asked again on each get; whether it returns the same store depends on the
    // provider passed in. checkNotNull throws NullPointerException with this message if handler
    // returns null.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ValueTypeDeviceRenderingEntityDIModule_HandlerFactory create(
      ValueTypeDeviceRenderingEntityDIModule module, Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider) {
    return new ValueTypeDeviceRenderingEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<ValueTypeDeviceRendering> proxyHandler(ValueTypeDeviceRenderingEntityDIModule instance, ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
    // Same call and null check as get, but with a store the caller has already obtained.
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
