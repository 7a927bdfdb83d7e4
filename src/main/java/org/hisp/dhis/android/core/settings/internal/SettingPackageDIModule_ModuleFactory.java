/*
 * Supplies the SettingModule to the dependency graph. Each get() resolves a SettingModuleImpl from
 * its provider, passes it to SettingPackageDIModule.module and returns the result.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.settings.SettingModule;

public final class SettingPackageDIModule_ModuleFactory implements Factory<SettingModule> {
  private final SettingPackageDIModule module;

  private final Provider<SettingModuleImpl> implProvider;

  public SettingPackageDIModule_ModuleFactory(
      SettingPackageDIModule module,
      Provider<SettingModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SettingModule get() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the factory without resolving the provider; that waits until get() runs.
   */
  public static SettingPackageDIModule_ModuleFactory create(
      SettingPackageDIModule module,
      Provider<SettingModuleImpl> implProvider) {
    return new SettingPackageDIModule_ModuleFactory(module, implProvider);
  }
}
