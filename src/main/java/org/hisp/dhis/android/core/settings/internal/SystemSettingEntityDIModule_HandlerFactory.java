/*
 * Builds the SystemSetting Handler in two steps: get first takes a store from its provider, then
 * passes that store to the module's handler method. A null handler is rejected rather than
 * returned. The static proxyHandler lets a caller that already holds a store skip the provider.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.SystemSetting;

public final class SystemSettingEntityDIModule_HandlerFactory implements Factory<Handler<SystemSetting>> {
  private final SystemSettingEntityDIModule module;

  /**
   * Source of the store given to the handler; it is asked again on every get call.
   */
  private final Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider;

  public SystemSettingEntityDIModule_HandlerFactory(SystemSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<SystemSetting> get() {
    // The store is resolved before the module is invoked, so the handler receives whatever
    // instance the provider yields at that moment.
    return proxyHandler(module, storeProvider.get());
  }

  public static SystemSettingEntityDIModule_HandlerFactory create(SystemSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider) {
    return new SystemSettingEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<SystemSetting> proxyHandler(SystemSettingEntityDIModule instance,
      ObjectWithoutUidStore<SystemSetting> store) {
    // If the module's handler method returns null, this throws a NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
