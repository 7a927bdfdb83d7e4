/*
 * Supplies the ProgramModule binding to Dagger by taking a ProgramModuleImpl from its provider and
 * passing it to the module's module method. Each call to get asks the provider again, so whether
 * callers share one instance depends on how that provider is scoped.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.program.ProgramModule;

public final class ProgramPackageDIModule_ModuleFactory implements Factory<ProgramModule> {
  private final ProgramPackageDIModule module;

  private final Provider<ProgramModuleImpl> implProvider;

  public ProgramPackageDIModule_ModuleFactory(ProgramPackageDIModule module,
      Provider<ProgramModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ProgramModule get() {
    // get only resolves the dependency. The static proxy makes the module call and runs the null
    // check, so both paths behave the same.
    return proxyModule(module, implProvider.get());
  }

  public static ProgramPackageDIModule_ModuleFactory create(ProgramPackageDIModule module,
      Provider<ProgramModuleImpl> implProvider) {
    return new ProgramPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static ProgramModule proxyModule(ProgramPackageDIModule instance, ProgramModuleImpl impl) {
    // If module returns null, checkNotNull throws a NullPointerException with this message instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
