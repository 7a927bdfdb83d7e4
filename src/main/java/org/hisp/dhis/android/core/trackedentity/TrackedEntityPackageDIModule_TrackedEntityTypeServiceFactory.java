/*
 * Supplies a TrackedEntityTypeService by passing a Retrofit instance, taken from its provider, to
 * the module's trackedEntityTypeService method. The provider is consulted only in get(), once per
 * call, and the static create and proxy methods offer the same path from providers or from a ready
 * Retrofit.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeService;

import retrofit2.Retrofit;

public final class TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory implements Factory<TrackedEntityTypeService> {
  private final TrackedEntityPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory(
      TrackedEntityPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackedEntityTypeService get() {
    // A null service from the module raises a NullPointerException here, so callers never see
    // null.
    return Preconditions.checkNotNull(module.trackedEntityTypeService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory create(
      TrackedEntityPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory(module, retrofitProvider);
  }

  /**
   * Needs a non-null instance, since it calls the module method on it directly.
   */
  public static TrackedEntityTypeService proxyTrackedEntityTypeService(
      TrackedEntityPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.trackedEntityTypeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
