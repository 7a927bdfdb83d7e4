/*
 * Supplies a QueryCallFactory for TrackedEntityAttributeReservedValue queries by passing a
 * TrackedEntityAttributeReservedValueEndpointCallFactory, taken from its provider, to the module's
 * dataValueCallFactory method. The module instance is held directly, while the implementation
 * stays behind a provider until get() runs.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEndpointCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;

public final class TrackedEntityPackageDIModule_DataValueCallFactoryFactory implements Factory<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> {
  private final TrackedEntityPackageDIModule module;

  private final Provider<TrackedEntityAttributeReservedValueEndpointCallFactory> implProvider;

  public TrackedEntityPackageDIModule_DataValueCallFactoryFactory(
      TrackedEntityPackageDIModule module,
      Provider<TrackedEntityAttributeReservedValueEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> get() {
    // Resolves the implementation and lets the module adapt it. If the module returns null, it
    // throws a NullPointerException with the given message, so callers never receive null.
    return Preconditions.checkNotNull(module.dataValueCallFactory(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityPackageDIModule_DataValueCallFactoryFactory create(
      TrackedEntityPackageDIModule module,
      Provider<TrackedEntityAttributeReservedValueEndpointCallFactory> implProvider) {
    return new TrackedEntityPackageDIModule_DataValueCallFactoryFactory(module, implProvider);
  }

  /**
   * Makes the same null-checked call as get(), for callers that hold the module and the
   * implementation rather than a provider.
   */
  public static QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery> proxyDataValueCallFactory(
      TrackedEntityPackageDIModule instance,
      TrackedEntityAttributeReservedValueEndpointCallFactory impl) {
    return Preconditions.checkNotNull(instance.dataValueCallFactory(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
