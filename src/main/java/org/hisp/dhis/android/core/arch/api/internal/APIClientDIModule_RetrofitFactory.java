/*
 * Supplies the Retrofit instance held by APIClientDIModule to the graph and fails with a
 * NullPointerException if the module holds null.
 */
package org.hisp.dhis.android.core.arch.api.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class APIClientDIModule_RetrofitFactory implements Factory<Retrofit> {
  private final APIClientDIModule module;

  public APIClientDIModule_RetrofitFactory(APIClientDIModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(module.retrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static APIClientDIModule_RetrofitFactory create(APIClientDIModule module) {
    return new APIClientDIModule_RetrofitFactory(module);
  }

  /**
   * For callers that hold the module directly; it applies the same null check as get().
   */
  public static Retrofit proxyRetrofit(APIClientDIModule instance) {
    return Preconditions.checkNotNull(instance.retrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
