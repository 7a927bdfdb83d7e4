/*
 * Factory for ProgramSettingsObjectRepository that joins the ProgramSetting store without uids
 * with the ProgramSettingCall, pulling each from its provider at request time. get is the path
 * Dagger uses. create builds the factory, and newProgramSettingsObjectRepository builds a
 * repository from ready instances.
 */
package org.hisp.dhis.android.core.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall;

public final class ProgramSettingsObjectRepository_Factory implements Factory<ProgramSettingsObjectRepository> {
  private final Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider;

  private final Provider<ProgramSettingCall> programSettingCallProvider;

  public ProgramSettingsObjectRepository_Factory(
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider,
      Provider<ProgramSettingCall> programSettingCallProvider) {
    this.storeProvider = storeProvider;
    this.programSettingCallProvider = programSettingCallProvider;
  }

  @Override
  public ProgramSettingsObjectRepository get() {
    // Constructs a new repository per call, getting the store before the call object. Sharing
    // between repositories is decided only by how the providers are scoped.
    return new ProgramSettingsObjectRepository(storeProvider.get(), programSettingCallProvider.get());
  }

  public static ProgramSettingsObjectRepository_Factory create(
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider,
      Provider<ProgramSettingCall> programSettingCallProvider) {
    return new ProgramSettingsObjectRepository_Factory(storeProvider, programSettingCallProvider);
  }

  /**
   * Constructs directly from the given store and call object, without providers.
   */
  public static ProgramSettingsObjectRepository newProgramSettingsObjectRepository(
      ObjectWithoutUidStore<ProgramSetting> store, ProgramSettingCall programSettingCall) {
    return new ProgramSettingsObjectRepository(store, programSettingCall);
  }
}
