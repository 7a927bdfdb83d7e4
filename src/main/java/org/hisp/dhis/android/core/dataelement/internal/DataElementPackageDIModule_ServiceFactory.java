/*
 * Supplies DataElementService by taking Retrofit from its provider and letting the module build
 * the service with retrofit.create. Each get call reaches the module again, and retrofit.create
 * returns a new proxy each time, so any reuse must come from caching in the surrounding graph. The
 * static proxy does the same with a Retrofit instance passed in directly, and both paths reject a
 * null return.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataElementPackageDIModule_ServiceFactory implements Factory<DataElementService> {
  private final DataElementPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataElementPackageDIModule_ServiceFactory(DataElementPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataElementService get() {
    return Preconditions.checkNotNull(module.service(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementPackageDIModule_ServiceFactory create(
      DataElementPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new DataElementPackageDIModule_ServiceFactory(module, retrofitProvider);
  }

  public static DataElementService proxyService(DataElementPackageDIModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.service(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
