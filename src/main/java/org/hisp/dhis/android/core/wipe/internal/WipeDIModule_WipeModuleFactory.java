/*
 * Supplies a WipeModule by calling WipeDIModule.wipeModule with a D2CallExecutor and a
 * D2ModuleWipers, each pulled from its provider on every get(). A null result is rejected with a
 * NullPointerException. create and the constructor only store the module and the providers, and
 * the proxy variant takes the two dependencies directly.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;

public final class WipeDIModule_WipeModuleFactory implements Factory<WipeModule> {
  private final WipeDIModule module;

  private final Provider<D2CallExecutor> d2CallExecutorProvider;

  /**
   * This is the binding that D2ModuleWipers_Factory supplies, so resolving it may build all of the
   * wipers.
   */
  private final Provider<D2ModuleWipers> moduleWipersProvider;

  public WipeDIModule_WipeModuleFactory(WipeDIModule module,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<D2ModuleWipers> moduleWipersProvider) {
    this.module = module;
    this.d2CallExecutorProvider = d2CallExecutorProvider;
    this.moduleWipersProvider = moduleWipersProvider;
  }

  @Override
  public WipeModule get() {
    // The executor is fetched before the wipers because Java evaluates arguments from left to
    // right.
    return Preconditions.checkNotNull(module.wipeModule(d2CallExecutorProvider.get(), moduleWipersProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WipeDIModule_WipeModuleFactory create(WipeDIModule module,
      Provider<D2CallExecutor> d2CallExecutorProvider,
      Provider<D2ModuleWipers> moduleWipersProvider) {
    return new WipeDIModule_WipeModuleFactory(module, d2CallExecutorProvider, moduleWipersProvider);
  }

  public static WipeModule proxyWipeModule(WipeDIModule instance, D2CallExecutor d2CallExecutor,
      Object moduleWipers) {
    // moduleWipers is declared as Object and cast to D2ModuleWipers here, so passing any other
    // type throws a ClassCastException at this cast.
    return Preconditions.checkNotNull(instance.wipeModule(d2CallExecutor, (D2ModuleWipers)moduleWipers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
