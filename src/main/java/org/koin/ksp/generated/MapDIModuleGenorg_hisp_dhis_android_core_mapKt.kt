/*
 * Registers the map-layer feature with a Koin container, declaring each class as a singleton whose
 * constructor arguments are fetched from the same container with get. Calls enter through
 * MapModuleImpl, which pairs a read-only layer repository with a downloader. The downloader drives
 * MapLayerCallFactory, which fans out to the OSM, Microsoft and external-layer call factories. All
 * three share one MapLayerHandler that writes through the layer and imagery-provider stores to the
 * database. Arguments are resolved on first get, so declaration order here does not matter.
 * DatabaseAdapter, TableWiper, RepositoryScope and the network and executor types are not declared
 * here and must come from another module loaded into the same container.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableWithoutDeleteInterfaceHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloader
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyWithUidCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.map.MapDIModule
import org.hisp.dhis.android.core.map.MapModule
import org.hisp.dhis.android.core.map.internal.MapModuleImpl
import org.hisp.dhis.android.core.map.internal.MapModuleWiper
import org.hisp.dhis.android.core.map.layer.MapLayerCollectionRepository
import org.hisp.dhis.android.core.map.layer.MapLayerDownloader
import org.hisp.dhis.android.core.map.layer.internal.MapLayerCallFactory
import org.hisp.dhis.android.core.map.layer.internal.MapLayerCollectionCleaner
import org.hisp.dhis.android.core.map.layer.internal.MapLayerHandler
import org.hisp.dhis.android.core.map.layer.internal.MapLayerImageryProviderHandler
import org.hisp.dhis.android.core.map.layer.internal.MapLayerImageryProviderStore
import org.hisp.dhis.android.core.map.layer.internal.MapLayerImageryProviderStoreImpl
import org.hisp.dhis.android.core.map.layer.internal.MapLayerStore
import org.hisp.dhis.android.core.map.layer.internal.MapLayerStoreImpl
import org.hisp.dhis.android.core.map.layer.internal.externalmap.ExternalMapLayerCallFactory
import org.hisp.dhis.android.core.map.layer.internal.externalmap.ExternalMapLayerNetworkHandler
import org.hisp.dhis.android.core.map.layer.internal.microsoft.AzureNetworkHandler
import org.hisp.dhis.android.core.map.layer.internal.microsoft.BingNetworkHandler
import org.hisp.dhis.android.core.map.layer.internal.microsoft.MicrosoftMapsCallFactory
import org.hisp.dhis.android.core.map.layer.internal.osm.OSMCallFactory
import org.hisp.dhis.android.core.settings.internal.SystemSettingsNetworkHandler
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The module object is built once, when this top-level property is initialised. Loading it only
 * registers the definitions, and no instance is created until something requests one.
 */
public val org_hisp_dhis_android_core_map_MapDIModule: Module = module {
  val mapModuleImplDefinition: Function2<Scope, ParametersHolder, MapModuleImpl> = { it, parameterHolder -> MapModuleImpl(it.get<MapLayerCollectionRepository>(), it.get<MapLayerDownloader>()) }
  // bind makes a request for MapModule return this same MapModuleImpl instance, so code depending
  // on the interface and code depending on the class share one object.
  single<MapModuleImpl>(definition = mapModuleImplDefinition) bind(MapModule::class)

  val mapModuleWiperDefinition: Function2<Scope, ParametersHolder, MapModuleWiper> = { it, parameterHolder -> MapModuleWiper(it.get<TableWiper>()) }
  // The wiper is also reachable as ModuleWiper, and it receives whatever TableWiper the container
  // provides.
  single<MapModuleWiper>(definition = mapModuleWiperDefinition) bind(ModuleWiper::class)

  // The repository is a singleton built with the RepositoryScope the container returns on first
  // request, so every caller of this definition shares that one scope.
  val mapLayerCollectionRepositoryDefinition: Function2<Scope, ParametersHolder, MapLayerCollectionRepository> = { it, parameterHolder -> MapLayerCollectionRepository(it.get<MapLayerStore>(), it.get<DatabaseAdapter>(), it.get<RepositoryScope>()) }
  single<MapLayerCollectionRepository>(definition = mapLayerCollectionRepositoryDefinition) bind(ReadOnlyWithUidCollectionRepositoryImpl::class)

  val mapLayerDownloaderDefinition: Function2<Scope, ParametersHolder, MapLayerDownloader> = { it, parameterHolder -> MapLayerDownloader(it.get<MapLayerCallFactory>()) }
  single<MapLayerDownloader>(definition = mapLayerDownloaderDefinition) bind(UntypedModuleDownloader::class)

  // MapLayerCallFactory has no bind, so it resolves only by its own class. Within this module, it
  // is the one place where the OSM, Microsoft and external factories meet the collection cleaner.
  val mapLayerCallFactoryDefinition: Function2<Scope, ParametersHolder, MapLayerCallFactory> = { it, parameterHolder -> MapLayerCallFactory(it.get<OSMCallFactory>(), it.get<MicrosoftMapsCallFactory>(), it.get<ExternalMapLayerCallFactory>(), it.get<MapLayerCollectionCleaner>()) }
  single<MapLayerCallFactory>(definition = mapLayerCallFactoryDefinition)

  val mapLayerCollectionCleanerDefinition: Function2<Scope, ParametersHolder, MapLayerCollectionCleaner> = { it, parameterHolder -> MapLayerCollectionCleaner(it.get<DatabaseAdapter>()) }
  single<MapLayerCollectionCleaner>(definition = mapLayerCollectionCleanerDefinition) bind(CollectionCleanerImpl::class)

  // This one MapLayerHandler instance is injected into all three provider call factories below.
  // Through it, they also share the single imagery-provider handler.
  val mapLayerHandlerDefinition: Function2<Scope, ParametersHolder, MapLayerHandler> = { it, parameterHolder -> MapLayerHandler(it.get<MapLayerStore>(), it.get<MapLayerImageryProviderHandler>()) }
  single<MapLayerHandler>(definition = mapLayerHandlerDefinition) bind(IdentifiableWithoutDeleteInterfaceHandlerImpl::class)

  val mapLayerImageryProviderHandlerDefinition: Function2<Scope, ParametersHolder, MapLayerImageryProviderHandler> = { it, parameterHolder -> MapLayerImageryProviderHandler(it.get<MapLayerImageryProviderStore>()) }
  single<MapLayerImageryProviderHandler>(definition = mapLayerImageryProviderHandlerDefinition) bind(LinkHandlerImpl::class)

  val mapLayerImageryProviderStoreImplDefinition: Function2<Scope, ParametersHolder, MapLayerImageryProviderStoreImpl> = { it, parameterHolder -> MapLayerImageryProviderStoreImpl(it.get<DatabaseAdapter>()) }
  // binds registers the instance under two extra types. A get of MapLayerImageryProviderStore, as
  // the imagery-provider handler above performs, returns this same
  // MapLayerImageryProviderStoreImpl rather than a new object.
  single<MapLayerImageryProviderStoreImpl>(definition = mapLayerImageryProviderStoreImplDefinition) binds(arrayOf(MapLayerImageryProviderStore::class, LinkStoreImpl::class))

  val mapLayerStoreImplDefinition: Function2<Scope, ParametersHolder, MapLayerStoreImpl> = { it, parameterHolder -> MapLayerStoreImpl(it.get<DatabaseAdapter>()) }
  // Example: the repository and MapLayerHandler both ask for MapLayerStore, and both receive the
  // one MapLayerStoreImpl created here from the shared DatabaseAdapter.
  single<MapLayerStoreImpl>(definition = mapLayerStoreImplDefinition) binds(arrayOf(MapLayerStore::class, IdentifiableObjectStoreImpl::class))

  val externalMapLayerCallFactoryDefinition: Function2<Scope, ParametersHolder, ExternalMapLayerCallFactory> = { it, parameterHolder -> ExternalMapLayerCallFactory(it.get<MapLayerHandler>(), it.get<APIDownloader>(), it.get<ExternalMapLayerNetworkHandler>()) }
  single<ExternalMapLayerCallFactory>(definition = externalMapLayerCallFactoryDefinition)

  // The Microsoft factory pulls the most collaborators, including separate Bing and Azure network
  // handlers. If any of them is missing from the container, resolution fails only when this
  // factory is first requested, which in this module happens through MapLayerCallFactory.
  val microsoftMapsCallFactoryDefinition: Function2<Scope, ParametersHolder, MicrosoftMapsCallFactory> = { it, parameterHolder -> MicrosoftMapsCallFactory(it.get<CoroutineAPICallExecutor>(), it.get<MapLayerHandler>(), it.get<DHISVersionManager>(), it.get<SystemSettingsNetworkHandler>(), it.get<BingNetworkHandler>(), it.get<AzureNetworkHandler>()) }
  single<MicrosoftMapsCallFactory>(definition = microsoftMapsCallFactoryDefinition)

  // This definition needs only the shared MapLayerHandler. Resolving it first therefore also
  // builds the layer store and imagery-provider chain if they do not exist yet.
  val osmCallFactoryDefinition: Function2<Scope, ParametersHolder, OSMCallFactory> = { it, parameterHolder -> OSMCallFactory(it.get<MapLayerHandler>()) }
  single<OSMCallFactory>(definition = osmCallFactoryDefinition)
}

/**
 * Every read returns the one Module value above rather than building a new module.
 */
public val MapDIModule.module: Module get() = org_hisp_dhis_android_core_map_MapDIModule
