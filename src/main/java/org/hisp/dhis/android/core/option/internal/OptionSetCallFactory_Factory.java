/*
 * Creates OptionSetCallFactory instances for Dagger from four providers: call data, API executor,
 * option set service and handler. The class is public and in the same package, so it can reach the
 * package-private constructor. get() asks each provider once, in constructor order, and builds a
 * new factory. create wraps the providers, and newOptionSetCallFactory builds one straight from
 * values that are already resolved.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetCallFactory_Factory implements Factory<OptionSetCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<OptionSetService> serviceProvider;

  private final Provider<Handler<OptionSet>> handlerProvider;

  public OptionSetCallFactory_Factory(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OptionSetService> serviceProvider,
      Provider<Handler<OptionSet>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public OptionSetCallFactory get() {
    // Unlike the module-based factories here, this path has no null check. Whatever the providers
    // return goes straight to the constructor.
    return new OptionSetCallFactory(
        dataProvider.get(),
        apiCallExecutorProvider.get(),
        serviceProvider.get(),
        handlerProvider.get());
  }

  public static OptionSetCallFactory_Factory create(
      Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<OptionSetService> serviceProvider,
      Provider<Handler<OptionSet>> handlerProvider) {
    return new OptionSetCallFactory_Factory(
        dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static OptionSetCallFactory newOptionSetCallFactory(GenericCallData data,
      APICallExecutor apiCallExecutor, OptionSetService service,
      Handler<OptionSet> handler) {
    return new OptionSetCallFactory(data, apiCallExecutor, service, handler);
  }
}
