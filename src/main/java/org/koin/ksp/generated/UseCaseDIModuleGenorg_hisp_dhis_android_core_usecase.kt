/*
 * Registers the use-case and stock use-case components as lazy Koin singletons. Each definition
 * builds its object from `get<T>()` lookups when it is first requested. A download request flows
 * from the downloader through `StockUseCaseCall` into the handler chain and the stores. Several
 * definitions are also bound to interfaces or base classes, so a lookup by any of those types
 * returns the same instance. `DatabaseAdapter`, `RepositoryScope`, `CoroutineAPICallExecutor`,
 * `TableWiper` and `StockUseCaseNetworkHandler` have no definition here, so another module in the
 * same Koin context must supply them, or resolution fails.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableWithoutDeleteInterfaceHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.TwoWayTransformer
import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloaderCoroutines
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUidCollectionRepository
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.settings.internal.BaseSettingCall
import org.hisp.dhis.android.core.usecase.UseCaseModule
import org.hisp.dhis.android.core.usecase.UseCaseModuleDownloader
import org.hisp.dhis.android.core.usecase.internal.UseCaseModuleImpl
import org.hisp.dhis.android.core.usecase.internal.UseCaseModuleWiper
import org.hisp.dhis.android.core.usecase.stock.StockUseCaseCollectionRepository
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseCall
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseHandler
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseNetworkHandler
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseStore
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseStoreImpl
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseTransactionLinkHandler
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseTransactionLinkStore
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseTransactionLinkStoreImpl
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseTransformer
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * With `createdAtStart=false`, nothing is built when the module loads, and each singleton is
 * created on its first lookup.
 */
public val org_hisp_dhis_android_core_usecase_UseCaseDIModule : Module = module {
	// Resolving the downloader also builds `StockUseCaseCall`, its handlers and both stores.
	single<UseCaseModuleDownloader>(createdAtStart=false) { UseCaseModuleDownloader(get<StockUseCaseCall>()) } bind UntypedModuleDownloaderCoroutines::class 
	single<UseCaseModuleImpl>(createdAtStart=false) { UseCaseModuleImpl(get<StockUseCaseCollectionRepository>()) } bind UseCaseModule::class 
	single<UseCaseModuleWiper>(createdAtStart=false) { UseCaseModuleWiper(get<TableWiper>()) } bind ModuleWiper::class 
	// `get<StockUseCaseStore>()` resolves only through the `binds` on `StockUseCaseStoreImpl`,
	// because no definition is registered directly under `StockUseCaseStore`.
	single<StockUseCaseCollectionRepository>(createdAtStart=false) { StockUseCaseCollectionRepository(get<StockUseCaseStore>(),get<DatabaseAdapter>(),get<RepositoryScope>(),get<StockUseCaseTransformer>()) } bind ReadOnlyWithUidCollectionRepository::class 
	single<StockUseCaseCall>(createdAtStart=false) { StockUseCaseCall(get<StockUseCaseHandler>(),get<StockUseCaseNetworkHandler>(),get<CoroutineAPICallExecutor>()) } bind BaseSettingCall::class 
	// The handler and the repository receive the same store instance.
	single<StockUseCaseHandler>(createdAtStart=false) { StockUseCaseHandler(get<StockUseCaseStore>(),get<StockUseCaseTransactionLinkHandler>()) } bind IdentifiableWithoutDeleteInterfaceHandlerImpl::class 
	// Dropping `StockUseCaseStore` from this array would break the lookups in the repository and
	// handler definitions.
	single<StockUseCaseStoreImpl>(createdAtStart=false) { StockUseCaseStoreImpl(get<DatabaseAdapter>()) }.binds(arrayOf(StockUseCaseStore::class,IdentifiableObjectStoreImpl::class)
	)
	single<StockUseCaseTransactionLinkHandler>(createdAtStart=false) { StockUseCaseTransactionLinkHandler(get<StockUseCaseTransactionLinkStore>()) } bind LinkHandlerImpl::class 
	// Likewise, `StockUseCaseTransactionLinkStore` must stay in this array for the link handler's
	// lookup to resolve.
	single<StockUseCaseTransactionLinkStoreImpl>(createdAtStart=false) { StockUseCaseTransactionLinkStoreImpl(get<DatabaseAdapter>()) }.binds(arrayOf(StockUseCaseTransactionLinkStore::class,LinkStoreImpl::class)
	)
	single<StockUseCaseTransformer>(createdAtStart=false) { StockUseCaseTransformer() } bind TwoWayTransformer::class 
	
}

/**
 * Each read of this extension property returns the same `Module` object instead of building a new
 * one.
 */
public val org.hisp.dhis.android.core.usecase.UseCaseDIModule.module : org.koin.core.module.Module get() = org_hisp_dhis_android_core_usecase_UseCaseDIModule
