/*
 * Registers the constant feature's objects in a Koin module, each as a singleton that is built on
 * first request and can also be fetched by a base type. Downloads go through
 * ConstantModuleDownloader to ConstantCoroutineCallFactory, which fetches with
 * ConstantNetworkHandler and saves with ConstantHandler. The handler writes to ConstantStore and
 * prunes with ConstantCollectionCleaner. Reads go from ConstantModuleImpl to
 * ConstantCollectionRepository, which queries the same store. Each get runs only when its
 * singleton is first created, so the order of declarations here does not matter.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCoroutineCallFactoryImpl
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.modules.internal.TypedModuleDownloader
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository
import org.hisp.dhis.android.core.constant.ConstantDIModule
import org.hisp.dhis.android.core.constant.ConstantModule
import org.hisp.dhis.android.core.constant.internal.ConstantCollectionCleaner
import org.hisp.dhis.android.core.constant.internal.ConstantCoroutineCallFactory
import org.hisp.dhis.android.core.constant.internal.ConstantHandler
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper
import org.hisp.dhis.android.core.constant.internal.ConstantNetworkHandler
import org.hisp.dhis.android.core.constant.internal.ConstantStore
import org.hisp.dhis.android.core.constant.internal.ConstantStoreImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Returns one shared module value, so every call hands back the same Module instance.
 */
fun ConstantDIModule.getModule(): Module = org_hisp_dhis_android_core_constant_ConstantDIModule


val org_hisp_dhis_android_core_constant_ConstantDIModule = module {
  // DatabaseAdapter, RepositoryScope, GenericCallData, CoroutineAPICallExecutor,
  // ConstantNetworkHandler and TableWiper are not declared in this module. Another module loaded
  // into the same Koin context must supply them, or resolution fails when the first singleton that
  // needs one is created. Because this definition is single, one RepositoryScope stays fixed for
  // the repository's whole lifetime.
  val repositoryDefinition = single<ConstantCollectionRepository> { ConstantCollectionRepository(get<org.hisp.dhis.android.core.constant.internal.ConstantStore>(),get<DatabaseAdapter>(),get<RepositoryScope>()) }
  repositoryDefinition bind ReadOnlyIdentifiableCollectionRepositoryImpl::class

  val cleanerDefinition = single<ConstantCollectionCleaner> { ConstantCollectionCleaner(get<DatabaseAdapter>()) }
  cleanerDefinition bind CollectionCleanerImpl::class

  val callFactoryDefinition = single<ConstantCoroutineCallFactory> { ConstantCoroutineCallFactory(get<GenericCallData>(),get<CoroutineAPICallExecutor>(),get<ConstantHandler>(),get<ConstantNetworkHandler>()) }
  callFactoryDefinition bind ListCoroutineCallFactoryImpl::class

  // The handler and the repository get the same store instance, so the repository reads the rows
  // that downloads wrote.
  val handlerDefinition = single<ConstantHandler> { ConstantHandler(get<ConstantStore>(),get<ConstantCollectionCleaner>()) }
  handlerDefinition bind IdentifiableHandlerImpl::class

  val downloaderDefinition = single<ConstantModuleDownloader> { ConstantModuleDownloader(get<ConstantCoroutineCallFactory>()) }
  downloaderDefinition bind TypedModuleDownloader::class

  val moduleDefinition = single<ConstantModuleImpl> { ConstantModuleImpl(get<ConstantCollectionRepository>()) }
  moduleDefinition bind ConstantModule::class

  val wiperDefinition = single<ConstantModuleWiper> { ConstantModuleWiper(get<TableWiper>()) }
  wiperDefinition bind ModuleWiper::class

  // This is registered as ConstantStoreImpl. The binds line is what lets get<ConstantStore>() in
  // the repository and handler resolve to this instance.
  val storeDefinition = single<ConstantStoreImpl> { ConstantStoreImpl(get<DatabaseAdapter>()) }
  storeDefinition binds arrayOf(ConstantStore::class, IdentifiableObjectStoreImpl::class)
}
