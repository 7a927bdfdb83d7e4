/*
 * Supplies the TrackedEntityModule by handing a TrackedEntityModuleImpl to the module's module
 * method, taking the implementation from its provider when get() runs. The static create and proxy
 * methods offer the same path for code that holds a provider or a ready implementation.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl;

public final class TrackedEntityPackageDIModule_ModuleFactory implements Factory<TrackedEntityModule> {
  private final TrackedEntityPackageDIModule module;

  private final Provider<TrackedEntityModuleImpl> implProvider;

  public TrackedEntityPackageDIModule_ModuleFactory(TrackedEntityPackageDIModule module,
      Provider<TrackedEntityModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TrackedEntityModule get() {
    // A null result from the module method is turned into a NullPointerException here rather than
    // returned.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityPackageDIModule_ModuleFactory create(
      TrackedEntityPackageDIModule module, Provider<TrackedEntityModuleImpl> implProvider) {
    return new TrackedEntityPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static TrackedEntityModule proxyModule(TrackedEntityPackageDIModule instance,
      TrackedEntityModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
