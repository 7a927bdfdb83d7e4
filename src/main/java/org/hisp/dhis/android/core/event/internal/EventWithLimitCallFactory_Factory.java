/*
 * A Factory that builds EventWithLimitCallFactory from six providers. create wraps the providers,
 * and get asks each provider for a value and passes the results to the constructor in its
 * parameter order. newEventWithLimitCallFactory builds an instance directly from ready objects. No
 * instance is cached here, so whether one instance is reused depends on the component that holds
 * this factory.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

public final class EventWithLimitCallFactory_Factory implements Factory<EventWithLimitCallFactory> {
  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  private final Provider<D2CallExecutor> d2CallExecutorProvider;

  private final Provider<EventQueryBundleFactory> eventQueryBundleFactoryProvider;

  private final Provider<EventEndpointCallFactory> endpointCallFactoryProvider;

  private final Provider<EventPersistenceCallFactory> persistenceCallFactoryProvider;

  /**
   * The providers are only stored here, and none of them is asked for a value until get runs.
   */
  public EventWithLimitCallFactory_Factory(Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider, Provider<ResourceHandler> resourceHandlerProvider, Provider<D2CallExecutor> d2CallExecutorProvider, Provider<EventQueryBundleFactory> eventQueryBundleFactoryProvider, Provider<EventEndpointCallFactory> endpointCallFactoryProvider, Provider<EventPersistenceCallFactory> persistenceCallFactoryProvider) {
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.d2CallExecutorProvider = d2CallExecutorProvider;
    this.eventQueryBundleFactoryProvider = eventQueryBundleFactoryProvider;
    this.endpointCallFactoryProvider = endpointCallFactoryProvider;
    this.persistenceCallFactoryProvider = persistenceCallFactoryProvider;
  }

  /**
   * Each call asks all six providers again and returns a new EventWithLimitCallFactory. Whether
   * dependencies such as the persistence factory are shared between calls depends on what each
   * provider returns.
   */
  @Override
  public EventWithLimitCallFactory get() {
    return new EventWithLimitCallFactory(systemInfoRepositoryProvider.get(), resourceHandlerProvider.get(), d2CallExecutorProvider.get(), eventQueryBundleFactoryProvider.get(), endpointCallFactoryProvider.get(), persistenceCallFactoryProvider.get());
  }

  /**
   * This only wraps the providers. Nothing is built until get is called.
   */
  public static EventWithLimitCallFactory_Factory create(Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider, Provider<ResourceHandler> resourceHandlerProvider, Provider<D2CallExecutor> d2CallExecutorProvider, Provider<EventQueryBundleFactory> eventQueryBundleFactoryProvider, Provider<EventEndpointCallFactory> endpointCallFactoryProvider, Provider<EventPersistenceCallFactory> persistenceCallFactoryProvider) {
    return new EventWithLimitCallFactory_Factory(systemInfoRepositoryProvider, resourceHandlerProvider, d2CallExecutorProvider, eventQueryBundleFactoryProvider, endpointCallFactoryProvider, persistenceCallFactoryProvider);
  }

  /**
   * Builds an instance directly from the given objects, skipping the providers, for callers that
   * already hold every dependency.
   */
  public static EventWithLimitCallFactory newEventWithLimitCallFactory(ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository, ResourceHandler resourceHandler, D2CallExecutor d2CallExecutor, EventQueryBundleFactory eventQueryBundleFactory, EventEndpointCallFactory endpointCallFactory, EventPersistenceCallFactory persistenceCallFactory) {
    return new EventWithLimitCallFactory(systemInfoRepository, resourceHandler, d2CallExecutor, eventQueryBundleFactory, endpointCallFactory, persistenceCallFactory);
  }
}
