/*
 * Builds TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory objects for Dagger from
 * four providers, one per constructor parameter. get pulls a value from each provider and
 * constructs a new object each time. create wraps providers without calling them, and
 * newTrackedEntityInstanceRelationshipDownloadAndPersistCallFactory builds from ready objects.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;

/**
 * In the same package as the class it builds, so it can call that class's package-private
 * constructor.
 */
public final class TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory_Factory implements Factory<TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory> {
  private final Provider<RelationshipItemStore> relationshipItemStoreProvider;

  private final Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider;

  private final Provider<APICallExecutor> apiCallExecutorProvider;

  private final Provider<TrackedEntityInstanceRelationshipPersistenceCallFactory> persistenceCallFactoryProvider;

  /**
   * The four providers are stored unchanged; nothing is requested from them until get.
   */
  public TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory_Factory(Provider<RelationshipItemStore> relationshipItemStoreProvider, Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityInstanceRelationshipPersistenceCallFactory> persistenceCallFactoryProvider) {
    this.relationshipItemStoreProvider = relationshipItemStoreProvider;
    this.trackedEntityInstanceServiceProvider = trackedEntityInstanceServiceProvider;
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.persistenceCallFactoryProvider = persistenceCallFactoryProvider;
  }

  /**
   * Each call asks every provider once, in the order relationship item store, service, executor,
   * persistence factory, matching the constructor; a provider that makes fresh objects therefore
   * gives each built object its own.
   */
  @Override
  public TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory get() {
    return new TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory(relationshipItemStoreProvider.get(), trackedEntityInstanceServiceProvider.get(), apiCallExecutorProvider.get(), persistenceCallFactoryProvider.get());
  }

  /**
   * Static shorthand for the constructor; no provider is called.
   */
  public static TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory_Factory create(Provider<RelationshipItemStore> relationshipItemStoreProvider, Provider<TrackedEntityInstanceService> trackedEntityInstanceServiceProvider, Provider<APICallExecutor> apiCallExecutorProvider, Provider<TrackedEntityInstanceRelationshipPersistenceCallFactory> persistenceCallFactoryProvider) {
    return new TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory_Factory(relationshipItemStoreProvider, trackedEntityInstanceServiceProvider, apiCallExecutorProvider, persistenceCallFactoryProvider);
  }

  /**
   * Builds directly from the given objects, null included, since the constructor only assigns
   * them.
   */
  public static TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory newTrackedEntityInstanceRelationshipDownloadAndPersistCallFactory(RelationshipItemStore relationshipItemStore, TrackedEntityInstanceService trackedEntityInstanceService, APICallExecutor apiCallExecutor, TrackedEntityInstanceRelationshipPersistenceCallFactory persistenceCallFactory) {
    return new TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory(relationshipItemStore, trackedEntityInstanceService, apiCallExecutor, persistenceCallFactory);
  }
}
