/*
 * Dagger factory for the general-settings handler. get() fetches a store from storeProvider and
 * passes it to the module's dataSetSettingHandler method, whose result is typed
 * Handler<GeneralSettings>. It then returns that handler. The provider is asked again on each
 * get(). checkNotNull turns a null result from the module into a NullPointerException carrying the
 * given message.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.GeneralSettings;

public final class GeneralSettingEntityDIModule_DataSetSettingHandlerFactory implements Factory<Handler<GeneralSettings>> {
  private final GeneralSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider;

  public GeneralSettingEntityDIModule_DataSetSettingHandlerFactory(
      GeneralSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<GeneralSettings> get() {
    return Preconditions.checkNotNull(module.dataSetSettingHandler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, keeping the same module and provider.
   */
  public static GeneralSettingEntityDIModule_DataSetSettingHandlerFactory create(
      GeneralSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider) {
    return new GeneralSettingEntityDIModule_DataSetSettingHandlerFactory(module, storeProvider);
  }
}
