/*
 * Registers the data store feature's objects with a Koin container: local and remote key-value
 * stores, their repositories, download and upload calls, handlers and a wiper. Each definition is
 * a single, so one instance is built per container and shared by every object that asks for its
 * type. Downloaded data passes from DataStoreDownloadCall through DataStoreHandler into the entry
 * store, and uploads go through DataStorePostCall and DataStoreImportHandler. DataStoreModuleImpl
 * sits on top, holding both repositories and the downloader. Declaration order does not matter,
 * because each lambda runs only when its type is first requested.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler
import org.hisp.dhis.android.core.arch.repositories.collection.BaseRepository
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUploadCollectionRepository
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.datastore.DataStoreCollectionRepository
import org.hisp.dhis.android.core.datastore.DataStoreDIModule
import org.hisp.dhis.android.core.datastore.DataStoreDownloader
import org.hisp.dhis.android.core.datastore.DataStoreModule
import org.hisp.dhis.android.core.datastore.LocalDataStoreCollectionRepository
import org.hisp.dhis.android.core.datastore.internal.DataStoreDownloadCall
import org.hisp.dhis.android.core.datastore.internal.DataStoreDownloadParams
import org.hisp.dhis.android.core.datastore.internal.DataStoreEntryStore
import org.hisp.dhis.android.core.datastore.internal.DataStoreEntryStoreImpl
import org.hisp.dhis.android.core.datastore.internal.DataStoreHandler
import org.hisp.dhis.android.core.datastore.internal.DataStoreImportHandler
import org.hisp.dhis.android.core.datastore.internal.DataStoreModuleImpl
import org.hisp.dhis.android.core.datastore.internal.DataStoreModuleWiper
import org.hisp.dhis.android.core.datastore.internal.DataStoreNetworkHandler
import org.hisp.dhis.android.core.datastore.internal.DataStorePostCall
import org.hisp.dhis.android.core.datastore.internal.LocalDataStoreStore
import org.hisp.dhis.android.core.datastore.internal.LocalDataStoreStoreImpl
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds

/**
 * With createdAtStart false, no single is built when the container starts. Types resolved here but
 * not declared here, such as DatabaseAdapter or RepositoryScope, must already be registered in the
 * same Koin application, or the first get that needs them fails.
 */
public val org_hisp_dhis_android_core_datastore_DataStoreDIModule: Module = org.koin.dsl.module(createdAtStart = false)   {
		  // One DataStoreDIModule instance is created while the module is defined and captured by
		  // the lambdas below, so downloaderParams is always called on that same object.
		  val moduleRef = DataStoreDIModule()		
		  // The params come from moduleRef rather than from a constructor, and this single
		  // instance is what DataStoreDownloader receives.
		  single<DataStoreDownloadParams>         { 
		              moduleRef.downloaderParams()
		             }.bind<DataStoreDownloadParams>()
		  // The injected DataStoreEntryStore is the DataStoreEntryStoreImpl single.
		  // DataStoreHandler, DataStoreImportHandler and DataStorePostCall receive that same
		  // instance too, so all four share one store object.
		  single<DataStoreCollectionRepository>         { 
		              DataStoreCollectionRepository(
		                     get<DataStoreEntryStore>(),
                           get<DataStorePostCall>(),
                           get<DatabaseAdapter>(),
                           get<RepositoryScope>(),
		               ) 
		             }.binds(arrayOf(ReadOnlyCollectionRepositoryImpl::class,
                  ReadOnlyWithUploadCollectionRepository::class))
		  // The extra binding makes this instance resolvable as BaseRepository as well.
		  single<DataStoreDownloader>         { 
		              DataStoreDownloader(
		                     get<DataStoreDownloadCall>(),
                           get<DataStoreDownloadParams>(),
		               ) 
		             }.bind<BaseRepository>()
		  // LocalDataStoreStore resolves to the LocalDataStoreStoreImpl single declared below.
		  single<LocalDataStoreCollectionRepository>         { 
		              LocalDataStoreCollectionRepository(
		                     get<LocalDataStoreStore>(),
                           get<DatabaseAdapter>(),
                           get<RepositoryScope>(),
		               ) 
		             }.bind(ReadOnlyCollectionRepositoryImpl::class)
		  // Results reach the entry store through the DataStoreHandler passed in here.
		  single<DataStoreDownloadCall>         { 
		              DataStoreDownloadCall(
		                     get<CoroutineAPICallExecutor>(),
                           get<DataStoreNetworkHandler>(),
                           get<DataStoreHandler>(),
                           get<DHISVersionManager>(),
		               ) 
		             }
		  // Registered under DataStoreEntryStore as well as its own type, so
		  // get<DataStoreEntryStore>() elsewhere returns this instance.
		  single<DataStoreEntryStoreImpl>         { 
		              DataStoreEntryStoreImpl(
		                     get<DatabaseAdapter>(),
		               ) 
		             }.binds(arrayOf(ObjectWithoutUidStoreImpl::class,
                  DataStoreEntryStore::class))
		  // Also resolvable as LinkHandler and as HandlerBaseImpl.
		  single<DataStoreHandler>         { 
		              DataStoreHandler(
		                     get<DataStoreEntryStore>(),
		               ) 
		             }.binds(arrayOf(LinkHandler::class,
                  HandlerBaseImpl::class))
		  // With no extra binding, it can only be obtained as DataStoreImportHandler, which is how
		  // DataStorePostCall requests it.
		  single<DataStoreImportHandler>         { 
		              DataStoreImportHandler(
		                     get<DataStoreEntryStore>(),
		               ) 
		             }
		  // Bound to DataStoreModule, so asking for that interface returns this implementation.
		  single<DataStoreModuleImpl>         { 
		              DataStoreModuleImpl(
		                     get<LocalDataStoreCollectionRepository>(),
                           get<DataStoreCollectionRepository>(),
                           get<DataStoreDownloader>(),
		               ) 
		             }.bind<DataStoreModule>()
		  // Bound to ModuleWiper, so it can be looked up by that type; its only dependency is
		  // TableWiper.
		  single<DataStoreModuleWiper>         { 
		              DataStoreModuleWiper(
		                     get<TableWiper>(),
		               ) 
		             }.bind<ModuleWiper>()
		  // Uses the same DataStoreNetworkHandler single as the download call and the same entry
		  // store as the repository.
		  single<DataStorePostCall>         { 
		              DataStorePostCall(
		                     get<DataStoreNetworkHandler>(),
                           get<DataStoreImportHandler>(),
                           get<DataStoreEntryStore>(),
		               ) 
		             }
		  // The binding to LocalDataStoreStore is how LocalDataStoreCollectionRepository obtains
		  // this instance.
		  single<LocalDataStoreStoreImpl>         { 
		              LocalDataStoreStoreImpl(
		                     get<DatabaseAdapter>(),
		               ) 
		             }.binds(arrayOf(LocalDataStoreStore::class,
                  ObjectWithoutUidStoreImpl::class))
		}
/**
 * Each call returns the same top-level Module object rather than building a new one.
 */
fun org.hisp.dhis.android.core.datastore.DataStoreDIModule.getModule(): org.koin.core.module.Module = org_hisp_dhis_android_core_datastore_DataStoreDIModule
