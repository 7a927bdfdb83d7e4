/*
 * Registers the icon feature's singletons with Koin: the repository, network call, handler, store,
 * seeker, cleaner, downloader, module facade and wiper. Each definition builds its object by
 * resolving constructor arguments through get<>(), so dependencies are looked up when an instance
 * is first requested, not in the order they are declared. Secondary types attached with bind or
 * binds let callers ask for an interface or base class and receive that same instance. The module
 * is exposed through a top-level property and the getModule extension.
 */
@file:JvmName("IconDIModuleGenorg_hisp_dhis_android_core_iconKt")

package org.koin.ksp.generated

import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

public val org_hisp_dhis_android_core_icon_IconDIModule : Module = module {
    // Both this repository and the handler and downloader below ask for CustomIconStore, which has
    // no definition of its own; it resolves to the CustomIconStoreImpl singleton through the binds
    // list on that store.
    single<org.hisp.dhis.android.core.icon.IconCollectionRepository> {
        org.hisp.dhis.android.core.icon.IconCollectionRepository(
            iconStore = get<org.hisp.dhis.android.core.icon.internal.CustomIconStore>(),
            fileResourceStore = get<org.hisp.dhis.android.core.fileresource.internal.FileResourceStore>()
        )
    }
    // Also registered as UidsCallCoroutines, so a lookup by that type returns this same
    // CustomIconCall instance.
    single<org.hisp.dhis.android.core.icon.internal.CustomIconCall> {
        org.hisp.dhis.android.core.icon.internal.CustomIconCall(
            handler = get<org.hisp.dhis.android.core.icon.internal.CustomIconHandler>(),
            iconNetworkHandler = get<org.hisp.dhis.android.core.icon.internal.IconNetworkHandler>(),
            dhisVersionManager = get<org.hisp.dhis.android.core.systeminfo.DHISVersionManager>(),
            downloader = get<org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader>()
        )
    }.bind(org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines::class)
    single<org.hisp.dhis.android.core.icon.internal.CustomIconCollectionCleaner> {
        org.hisp.dhis.android.core.icon.internal.CustomIconCollectionCleaner(databaseAdapter = get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())
    }.bind(org.hisp.dhis.android.core.arch.cleaners.internal.BaseCollectionCleaner::class)
    single<org.hisp.dhis.android.core.icon.internal.CustomIconHandler> {
        org.hisp.dhis.android.core.icon.internal.CustomIconHandler(store = get<org.hisp.dhis.android.core.icon.internal.CustomIconStore>())
    }.bind(org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl::class)
    // Pulls the call, seeker, store and cleaner from this module; removing any of those
    // definitions makes resolving this downloader fail when it is first requested.
    single<org.hisp.dhis.android.core.icon.internal.CustomIconModuleDownloader> {
        org.hisp.dhis.android.core.icon.internal.CustomIconModuleDownloader(
            call = get<org.hisp.dhis.android.core.icon.internal.CustomIconCall>(),
            uidSeeker = get<org.hisp.dhis.android.core.icon.internal.CustomIconSeeker>(),
            store = get<org.hisp.dhis.android.core.icon.internal.CustomIconStore>(),
            collectionCleaner = get<org.hisp.dhis.android.core.icon.internal.CustomIconCollectionCleaner>()
        )
    }.bind(org.hisp.dhis.android.core.arch.modules.internal.UntypedSuspendModuleDownloader::class)
    single<org.hisp.dhis.android.core.icon.internal.CustomIconSeeker> {
        org.hisp.dhis.android.core.icon.internal.CustomIconSeeker(databaseAdapter = get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())
    }.bind(org.hisp.dhis.android.core.arch.db.uidseeker.internal.BaseUidsSeeker::class)
    // Declared under the concrete type but also bound to CustomIconStore and
    // ObjectWithoutUidStoreImpl, so all three lookups share one instance.
    single<org.hisp.dhis.android.core.icon.internal.CustomIconStoreImpl> {
        org.hisp.dhis.android.core.icon.internal.CustomIconStoreImpl(databaseAdapter = get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())
    }.binds(arrayOf(org.hisp.dhis.android.core.icon.internal.CustomIconStore::class, org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class))
    single<org.hisp.dhis.android.core.icon.internal.IconModuleImpl> {
        org.hisp.dhis.android.core.icon.internal.IconModuleImpl(
            iconCollectionRepository = get<org.hisp.dhis.android.core.icon.IconCollectionRepository>()
        )
    }.bind(org.hisp.dhis.android.core.icon.IconModule::class)
    single<org.hisp.dhis.android.core.icon.internal.IconModuleWiper> {
        org.hisp.dhis.android.core.icon.internal.IconModuleWiper(tableWiper = get<org.hisp.dhis.android.core.wipe.internal.TableWiper>())
    }.bind(org.hisp.dhis.android.core.wipe.internal.ModuleWiper::class)
}

/**
 * Returns the same top-level Module value on every call, so each caller gets the identical set of
 * definitions.
 */
public fun org.hisp.dhis.android.core.icon.IconDIModule.getModule(): Module {
    return org_hisp_dhis_android_core_icon_IconDIModule
}
