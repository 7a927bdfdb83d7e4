/*
 * Factory that exposes the module's dataSetSettingStore method, building an
 * ObjectWithoutUidStore<DataSetSetting> from a database adapter taken from its provider at request
 * time. A null store from the module fails fast with NullPointerException and the fixed message,
 * so injection never receives null silently.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.DataSetSetting;

public final class DataSetSettingEntityDIModule_DataSetSettingStoreFactory implements Factory<ObjectWithoutUidStore<DataSetSetting>> {
  private final DataSetSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public DataSetSettingEntityDIModule_DataSetSettingStoreFactory(
      DataSetSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<DataSetSetting> get() {
    // This class keeps no instance, so each call to get reaches the adapter provider and the
    // module method again.
    return Preconditions.checkNotNull(module.dataSetSettingStore(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetSettingEntityDIModule_DataSetSettingStoreFactory create(
      DataSetSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new DataSetSettingEntityDIModule_DataSetSettingStoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Static variant that takes an adapter already in hand and applies the same null check.
   */
  public static ObjectWithoutUidStore<DataSetSetting> proxyDataSetSettingStore(
      DataSetSettingEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.dataSetSettingStore(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
