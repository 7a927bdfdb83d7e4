/*
 * Supplies CategoryEndpointCallFactory objects from four providers: shared call data, the API call
 * executor, the category handler and the category service. get() resolves every provider on each
 * call and constructs a new factory, passing the values in constructor order. create() only wraps
 * the providers, and newCategoryEndpointCallFactory builds the factory from ready objects.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.Category;

public final class CategoryEndpointCallFactory_Factory implements Factory<CategoryEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<Handler<Category>> handlerProvider;

  private final Provider<CategoryService> serviceProvider;

  public CategoryEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
      Provider<APICallExecutor> apiCallExecutorProvider, Provider<Handler<Category>> handlerProvider,
      Provider<CategoryService> serviceProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.handlerProvider = handlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CategoryEndpointCallFactory get() {
    // Each call yields a distinct factory; sharing of its dependencies depends on how the
    // providers are scoped.
    return new CategoryEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), handlerProvider.get(), serviceProvider.get());
  }

  public static CategoryEndpointCallFactory_Factory create(
      Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider,
      Provider<Handler<Category>> handlerProvider, Provider<CategoryService> serviceProvider) {
    return new CategoryEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, handlerProvider, serviceProvider);
  }

  /**
   * The service arrives as Object and is cast to CategoryService. An argument of any other type
   * therefore fails with a ClassCastException here rather than at compile time. The other
   * arguments reach the constructor unchanged.
   */
  public static CategoryEndpointCallFactory newCategoryEndpointCallFactory(GenericCallData data,
      APICallExecutor apiCallExecutor, Handler<Category> handler, Object service) {
    return new CategoryEndpointCallFactory(data, apiCallExecutor, handler, (CategoryService) service);
  }
}
