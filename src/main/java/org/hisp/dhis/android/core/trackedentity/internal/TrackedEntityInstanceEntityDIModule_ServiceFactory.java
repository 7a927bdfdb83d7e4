/*
 * Creates the TrackedEntityInstanceService by handing the Retrofit instance from its provider to
 * the module's service method. get asks for Retrofit on each call. Both get and the static proxy
 * reject a null service through Preconditions.checkNotNull, which throws a NullPointerException
 * with the fixed message.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TrackedEntityInstanceEntityDIModule_ServiceFactory implements Factory<TrackedEntityInstanceService> {
  private final TrackedEntityInstanceEntityDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TrackedEntityInstanceEntityDIModule_ServiceFactory(TrackedEntityInstanceEntityDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackedEntityInstanceService get() {
    return Preconditions.checkNotNull(module.service(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrackedEntityInstanceEntityDIModule_ServiceFactory create(
      TrackedEntityInstanceEntityDIModule module, Provider<Retrofit> retrofitProvider) {
    return new TrackedEntityInstanceEntityDIModule_ServiceFactory(module, retrofitProvider);
  }

  /**
   * For callers already holding a Retrofit instance; the module decides how the service is built
   * from it.
   */
  public static TrackedEntityInstanceService proxyService(TrackedEntityInstanceEntityDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.service(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
