package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory implements Factory<TrackedEntityInstanceListDownloadAndPersistCallFactory> {
  private final Provider<TrackedEntityInstancesEndpointCallFactory> endpointCallFactoryProvider;

  private final Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider;

  public TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory(Provider<TrackedEntityInstancesEndpointCallFactory> endpointCallFactoryProvider, Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider) {
    this.endpointCallFactoryProvider = endpointCallFactoryProvider;
    this.persistenceCallFactoryProvider = persistenceCallFactoryProvider;
  }

  @Override
  public TrackedEntityInstanceListDownloadAndPersistCallFactory get() {
    return new TrackedEntityInstanceListDownloadAndPersistCallFactory(endpointCallFactoryProvider.get(), persistenceCallFactoryProvider.get());
  }

  public static TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory create(Provider<TrackedEntityInstancesEndpointCallFactory> endpointCallFactoryProvider, Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider) {
    return new TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory(endpointCallFactoryProvider, persistenceCallFactoryProvider);
  }

  public static TrackedEntityInstanceListDownloadAndPersistCallFactory newTrackedEntityInstanceListDownloadAndPersistCallFactory(TrackedEntityInstancesEndpointCallFactory endpointCallFactory, TrackedEntityInstancePersistenceCallFactory persistenceCallFactory) {
    return new TrackedEntityInstanceListDownloadAndPersistCallFactory(endpointCallFactory, persistenceCallFactory);
  }
}
