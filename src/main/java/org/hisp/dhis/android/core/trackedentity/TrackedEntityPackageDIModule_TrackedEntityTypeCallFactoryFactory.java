/*
 * Supplies a UidsCallFactory for TrackedEntityType objects by passing a
 * TrackedEntityTypeCallFactory, obtained from its provider, to the module's
 * trackedEntityTypeCallFactory method. Nothing is resolved at construction, and each get() call
 * asks the provider again and runs the module method again.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCallFactory;

public final class TrackedEntityPackageDIModule_TrackedEntityTypeCallFactoryFactory implements Factory<UidsCallFactory<TrackedEntityType>> {
  private final TrackedEntityPackageDIModule module;

  private final Provider<TrackedEntityTypeCallFactory> implProvider;

  public TrackedEntityPackageDIModule_TrackedEntityTypeCallFactoryFactory(
      TrackedEntityPackageDIModule module,
      Provider<TrackedEntityTypeCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<TrackedEntityType> get() {
    // The module's result is checked for null. A null raises a NullPointerException with the shown
    // message rather than reaching the caller.
    return Preconditions.checkNotNull(module.trackedEntityTypeCallFactory(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityPackageDIModule_TrackedEntityTypeCallFactoryFactory create(
      TrackedEntityPackageDIModule module,
      Provider<TrackedEntityTypeCallFactory> implProvider) {
    return new TrackedEntityPackageDIModule_TrackedEntityTypeCallFactoryFactory(module, implProvider);
  }

  /**
   * Static route that takes a ready module and implementation and applies the same null check as
   * get().
   */
  public static UidsCallFactory<TrackedEntityType> proxyTrackedEntityTypeCallFactory(
      TrackedEntityPackageDIModule instance, TrackedEntityTypeCallFactory impl) {
    return Preconditions.checkNotNull(instance.trackedEntityTypeCallFactory(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
