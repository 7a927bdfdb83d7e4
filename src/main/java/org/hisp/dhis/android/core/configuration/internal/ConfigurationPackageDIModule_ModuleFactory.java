/*
 * Dagger factory for the ConstantModule binding. It passes the provided ConstantModuleImpl through
 * ConfigurationPackageDIModule.module and fails fast if that method returns null.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl;

public final class ConfigurationPackageDIModule_ModuleFactory implements Factory<ConstantModule> {
  private final ConfigurationPackageDIModule module;

  private final Provider<ConstantModuleImpl> implProvider;

  public ConfigurationPackageDIModule_ModuleFactory(ConfigurationPackageDIModule module,
      Provider<ConstantModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ConstantModule get() {
    // The implementation is fetched from its provider on each get(). A null result throws
    // NullPointerException with the message shown, because the provides method is not marked
    // nullable.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConfigurationPackageDIModule_ModuleFactory create(ConfigurationPackageDIModule module,
      Provider<ConstantModuleImpl> implProvider) {
    return new ConfigurationPackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * Applies the same null check as get(), for callers that already hold both the module and the
   * implementation.
   */
  public static ConstantModule proxyModule(ConfigurationPackageDIModule instance, ConstantModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
