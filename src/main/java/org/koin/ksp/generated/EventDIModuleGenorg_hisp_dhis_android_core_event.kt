/*
 * Declares a Koin module that makes the event feature's repositories, stores, handlers, calls and
 * services available for injection. Each entry is a lazily created singleton whose constructor
 * arguments are all looked up by type from the same Koin container, so every type they ask for
 * must be registered here or in another loaded module. Extra bind and binds clauses let the same
 * instance also be found under a parent class or interface. The extension property at the end
 * returns this module from an EventDIModule receiver so it can be loaded alongside other modules.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUidCollectionRepository
import org.hisp.dhis.android.core.arch.repositories.collection.ReadWriteWithUploadWithUidCollectionRepository
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl
import org.hisp.dhis.android.core.event.EventCollectionRepository
import org.hisp.dhis.android.core.event.EventDIModule
import org.hisp.dhis.android.core.event.EventDownloader
import org.hisp.dhis.android.core.event.EventFilterCollectionRepository
import org.hisp.dhis.android.core.event.EventModule
import org.hisp.dhis.android.core.event.EventService
import org.hisp.dhis.android.core.event.internal.EventDataFilterHandler
import org.hisp.dhis.android.core.event.internal.EventDataFilterStore
import org.hisp.dhis.android.core.event.internal.EventDataFilterStoreImpl
import org.hisp.dhis.android.core.event.internal.EventDateUtils
import org.hisp.dhis.android.core.event.internal.EventDownloadCall
import org.hisp.dhis.android.core.event.internal.EventEndpointCallFactory
import org.hisp.dhis.android.core.event.internal.EventFilterCall
import org.hisp.dhis.android.core.event.internal.EventFilterHandler
import org.hisp.dhis.android.core.event.internal.EventFilterStore
import org.hisp.dhis.android.core.event.internal.EventFilterStoreImpl
import org.hisp.dhis.android.core.event.internal.EventHandler
import org.hisp.dhis.android.core.event.internal.EventImportHandler
import org.hisp.dhis.android.core.event.internal.EventLastUpdatedManager
import org.hisp.dhis.android.core.event.internal.EventModuleImpl
import org.hisp.dhis.android.core.event.internal.EventModuleWiper
import org.hisp.dhis.android.core.event.internal.EventPersistenceCallFactory
import org.hisp.dhis.android.core.event.internal.EventPostParentCall
import org.hisp.dhis.android.core.event.internal.EventPostStateManager
import org.hisp.dhis.android.core.event.internal.EventProjectionTransformer
import org.hisp.dhis.android.core.event.internal.EventQueryBundleFactory
import org.hisp.dhis.android.core.event.internal.EventServiceImpl
import org.hisp.dhis.android.core.event.internal.EventStore
import org.hisp.dhis.android.core.event.internal.EventStoreImpl
import org.hisp.dhis.android.core.event.internal.EventSyncStore
import org.hisp.dhis.android.core.event.internal.EventSyncStoreImpl
import org.hisp.dhis.android.core.event.internal.NewEventEndpointCallFactory
import org.hisp.dhis.android.core.event.internal.OldEventEndpointCallFactory
import org.hisp.dhis.android.core.event.search.EventCollectionRepositoryAdapter
import org.hisp.dhis.android.core.event.search.EventQueryCollectionRepository
import org.hisp.dhis.android.core.event.search.EventQueryRepositoryScope
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryFactory
import org.hisp.dhis.android.core.trackedentity.internal.TrackerSyncLastUpdatedManager
import org.hisp.dhis.android.core.tracker.exporter.TrackerDownloadCall
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * With createdAtStart set to false, no singleton here is built when Koin starts. Each one is
 * constructed on its first request, and the order of the entries does not matter because each
 * get() is resolved only at that moment.
 */
public val org_hisp_dhis_android_core_event_EventDIModule: Module = module(createdAtStart = false) {
    // Koin runs this block once when the Module value is initialized, so one EventDIModule
    // instance is created here. The definitions below that call into it share that instance.
    val module =  EventDIModule()
    // The object returned by empty() is registered under its own return type and also as
    // EventQueryRepositoryScope. It is produced on first request, not when the block runs.
    single { module.empty() }.bind(EventQueryRepositoryScope::class)
    // Each get() is matched to one constructor parameter by its declared type. This entry can be
    // requested as its own class or as either listed repository type, and all of these requests
    // yield the same instance.
    single { EventCollectionRepository(get(),get(),get(),get(),get(),get(),get(),get()) }.binds(arrayOf(ReadWriteWithUidCollectionRepositoryImpl::class, ReadWriteWithUploadWithUidCollectionRepository::class))
    single { EventDownloader(get(),get()) }.bind(BaseRepositoryImpl::class)
    single { EventFilterCollectionRepository(get(),get(),get()) }.bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)
    single { EventDataFilterHandler(get()) }.bind(ObjectWithoutUidHandlerImpl::class)
    single { EventDataFilterStoreImpl(get()) }.binds(arrayOf(EventDataFilterStore::class, ObjectWithoutUidStoreImpl::class))
    single { EventDateUtils(get(),get()) }
    // Registered under TrackerDownloadCall as well, so code asking for that type receives this
    // same object.
    single { EventDownloadCall(get(),get(),get(),get(),get(),get(),get(),get()) }.bind(TrackerDownloadCall::class)
    single { EventFilterCall(get(),get(),get(),get()) }.bind(UidsCallCoroutines::class)
    single { EventFilterHandler(get(),get()) }.bind(IdentifiableHandlerImpl::class)
    single { EventFilterStoreImpl(get()) }.binds(arrayOf(EventFilterStore::class, IdentifiableObjectStoreImpl::class))
    single { EventHandler(get(),get(),get(),get(),get(),get(),get(),get(),get()) }.bind(IdentifiableDataHandlerImpl::class)
    single { EventImportHandler(get(),get(),get(),get(),get(),get()) }
    single { EventLastUpdatedManager(get(),get()) }.bind(TrackerSyncLastUpdatedManager::class)
    single { EventModuleImpl(get(),get(),get(),get(),get()) }.bind(EventModule::class)
    single { EventModuleWiper(get()) }.bind(ModuleWiper::class)
    single { EventPersistenceCallFactory(get(),get(),get()) }
    single { EventPostParentCall(get(),get(),get()) }
    single { EventPostStateManager(get()) }
    // This entry's constructor takes no arguments, so it has no dependencies to resolve.
    single { EventProjectionTransformer() }.bind(Transformer::class)
    single { EventQueryBundleFactory(get(),get(),get(),get()) }.bind(TrackerQueryFactory::class)
    single { EventServiceImpl(get(),get(),get(),get(),get(),get(),get(),get()) }.bind(EventService::class)
    // One EventStoreImpl instance serves requests for both EventStore and
    // IdentifiableDeletableDataObjectStoreImpl, so any state it holds is shared between those
    // users.
    single { EventStoreImpl(get()) }.binds(arrayOf(EventStore::class, IdentifiableDeletableDataObjectStoreImpl::class))
    single { EventSyncStoreImpl(get()) }.binds(arrayOf(EventSyncStore::class, ObjectWithoutUidStoreImpl::class))
    // This entry and the next both declare EventEndpointCallFactory as a secondary type. Each
    // concrete class is still reachable by asking for it directly.
    single { NewEventEndpointCallFactory(get()) }.bind(EventEndpointCallFactory::class)
    single { OldEventEndpointCallFactory(get()) }.bind(EventEndpointCallFactory::class)
    single { EventCollectionRepositoryAdapter(get(),get(),get(),get()) }
    single { EventQueryCollectionRepository(get(),get(),get()) }.bind(ReadOnlyWithUidCollectionRepository::class)
}

/**
 * The receiver is not used, so every EventDIModule instance returns the same Module object held in
 * the top-level value above.
 */
public val org.hisp.dhis.android.core.event.EventDIModule.module: Module
	get() = org_hisp_dhis_android_core_event_EventDIModule
