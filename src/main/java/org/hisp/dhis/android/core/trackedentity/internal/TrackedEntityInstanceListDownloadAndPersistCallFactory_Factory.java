/*
 * Builds TrackedEntityInstanceListDownloadAndPersistCallFactory objects for Dagger. The three
 * providers are kept from creation, and each get call asks every provider for its value anew and
 * passes the values to the constructor in its parameter order.
 * newTrackedEntityInstanceListDownloadAndPersistCallFactory skips providers and takes ready
 * objects.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;

/**
 * Lives in the same package as the class it builds, which gives it access to that class's
 * package-private constructor.
 */
public final class TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory implements Factory<TrackedEntityInstanceListDownloadAndPersistCallFactory> {
  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider;

  public TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory(Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider) {
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.persistenceCallFactoryProvider = persistenceCallFactoryProvider;
  }

  @Override
  public TrackedEntityInstanceListDownloadAndPersistCallFactory get() {
    return new TrackedEntityInstanceListDownloadAndPersistCallFactory(trackedEntityInstanceServiceProvider.get(), apiCallExecutorProvider.get(), persistenceCallFactoryProvider.get());
  }

  /**
   * Only stores the providers; none of them is asked for a value until get runs.
   */
  public static TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory create(Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider) {
    return new TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory(trackedEntityInstanceServiceProvider, apiCallExecutorProvider, persistenceCallFactoryProvider);
  }

  public static TrackedEntityInstanceListDownloadAndPersistCallFactory newTrackedEntityInstanceListDownloadAndPersistCallFactory(TrackedEntityInstanceService trackedEntityInstanceService, APICallExecutor apiCallExecutor, TrackedEntityInstancePersistenceCallFactory persistenceCallFactory) {
    return new TrackedEntityInstanceListDownloadAndPersistCallFactory(trackedEntityInstanceService, apiCallExecutor, persistenceCallFactory);
  }
}
