/*
 * Dagger factory for DataApprovalService. get() resolves Retrofit, lets the module build the
 * service with retrofit.create, and rejects a null result. create wraps the module and provider.
 * proxyDataApprovalService calls the module with a Retrofit instance supplied by the caller.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataApprovalPackageDIModule_DataApprovalServiceFactory implements Factory<DataApprovalService> {
  private final DataApprovalPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DataApprovalPackageDIModule_DataApprovalServiceFactory(
      DataApprovalPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataApprovalService get() {
    // Each call runs retrofit.create again and so produces a new service proxy. @Reusable on the
    // module method lets Dagger share one proxy, but this method itself does not cache it.
    return Preconditions.checkNotNull(module.dataApprovalService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataApprovalPackageDIModule_DataApprovalServiceFactory create(
      DataApprovalPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new DataApprovalPackageDIModule_DataApprovalServiceFactory(module, retrofitProvider);
  }

  /** Proxies {@link DataApprovalPackageDIModule#dataApprovalService} */
  public static DataApprovalService proxyDataApprovalService(
      DataApprovalPackageDIModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.dataApprovalService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
