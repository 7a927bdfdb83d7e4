/*
 * Supplies a UidsCallFactory for TrackedEntityAttribute objects by passing a
 * TrackedEntityAttributeCallFactory from its provider to the module's
 * trackedEntityAttributeCallFactory method. The module is stored as is, while the implementation
 * is resolved only inside get(), once per call.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCallFactory;

public final class TrackedEntityPackageDIModule_TrackedEntityAttributeCallFactoryFactory implements Factory<UidsCallFactory<TrackedEntityAttribute>> {
  private final TrackedEntityPackageDIModule module;

  private final Provider<TrackedEntityAttributeCallFactory> implProvider;

  public TrackedEntityPackageDIModule_TrackedEntityAttributeCallFactoryFactory(
      TrackedEntityPackageDIModule module,
      Provider<TrackedEntityAttributeCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<TrackedEntityAttribute> get() {
    // Fails with a NullPointerException carrying the shown message if the module method returns
    // null.
    return Preconditions.checkNotNull(module.trackedEntityAttributeCallFactory(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityPackageDIModule_TrackedEntityAttributeCallFactoryFactory create(
      TrackedEntityPackageDIModule module,
      Provider<TrackedEntityAttributeCallFactory> implProvider) {
    return new TrackedEntityPackageDIModule_TrackedEntityAttributeCallFactoryFactory(module, implProvider);
  }

  /**
   * Static path for callers that already hold the module and the implementation, applying the same
   * null check as get().
   */
  public static UidsCallFactory<TrackedEntityAttribute> proxyTrackedEntityAttributeCallFactory(
      TrackedEntityPackageDIModule instance, TrackedEntityAttributeCallFactory impl) {
    return Preconditions.checkNotNull(instance.trackedEntityAttributeCallFactory(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
