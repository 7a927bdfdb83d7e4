/*
 * Dagger factory for the program-setting store. get() takes a DatabaseAdapter from its provider on
 * every call and passes it to module.programSettingStore. checkNotNull rejects a null result with
 * a NullPointerException and the given message. create is a static form of the constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.ProgramSetting;

public final class ProgramSettingEntityDIModule_ProgramSettingStoreFactory implements Factory<ObjectWithoutUidStore<ProgramSetting>> {
  private final ProgramSettingEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramSettingEntityDIModule_ProgramSettingStoreFactory(
      ProgramSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectWithoutUidStore<ProgramSetting> get() {
    return Preconditions.checkNotNull(module.programSettingStore(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramSettingEntityDIModule_ProgramSettingStoreFactory create(
      ProgramSettingEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramSettingEntityDIModule_ProgramSettingStoreFactory(module, databaseAdapterProvider);
  }
}
