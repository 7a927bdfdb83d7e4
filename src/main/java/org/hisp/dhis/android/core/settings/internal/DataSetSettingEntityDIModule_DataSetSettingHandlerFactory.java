/*
 * Factory that exposes the module's dataSetSettingHandler method as a source of
 * Handler<DataSetSetting>. On each request it takes the store from its provider and hands it to
 * the module method. It rejects a null handler with a NullPointerException.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.DataSetSetting;

public final class DataSetSettingEntityDIModule_DataSetSettingHandlerFactory implements Factory<Handler<DataSetSetting>> {
  private final DataSetSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider;

  public DataSetSettingEntityDIModule_DataSetSettingHandlerFactory(
      DataSetSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<DataSetSetting> get() {
    // The store is fetched first, so a failure in the store provider surfaces before the module
    // method runs.
    return Preconditions.checkNotNull(module.dataSetSettingHandler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetSettingEntityDIModule_DataSetSettingHandlerFactory create(
      DataSetSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider) {
    return new DataSetSettingEntityDIModule_DataSetSettingHandlerFactory(module, storeProvider);
  }

  /**
   * Direct path for a caller that already has a store, applying the same null check as get.
   */
  public static Handler<DataSetSetting> proxyDataSetSettingHandler(
      DataSetSettingEntityDIModule instance,
      ObjectWithoutUidStore<DataSetSetting> store) {
    return Preconditions.checkNotNull(instance.dataSetSettingHandler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
