/*
 * Creates CategoryComboEndpointCallFactory instances for injection. get takes one value from each
 * of the four providers, in the constructor's order of data, executor, service and handler, and
 * returns a new factory on every call, so nothing is cached here. create wraps the providers,
 * while newCategoryComboEndpointCallFactory builds directly from values already in hand, with no
 * providers involved.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryCombo;

public final class CategoryComboEndpointCallFactory_Factory implements Factory<CategoryComboEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<CategoryComboService> serviceProvider;

  private final Provider<Handler<CategoryCombo>> handlerProvider;

  public CategoryComboEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<CategoryComboService> serviceProvider,
      Provider<Handler<CategoryCombo>> handlerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CategoryComboEndpointCallFactory get() {
    // Every provider is queried at each get, so whether data, executor, service or handler are
    // shared depends only on the providers' scopes. This method adds no sharing of its own.
    return new CategoryComboEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get());
  }

  public static CategoryComboEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<CategoryComboService> serviceProvider,
      Provider<Handler<CategoryCombo>> handlerProvider) {
    return new CategoryComboEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider);
  }

  public static CategoryComboEndpointCallFactory newCategoryComboEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, CategoryComboService service, Handler<CategoryCombo> handler) {
    return new CategoryComboEndpointCallFactory(data, apiCallExecutor, service, handler);
  }
}
