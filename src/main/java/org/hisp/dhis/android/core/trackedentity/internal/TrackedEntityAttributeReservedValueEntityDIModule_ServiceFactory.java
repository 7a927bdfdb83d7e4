/*
 * Dagger factory that turns the Retrofit instance from its provider into the reserved value
 * service, through the module's service method.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory implements Factory<TrackedEntityAttributeReservedValueService> {
  private final TrackedEntityAttributeReservedValueEntityDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory(TrackedEntityAttributeReservedValueEntityDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackedEntityAttributeReservedValueService get() {
    // Each get() asks the provider for Retrofit and calls retrofit.create again through the
    // module. A null result would throw a NullPointerException with this message.
    return Preconditions.checkNotNull(module.service(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory create(TrackedEntityAttributeReservedValueEntityDIModule module, Provider<Retrofit> retrofitProvider) {
    return new TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory(module, retrofitProvider);
  }

  /**
   * Builds the service from a module and a Retrofit instance the caller already has, with the same
   * null check.
   */
  public static TrackedEntityAttributeReservedValueService proxyService(TrackedEntityAttributeReservedValueEntityDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.service(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
