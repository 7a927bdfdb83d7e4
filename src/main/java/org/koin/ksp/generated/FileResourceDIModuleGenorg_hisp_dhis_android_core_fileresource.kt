/*
 * Registers the file-resource components as lazily built singletons in a Koin module, so each one
 * is created on its first lookup and that same instance is then returned to every caller. Each
 * definition gets its dependencies through unqualified, parameterless lookups. Those lookups may
 * be served by this module or by any other module loaded into the same container. The
 * file-resource store sits at the bottom of the graph, the download and post calls build on it,
 * and the module facade sits on top, reached through the collection repository and the downloader.
 * Components that appear in several constructors, such as the store and the handler, are shared
 * rather than duplicated.
 */
package org.koin.ksp.generated

import android.content.Context
import org.hisp.dhis.android.core.D2Configuration
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableWithoutDeleteInterfaceHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer
import org.hisp.dhis.android.core.arch.repositories.collection.BaseRepository
import org.hisp.dhis.android.core.arch.repositories.collection.ReadWriteWithUidCollectionRepository
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.common.internal.DataStatePropagator
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStoreImpl
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore
import org.hisp.dhis.android.core.event.internal.EventStore
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository
import org.hisp.dhis.android.core.fileresource.FileResourceDIModule
import org.hisp.dhis.android.core.fileresource.FileResourceDownloader
import org.hisp.dhis.android.core.fileresource.FileResourceModule
import org.hisp.dhis.android.core.fileresource.FileResourceRoutine
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadCall
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadCallHelper
import org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadParams
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHandler
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleImpl
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper
import org.hisp.dhis.android.core.fileresource.internal.FileResourceNetworkHandler
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall
import org.hisp.dhis.android.core.fileresource.internal.FileResourceProjectionTransformer
import org.hisp.dhis.android.core.fileresource.internal.FileResourceStore
import org.hisp.dhis.android.core.fileresource.internal.FileResourceStoreImpl
import org.hisp.dhis.android.core.icon.internal.CustomIconStore
import org.hisp.dhis.android.core.period.clock.internal.ClockProvider
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingStore
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager
import org.hisp.dhis.android.core.systeminfo.internal.PingCall
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The module value is built once, when this property is first initialised, so the helper instance
 * and the definition lambdas below are fixed for the life of the process.
 */
public val org_hisp_dhis_android_core_fileresource_FileResourceDIModule : Module = module {
  // This single helper instance serves only the download-parameters factory; it is captured by the
  // lambda and reused if that definition is ever resolved again in a fresh container.
  val moduleInstance = FileResourceDIModule()
  single<FileResourceDownloadParams>(createdAtStart=false) {
    // The parameters come from the library configuration, so D2Configuration must be registered
    // before anything that needs downloads is resolved; otherwise the first download-call lookup
    // fails.
    moduleInstance.downloadParams(get<D2Configuration>(null, null) as D2Configuration) as FileResourceDownloadParams
  }  bind FileResourceDownloadParams::class
  // The repository is also registered under its generic read-write base types, so a lookup by
  // either of those types returns this same file-resource repository instance.
  single<FileResourceCollectionRepository>(createdAtStart=false) {
    FileResourceCollectionRepository(get<FileResourceStore>(null, null) as FileResourceStore,
            get<DatabaseAdapter>(null, null) as DatabaseAdapter,
            get<RepositoryScope>(null, null) as RepositoryScope,
            get<FileResourceProjectionTransformer>(null, null) as FileResourceProjectionTransformer,
            get<DataStatePropagator>(null, null) as DataStatePropagator,
            get<Context>(null, null) as Context) as FileResourceCollectionRepository
  }  binds arrayOf(ReadWriteWithUidCollectionRepositoryImpl::class,ReadWriteWithUidCollectionRepository::class)
  // The downloader pairs the download call with the configured parameters and is also reachable as
  // a BaseRepository.
  single<FileResourceDownloader>(createdAtStart=false) {
    FileResourceDownloader(get<FileResourceDownloadCall>(null, null) as FileResourceDownloadCall,
            get<FileResourceDownloadParams>(null, null) as FileResourceDownloadParams) as FileResourceDownloader
  }  bind BaseRepository::class
  // The routine has no extra binding, so it resolves only by its own class; both the download call
  // below and any direct caller receive this one instance.
  single<FileResourceRoutine>(createdAtStart=false) {
    FileResourceRoutine(get<DataValueCollectionRepository>(null, null) as DataValueCollectionRepository,
            get<DataElementCollectionRepository>(null, null) as DataElementCollectionRepository,
            get<FileResourceCollectionRepository>(null, null) as FileResourceCollectionRepository,
            get<TrackedEntityAttributeCollectionRepository>(null, null) as TrackedEntityAttributeCollectionRepository,
            get<TrackedEntityDataValueCollectionRepository>(null, null) as TrackedEntityDataValueCollectionRepository,
            get<FileResourceStore>(null, null) as FileResourceStore,
            get<CustomIconStore>(null, null) as CustomIconStore,
            get<TrackedEntityAttributeValueCollectionRepository>(null, null) as TrackedEntityAttributeValueCollectionRepository,
            get<ClockProvider>(null, null) as ClockProvider) as FileResourceRoutine
  }
  // The download call depends on the routine, but the routine depends on none of the download
  // components, so resolving this chain ends without a cycle.
  single<FileResourceDownloadCall>(createdAtStart=false) {
    FileResourceDownloadCall(get<FileResourceStore>(null, null) as FileResourceStore,
            get<FileResourceDownloadCallHelper>(null, null) as FileResourceDownloadCallHelper,
            get<FileResourceNetworkHandler>(null, null) as FileResourceNetworkHandler,
            get<FileResourceHandler>(null, null) as FileResourceHandler,
            get<FileResourceRoutine>(null, null) as FileResourceRoutine,
            get<SynchronizationSettingStore>(null, null) as SynchronizationSettingStore,
            get<Context>(null, null) as Context,
            get<CoroutineAPICallExecutor>(null, null) as CoroutineAPICallExecutor) as FileResourceDownloadCall
  }
  // The helper reads from the stores of every value type that can reference a file, plus custom
  // icons. It also takes the version manager, so its lookups can vary with the server version.
  single<FileResourceDownloadCallHelper>(createdAtStart=false) {
    FileResourceDownloadCallHelper(get<DataElementStore>(null, null) as DataElementStore,
            get<TrackedEntityAttributeValueStore>(null, null) as TrackedEntityAttributeValueStore,
            get<TrackedEntityAttributeStore>(null, null) as TrackedEntityAttributeStore,
            get<TrackedEntityDataValueStore>(null, null) as TrackedEntityDataValueStore,
            get<TrackedEntityInstanceStore>(null, null) as TrackedEntityInstanceStore,
            get<EventStore>(null, null) as EventStore,
            get<DataSetElementStoreImpl>(null, null) as DataSetElementStoreImpl,
            get<DataValueStore>(null, null) as DataValueStore,
            get<CustomIconStore>(null, null) as CustomIconStore,
            get<DHISVersionManager>(null, null) as DHISVersionManager) as FileResourceDownloadCallHelper
  }
  // The download and post calls both request this handler, so they write through the same instance
  // and, by way of it, the same store.
  single<FileResourceHandler>(createdAtStart=false) {
    FileResourceHandler(get<FileResourceStore>(null, null) as FileResourceStore) as FileResourceHandler
  }  bind IdentifiableWithoutDeleteInterfaceHandlerImpl::class
  // The helper is not requested by any other definition in this module, so it is built only when
  // some other code asks for it.
  single<FileResourceHelper>(createdAtStart=false) {
    FileResourceHelper(get<DataElementStore>(null, null) as DataElementStore,
            get<TrackedEntityAttributeStore>(null, null) as TrackedEntityAttributeStore,
            get<TrackedEntityDataValueStore>(null, null) as TrackedEntityDataValueStore,
            get<TrackedEntityAttributeValueStore>(null, null) as TrackedEntityAttributeValueStore,
            get<EventStore>(null, null) as EventStore,
            get<TrackedEntityInstanceStore>(null, null) as TrackedEntityInstanceStore,
            get<DataValueStore>(null, null) as DataValueStore,
            get<FileResourceStore>(null, null) as FileResourceStore) as FileResourceHelper
  }
  // Lookups by the public FileResourceModule interface land here, and resolving it pulls in the
  // repository, the downloader and, transitively, most of this module.
  single<FileResourceModuleImpl>(createdAtStart=false) {
    FileResourceModuleImpl(get<FileResourceCollectionRepository>(null, null) as FileResourceCollectionRepository,
            get<FileResourceDownloader>(null, null) as FileResourceDownloader) as FileResourceModuleImpl
  }  bind FileResourceModule::class
  // Registered under the generic wiper type so that code collecting module wipers can find it; it
  // gets the context as well as the table wiper.
  single<FileResourceModuleWiper>(createdAtStart=false) {
    FileResourceModuleWiper(get<TableWiper>(null, null) as TableWiper,
            get<Context>(null, null) as Context) as FileResourceModuleWiper
  }  bind ModuleWiper::class
  // Uploading needs the ping call and the three value stores besides the network handler, so all
  // of them must be resolvable when the post call is first requested.
  single<FileResourcePostCall>(createdAtStart=false) {
    FileResourcePostCall(get<FileResourceNetworkHandler>(null, null) as FileResourceNetworkHandler,
            get<CoroutineAPICallExecutor>(null, null) as CoroutineAPICallExecutor,
            get<DataValueStore>(null, null) as DataValueStore,
            get<TrackedEntityAttributeValueStore>(null, null) as TrackedEntityAttributeValueStore,
            get<TrackedEntityDataValueStore>(null, null) as TrackedEntityDataValueStore,
            get<FileResourceStore>(null, null) as FileResourceStore,
            get<FileResourceHandler>(null, null) as FileResourceHandler,
            get<PingCall>(null, null) as PingCall,
            get<Context>(null, null) as Context) as FileResourcePostCall
  }
  // The transformer takes no dependencies, and its Transformer binding lets generic code obtain it
  // without naming this class.
  single<FileResourceProjectionTransformer>(createdAtStart=false) {
    FileResourceProjectionTransformer() as FileResourceProjectionTransformer
  }  bind Transformer::class
  // The implementation is bound under FileResourceStore, so every FileResourceStore lookup above
  // resolves to this single instance, backed by the shared database adapter.
  single<FileResourceStoreImpl>(createdAtStart=false) {
    FileResourceStoreImpl(get<DatabaseAdapter>(null, null) as DatabaseAdapter) as FileResourceStoreImpl
  }  binds arrayOf(FileResourceStore::class,IdentifiableDataObjectStoreImpl::class)
}

/**
 * Exposes the module through an instance of FileResourceDIModule, so callers can load it into the
 * container as instance.module.
 */
public val FileResourceDIModule.module : Module get() = org_hisp_dhis_android_core_fileresource_FileResourceDIModule
