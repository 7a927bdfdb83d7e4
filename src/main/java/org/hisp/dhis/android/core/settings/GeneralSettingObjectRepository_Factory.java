/*
 * Factory for GeneralSettingObjectRepository that pairs the GeneralSettings store without uids
 * with the GeneralSettingCall, taking each from its provider when asked. get serves Dagger's
 * provider graph. The static create and new methods build the factory or the repository directly
 * without going through injection.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

public final class GeneralSettingObjectRepository_Factory implements Factory<GeneralSettingObjectRepository> {
  private final Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider;

  private final Provider<GeneralSettingCall> generalSettingCallProvider;

  public GeneralSettingObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.generalSettingCallProvider = generalSettingCallProvider;
  }

  @Override
  public GeneralSettingObjectRepository get() {
    // Creates a fresh repository on every call, getting the store first and the call second.
    // Whether those objects are shared depends on how their providers are scoped.
    return new GeneralSettingObjectRepository(storeProvider.get(), generalSettingCallProvider.get());
  }

  public static GeneralSettingObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<GeneralSettings>> storeProvider,
      Provider<GeneralSettingCall> generalSettingCallProvider) {
    return new GeneralSettingObjectRepository_Factory(storeProvider, generalSettingCallProvider);
  }

  /**
   * Builds the repository from instances the caller already holds, with no provider lookup.
   */
  public static GeneralSettingObjectRepository newGeneralSettingObjectRepository(
      ObjectWithoutUidStore<GeneralSettings> store, GeneralSettingCall generalSettingCall) {
    return new GeneralSettingObjectRepository(store, generalSettingCall);
  }
}
