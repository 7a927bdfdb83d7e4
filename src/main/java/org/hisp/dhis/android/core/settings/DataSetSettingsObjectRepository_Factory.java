/*
 * Factory for DataSetSettingsObjectRepository that combines a DataSetSetting store without uids
 * with the DataSetSettingCall, taking each from its provider at request time. get serves Dagger's
 * provider graph. The static create and new methods let callers build the factory or the
 * repository directly.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;

public final class DataSetSettingsObjectRepository_Factory implements Factory<DataSetSettingsObjectRepository> {
  private final Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider;

  private final Provider<DataSetSettingCall> dataSetSettingCallProvider;

  public DataSetSettingsObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.dataSetSettingCallProvider = dataSetSettingCallProvider;
  }

  @Override
  public DataSetSettingsObjectRepository get() {
    // Creates a new repository on each call, getting the store before the call object. Whether
    // either one is shared across repositories depends on how their providers are scoped.
    return new DataSetSettingsObjectRepository(storeProvider.get(), dataSetSettingCallProvider.get());
  }

  public static DataSetSettingsObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<DataSetSetting>> storeProvider,
      Provider<DataSetSettingCall> dataSetSettingCallProvider) {
    return new DataSetSettingsObjectRepository_Factory(storeProvider, dataSetSettingCallProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static DataSetSettingsObjectRepository newDataSetSettingsObjectRepository(
      ObjectWithoutUidStore<DataSetSetting> store, DataSetSettingCall dataSetSettingCall) {
    return new DataSetSettingsObjectRepository(store, dataSetSettingCall);
  }
}
