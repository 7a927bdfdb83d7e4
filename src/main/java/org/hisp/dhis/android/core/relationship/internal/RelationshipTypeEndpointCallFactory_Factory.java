/*
 * Creates RelationshipTypeEndpointCallFactory for the injector from five providers: call data, the
 * API call executor, the relationship type service, the relationship type handler and the version
 * manager. Each get() reads every provider once, in that order, and builds a new call factory from
 * the values. create wraps a set of providers in a new factory, and
 * newRelationshipTypeEndpointCallFactory builds the call factory directly from ready values.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class RelationshipTypeEndpointCallFactory_Factory implements Factory<RelationshipTypeEndpointCallFactory> {
  private final Provider<GenericCallData> dataProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<RelationshipTypeService> serviceProvider;

  private final Provider<Handler<RelationshipType>> handlerProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  /**
   * Only keeps the providers; nothing is resolved until get() is called.
   */
  public RelationshipTypeEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<RelationshipTypeService> serviceProvider, Provider<Handler<RelationshipType>> handlerProvider, Provider<DHISVersionManager> versionManagerProvider) {
    this.dataProvider = dataProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.serviceProvider = serviceProvider;
    this.handlerProvider = handlerProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  @Override
  public RelationshipTypeEndpointCallFactory get() {
    // Reading all five providers does no network work; downloads only start when the Callable
    // returned by the call factory's create() runs.
    return new RelationshipTypeEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), serviceProvider.get(), handlerProvider.get(), versionManagerProvider.get());
  }

  public static RelationshipTypeEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<RelationshipTypeService> serviceProvider, Provider<Handler<RelationshipType>> handlerProvider, Provider<DHISVersionManager> versionManagerProvider) {
    return new RelationshipTypeEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, serviceProvider, handlerProvider, versionManagerProvider);
  }

  /**
   * Arguments follow the constructor order: data, executor, service, handler, version manager.
   */
  public static RelationshipTypeEndpointCallFactory newRelationshipTypeEndpointCallFactory(GenericCallData data, APICallExecutor apiCallExecutor, RelationshipTypeService service, Handler<RelationshipType> handler, DHISVersionManager versionManager) {
    return new RelationshipTypeEndpointCallFactory(data, apiCallExecutor, service, handler, versionManager);
  }
}
