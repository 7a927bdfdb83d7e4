/*
 * Dagger factory for DataApprovalCallFactory. It keeps four providers, and on each get() it
 * resolves the call data, executor, handler and service and passes them to the constructor in that
 * order. create only wraps the providers. newDataApprovalCallFactory builds an instance from
 * values that are already resolved.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalCallFactory_Factory implements Factory<DataApprovalCallFactory> {
  private final Provider<GenericCallData> genericCallDataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<Handler<DataApproval>> handlerProvider;

  private final Provider<DataApprovalService> serviceProvider;

  public DataApprovalCallFactory_Factory(
      Provider<GenericCallData> genericCallDataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Handler<DataApproval>> handlerProvider,
      Provider<DataApprovalService> serviceProvider) {
    this.genericCallDataProvider = genericCallDataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DataApprovalCallFactory get() {
    // No caching happens here: every call builds a new DataApprovalCallFactory. Any reuse
    // suggested by @Reusable has to come from whoever holds this factory, not from this method.
    return new DataApprovalCallFactory(
        genericCallDataProvider.get(),
        apiCallExecutorProvider.get(),
        handlerProvider.get(),
        serviceProvider.get());
  }

  public static DataApprovalCallFactory_Factory create(
      Provider<GenericCallData> genericCallDataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Handler<DataApproval>> handlerProvider,
      Provider<DataApprovalService> serviceProvider) {
    return new DataApprovalCallFactory_Factory(
        genericCallDataProvider, apiCallExecutorProvider, handlerProvider, serviceProvider);
  }

  /** Proxies {@link DataApprovalCallFactory#DataApprovalCallFactory} */
  public static DataApprovalCallFactory newDataApprovalCallFactory(
      GenericCallData data,
      APICallExecutor apiCallExecutor,
      Handler<DataApproval> handler,
      Object service) {
    // The service arrives typed as Object and is cast here. Passing anything that is not a
    // DataApprovalService therefore fails with ClassCastException at this point, not at compile
    // time.
    return new DataApprovalCallFactory(
        data, apiCallExecutor, handler, (DataApprovalService) service);
  }
}
