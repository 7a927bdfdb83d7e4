/*
 * Exposes OptionModuleImpl under the OptionModule type. get() obtains the implementation from its
 * provider, passes it to the module's module method and returns the result after a null check.
 * create and proxyModule give the provider-based and direct forms of this call.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.option.OptionModule;

public final class OptionPackageDIModule_ModuleFactory implements Factory<OptionModule> {
  private final OptionPackageDIModule module;

  private final Provider<OptionModuleImpl> implProvider;

  public OptionPackageDIModule_ModuleFactory(OptionPackageDIModule module,
      Provider<OptionModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OptionModule get() {
    // A null from the module method raises NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionPackageDIModule_ModuleFactory create(OptionPackageDIModule module,
      Provider<OptionModuleImpl> implProvider) {
    return new OptionPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static OptionModule proxyModule(OptionPackageDIModule instance, OptionModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
