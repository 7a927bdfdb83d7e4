/*
 * Registers the expression dimension item components in one Koin module, each as a single instance
 * built on first request and also bound to a supertype. Construction follows the constructor
 * arguments: the downloader is built from the uids seeker and the call, the call from the network
 * handler, handler and API downloader, and the handler and repository from the store. Because Koin
 * resolves `get` lazily, the order of declarations does not matter.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.uidseeker.internal.BaseUidsSeeker
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloaderCoroutines
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemCollectionRepository
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemDIModule
import org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemModule
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemCall
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemHandler
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleDownloader
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleImpl
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleWiper
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemNetworkHandler
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemStore
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemStoreImpl
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemUidsSeeker
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

public val org_hisp_dhis_android_core_expressiondimensionitem_ExpressionDimensionItemDIModule: Module = module {
    // `DatabaseAdapter` and `RepositoryScope` must be declared in another loaded module. Because
    // this is a `single`, every consumer shares one repository built with the first scope
    // resolved.
    single<ExpressionDimensionItemCollectionRepository> { ExpressionDimensionItemCollectionRepository(get<ExpressionDimensionItemStore>(),get<DatabaseAdapter>(),get<RepositoryScope>()) } bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)
    // `ExpressionDimensionItemNetworkHandler` and `APIDownloader` are not declared here, so they
    // must come from another loaded module.
    single<ExpressionDimensionItemCall> { ExpressionDimensionItemCall(get<ExpressionDimensionItemNetworkHandler>(),get<ExpressionDimensionItemHandler>(),get<APIDownloader>()) } bind(UidsCallCoroutines::class)
    // Requesting `ExpressionDimensionItemStore` works only because of the extra bindings on the
    // store declaration further down.
    single<ExpressionDimensionItemHandler> { ExpressionDimensionItemHandler(get<ExpressionDimensionItemStore>()) } bind(IdentifiableHandlerImpl::class)
    single<ExpressionDimensionItemModuleDownloader> { ExpressionDimensionItemModuleDownloader(get<ExpressionDimensionItemUidsSeeker>(),get<ExpressionDimensionItemCall>()) } bind(UntypedModuleDownloaderCoroutines::class)
    single<ExpressionDimensionItemModuleImpl> { ExpressionDimensionItemModuleImpl(get<ExpressionDimensionItemCollectionRepository>()) } bind(ExpressionDimensionItemModule::class)
    // The `ModuleWiper` binding lets this wiper be looked up by that supertype, alongside other
    // modules' wipers.
    single<ExpressionDimensionItemModuleWiper> { ExpressionDimensionItemModuleWiper(get<TableWiper>()) } bind(ModuleWiper::class)
    // Declared as the implementation type, but `binds` also registers it as
    // `ExpressionDimensionItemStore`. Without that binding, the
    // `get<ExpressionDimensionItemStore>()` calls above would fail at resolution.
    single<ExpressionDimensionItemStoreImpl> { ExpressionDimensionItemStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(ExpressionDimensionItemStore::class,IdentifiableObjectStoreImpl::class))
    single<ExpressionDimensionItemUidsSeeker> { ExpressionDimensionItemUidsSeeker(get<DatabaseAdapter>()) } bind(BaseUidsSeeker::class)
}

/**
 * Lets callers load the module through `ExpressionDimensionItemDIModule().module`. Every read
 * returns the same top-level `Module` object.
 */
public val ExpressionDimensionItemDIModule.module: Module
      get() = org_hisp_dhis_android_core_expressiondimensionitem_ExpressionDimensionItemDIModule
