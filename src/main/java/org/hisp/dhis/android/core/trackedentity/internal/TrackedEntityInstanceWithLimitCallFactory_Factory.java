/*
 * Assembles TrackedEntityInstanceWithLimitCallFactory through the Dagger Factory interface from
 * ten dependencies. They cover API call execution, resource and last-updated bookkeeping, the user
 * organisation unit links, system info and version data, and the query, relationship, persistence
 * and endpoint call factories. The constructor and create() only store one provider per
 * dependency. get() resolves all ten in field order and passes them by position to the target
 * constructor, so that order must match the target's parameter list.
 * newTrackedEntityInstanceWithLimitCallFactory is the direct path for values that are already
 * resolved.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLastUpdated;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;

/**
 * Each field pairs with one constructor parameter of TrackedEntityInstanceWithLimitCallFactory.
 * Keeping providers means none of the ten dependencies is created until get() is called.
 */
public final class TrackedEntityInstanceWithLimitCallFactory_Factory
    implements Factory<TrackedEntityInstanceWithLimitCallFactory> {
  private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

  private final Provider<ResourceHandler> resourceHandlerProvider;

  /**
   * Declared with the generic Handler interface parameterised by
   * ProgramOrganisationUnitLastUpdated rather than a concrete class, so any binding for that
   * parameterised type satisfies it.
   */
  private final Provider<Handler<ProgramOrganisationUnitLastUpdated>>
      programOrganisationUnitLastUpdatedHandlerProvider;

  private final Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider;

  private final Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>>
      systemInfoRepositoryProvider;

  private final Provider<TrackedEntityInstanceQueryBuilderFactory>
      trackedEntityInstanceQueryBuilderFactoryProvider;

  /**
   * The field name says relationship download, but the provider supplies a
   * TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory, which is what the target
   * receives in that position.
   */
  private final Provider<TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory>
      relationshipDownloadCallFactoryProvider;

  private final Provider<TrackedEntityInstancePersistenceCallFactory>
      persistenceCallFactoryProvider;

  private final Provider<DHISVersionManager> versionManagerProvider;

  private final Provider<TrackedEntityInstancesEndpointCallFactory>
      endpointCallFactoryProvider;

  /**
   * Only assigns the providers. None is called or null-checked here, so a null provider shows up
   * as a NullPointerException in get() rather than at construction.
   */
  public TrackedEntityInstanceWithLimitCallFactory_Factory(
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<Handler<ProgramOrganisationUnitLastUpdated>> programOrganisationUnitLastUpdatedHandlerProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider,
      Provider<TrackedEntityInstanceQueryBuilderFactory> trackedEntityInstanceQueryBuilderFactoryProvider,
      Provider<TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory> relationshipDownloadCallFactoryProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstancesEndpointCallFactory> endpointCallFactoryProvider) {
    this.rxCallExecutorProvider = rxCallExecutorProvider;
    this.resourceHandlerProvider = resourceHandlerProvider;
    this.programOrganisationUnitLastUpdatedHandlerProvider = programOrganisationUnitLastUpdatedHandlerProvider;
    this.userOrganisationUnitLinkStoreProvider = userOrganisationUnitLinkStoreProvider;
    this.systemInfoRepositoryProvider = systemInfoRepositoryProvider;
    this.trackedEntityInstanceQueryBuilderFactoryProvider = trackedEntityInstanceQueryBuilderFactoryProvider;
    this.relationshipDownloadCallFactoryProvider = relationshipDownloadCallFactoryProvider;
    this.persistenceCallFactoryProvider = persistenceCallFactoryProvider;
    this.versionManagerProvider = versionManagerProvider;
    this.endpointCallFactoryProvider = endpointCallFactoryProvider;
  }

  /**
   * Each call builds a fresh TrackedEntityInstanceWithLimitCallFactory. The providers are resolved
   * top to bottom, left to right. If any provider throws, the exception propagates, the providers
   * after it are not called and no object is returned.
   */
  @Override
  public TrackedEntityInstanceWithLimitCallFactory get() {
    return new TrackedEntityInstanceWithLimitCallFactory(
        rxCallExecutorProvider.get(),
        resourceHandlerProvider.get(),
        programOrganisationUnitLastUpdatedHandlerProvider.get(),
        userOrganisationUnitLinkStoreProvider.get(),
        systemInfoRepositoryProvider.get(),
        trackedEntityInstanceQueryBuilderFactoryProvider.get(),
        relationshipDownloadCallFactoryProvider.get(),
        persistenceCallFactoryProvider.get(),
        versionManagerProvider.get(),
        endpointCallFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same ten providers in the same order and
   * does nothing else with them.
   */
  public static TrackedEntityInstanceWithLimitCallFactory_Factory create(
      Provider<RxAPICallExecutor> rxCallExecutorProvider,
      Provider<ResourceHandler> resourceHandlerProvider,
      Provider<Handler<ProgramOrganisationUnitLastUpdated>> programOrganisationUnitLastUpdatedHandlerProvider,
      Provider<UserOrganisationUnitLinkStore> userOrganisationUnitLinkStoreProvider,
      Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider,
      Provider<TrackedEntityInstanceQueryBuilderFactory> trackedEntityInstanceQueryBuilderFactoryProvider,
      Provider<TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory> relationshipDownloadCallFactoryProvider,
      Provider<TrackedEntityInstancePersistenceCallFactory> persistenceCallFactoryProvider,
      Provider<DHISVersionManager> versionManagerProvider,
      Provider<TrackedEntityInstancesEndpointCallFactory> endpointCallFactoryProvider) {
    return new TrackedEntityInstanceWithLimitCallFactory_Factory(
        rxCallExecutorProvider,
        resourceHandlerProvider,
        programOrganisationUnitLastUpdatedHandlerProvider,
        userOrganisationUnitLinkStoreProvider,
        systemInfoRepositoryProvider,
        trackedEntityInstanceQueryBuilderFactoryProvider,
        relationshipDownloadCallFactoryProvider,
        persistenceCallFactoryProvider,
        versionManagerProvider,
        endpointCallFactoryProvider);
  }

  /**
   * Four parameters are declared as Object and cast to their concrete types before construction:
   * the query builder factory, the relationship download factory, the persistence factory and the
   * endpoint factory. A wrong object therefore compiles, but it fails with ClassCastException when
   * this method runs. The other six arguments are typed and passed as given.
   */
  public static TrackedEntityInstanceWithLimitCallFactory newTrackedEntityInstanceWithLimitCallFactory(
      RxAPICallExecutor rxCallExecutor,
      ResourceHandler resourceHandler,
      Handler<ProgramOrganisationUnitLastUpdated> programOrganisationUnitLastUpdatedHandler,
      UserOrganisationUnitLinkStore userOrganisationUnitLinkStore,
      ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository,
      Object trackedEntityInstanceQueryBuilderFactory,
      Object relationshipDownloadCallFactory,
      Object persistenceCallFactory,
      DHISVersionManager versionManager,
      Object endpointCallFactory) {
    return new TrackedEntityInstanceWithLimitCallFactory(rxCallExecutor, resourceHandler, programOrganisationUnitLastUpdatedHandler, userOrganisationUnitLinkStore, systemInfoRepository, (TrackedEntityInstanceQueryBuilderFactory) trackedEntityInstanceQueryBuilderFactory, (TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory) relationshipDownloadCallFactory, (TrackedEntityInstancePersistenceCallFactory) persistenceCallFactory, versionManager, (TrackedEntityInstancesEndpointCallFactory) endpointCallFactory);
  }
}
