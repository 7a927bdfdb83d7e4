/*
 * Dagger factory for the program-setting handler. get() asks storeProvider for a store on every
 * call and passes it to module.programSettingHandler. checkNotNull throws a NullPointerException
 * with the given message if the module returns null. create is a static form of the constructor.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.ProgramSetting;

public final class ProgramSettingEntityDIModule_ProgramSettingHandlerFactory implements Factory<Handler<ProgramSetting>> {
  private final ProgramSettingEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider;

  public ProgramSettingEntityDIModule_ProgramSettingHandlerFactory(
      ProgramSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<ProgramSetting> get() {
    return Preconditions.checkNotNull(module.programSettingHandler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramSettingEntityDIModule_ProgramSettingHandlerFactory create(
      ProgramSettingEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramSetting>> storeProvider) {
    return new ProgramSettingEntityDIModule_ProgramSettingHandlerFactory(module, storeProvider);
  }
}
