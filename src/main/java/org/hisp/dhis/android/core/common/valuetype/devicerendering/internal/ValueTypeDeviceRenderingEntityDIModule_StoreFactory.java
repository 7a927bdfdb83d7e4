/*
 * Dagger factory for the device rendering store: each get asks the adapter provider for a
 * DatabaseAdapter, passes it to the module's store method and rejects a null result. create builds
 * a factory; proxyStore calls the module method directly with a given adapter.
 */
package org.hisp.dhis.android.core.common.valuetype.devicerendering.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

public final class ValueTypeDeviceRenderingEntityDIModule_StoreFactory implements Factory<ObjectWithoutUidStore<ValueTypeDeviceRendering>> {
  private final ValueTypeDeviceRenderingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ValueTypeDeviceRenderingEntityDIModule_StoreFactory(ValueTypeDeviceRenderingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ValueTypeDeviceRendering> get() {
    // The provider is asked again on each get; checkNotNull throws NullPointerException with this
    // message if store returns null.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ValueTypeDeviceRenderingEntityDIModule_StoreFactory create(
      ValueTypeDeviceRenderingEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ValueTypeDeviceRenderingEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ObjectWithoutUidStore<ValueTypeDeviceRendering> proxyStore(ValueTypeDeviceRenderingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // Same call and null check as get, with an adapter supplied by the caller.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
