/*
 * Supplies a TrackedEntityAttributeService by giving the module's trackedEntityAttributeService
 * method a Retrofit instance taken from its provider. The Retrofit provider is queried on each
 * get() call rather than at construction, so creating the factory does not itself need a Retrofit
 * object.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeService;

import retrofit2.Retrofit;

public final class TrackedEntityPackageDIModule_TrackedEntityAttributeServiceFactory implements Factory<TrackedEntityAttributeService> {
  private final TrackedEntityPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TrackedEntityPackageDIModule_TrackedEntityAttributeServiceFactory(
      TrackedEntityPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackedEntityAttributeService get() {
    // The module builds the service from Retrofit, and a null result raises a NullPointerException
    // instead of being handed on.
    return Preconditions.checkNotNull(module.trackedEntityAttributeService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityPackageDIModule_TrackedEntityAttributeServiceFactory create(
      TrackedEntityPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new TrackedEntityPackageDIModule_TrackedEntityAttributeServiceFactory(module, retrofitProvider);
  }

  /**
   * Makes the same null-checked call for code that already holds a Retrofit object.
   */
  public static TrackedEntityAttributeService proxyTrackedEntityAttributeService(
      TrackedEntityPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.trackedEntityAttributeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
