/*
 * Registers the relationship feature's object graph with Koin: stores, handlers, repositories,
 * calls, orphan cleaners and the public module. Every entry is a `single`, so Koin builds each
 * object lazily on its first lookup and then hands out that same instance. Each `get<T>()` inside
 * a factory lambda pulls a dependency from the container at that moment, so the order of entries
 * does not matter. Interfaces such as RelationshipStore are reachable only through the
 * `bind`/`binds` clauses on their implementation entries, so those clauses carry the wiring as
 * much as the constructors do.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallCoroutines
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender
import org.hisp.dhis.android.core.arch.repositories.collection.ReadWriteWithUidCollectionRepository
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseReadOnlyWithUidCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.common.internal.DataStatePropagator
import org.hisp.dhis.android.core.common.internal.TrackerDataManager
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPersistenceCallFactory
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore
import org.hisp.dhis.android.core.event.internal.EventPersistenceCallFactory
import org.hisp.dhis.android.core.event.internal.EventStore
import org.hisp.dhis.android.core.program.ProgramCollectionRepository
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository
import org.hisp.dhis.android.core.relationship.RelationshipDIModule
import org.hisp.dhis.android.core.relationship.RelationshipModule
import org.hisp.dhis.android.core.relationship.RelationshipService
import org.hisp.dhis.android.core.relationship.RelationshipServiceImpl
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository
import org.hisp.dhis.android.core.relationship.internal.EnrollmentRelationshipOrphanCleaner
import org.hisp.dhis.android.core.relationship.internal.EventRelationshipOrphanCleaner
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintHandler
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintStore
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintStoreImpl
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager
import org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler
import org.hisp.dhis.android.core.relationship.internal.RelationshipImportHandler
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelectorImpl
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemHandler
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStoreImpl
import org.hisp.dhis.android.core.relationship.internal.RelationshipManager
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleImpl
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper
import org.hisp.dhis.android.core.relationship.internal.RelationshipNetworkHandler
import org.hisp.dhis.android.core.relationship.internal.RelationshipOrphanCleaner
import org.hisp.dhis.android.core.relationship.internal.RelationshipPostCall
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore
import org.hisp.dhis.android.core.relationship.internal.RelationshipStoreImpl
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeCall
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeHandler
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeNetworkHandler
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeStore
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeStoreImpl
import org.hisp.dhis.android.core.relationship.internal.TEIRelationshipOrphanCleaner
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Declaring the module builds no objects; a type requested by a `get` that no loaded module
 * provides fails only when the first lookup reaches it, not when the module is loaded.
 */
val org_hisp_dhis_android_core_relationship_RelationshipDIModule : Module = module {
    // The extra bound types let a lookup by either base repository type return this same
    // repository instance; RelationshipStore and RelationshipItemElementStoreSelector come from
    // the implementation entries that bind them below.
    single<RelationshipCollectionRepository>{ RelationshipCollectionRepository(get<RelationshipStore>(),get<DatabaseAdapter>(),get<RepositoryScope>(),get<RelationshipHandler>(),get<RelationshipItemElementStoreSelector>(),get<RelationshipManager>(),get<TrackerDataManager>()) } binds arrayOf(
        BaseReadOnlyWithUidCollectionRepositoryImpl::class,
        ReadWriteWithUidCollectionRepository::class) 
    // This entry is keyed by the concrete RelationshipServiceImpl, which RelationshipModuleImpl
    // requests directly, while the bind lets other consumers ask for the RelationshipService
    // interface and get the same object.
    single<RelationshipServiceImpl>{ RelationshipServiceImpl(get<ProgramCollectionRepository>(),get<ProgramStageCollectionRepository>(),get<TrackedEntityTypeCollectionRepository>(),get<RelationshipTypeCollectionRepository>()) } bind RelationshipService::class
    // The three data stores for tracked entity instances, enrollments and events are passed here
    // alongside the type store, so this single repository instance holds all four for its whole
    // life.
    single<RelationshipTypeCollectionRepository>{ RelationshipTypeCollectionRepository(get<RelationshipTypeStore>(),get<TrackedEntityInstanceStore>(),get<EnrollmentStore>(),get<EventStore>(),get<DatabaseAdapter>(),get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
    // EnrollmentRelationshipOrphanCleaner, EventRelationshipOrphanCleaner and
    // TEIRelationshipOrphanCleaner all bind RelationshipOrphanCleaner. A lookup by that type alone
    // is therefore not tied to one cleaner, and getAll on it collects every bound cleaner.
    single<EnrollmentRelationshipOrphanCleaner>{ EnrollmentRelationshipOrphanCleaner(get<RelationshipStore>(),get<RelationshipCollectionRepository>()) } bind RelationshipOrphanCleaner::class
    single<EventRelationshipOrphanCleaner>{ EventRelationshipOrphanCleaner(get<RelationshipStore>(),get<RelationshipCollectionRepository>()) } bind RelationshipOrphanCleaner::class
    // RelationshipConstraintStore resolves through the binds on the
    // RelationshipConstraintStoreImpl entry. ObjectWithoutUidHandlerImpl is also bound by
    // RelationshipItemHandler, so the two handlers share that secondary type.
    single<RelationshipConstraintHandler>{ RelationshipConstraintHandler(get<RelationshipConstraintStore>()) } bind ObjectWithoutUidHandlerImpl::class
    // Binding the store interface makes `get<RelationshipConstraintStore>()` in the constraint
    // handler return this one instance over the shared DatabaseAdapter.
    single<RelationshipConstraintStoreImpl>{ RelationshipConstraintStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(
        RelationshipConstraintStore::class,
        ObjectWithoutUidStoreImpl::class) 
    // This is the only dependency of RelationshipManager besides the two stores, and it reads
    // relationship types through RelationshipTypeStore.
    single<RelationshipDHISVersionManager>{ RelationshipDHISVersionManager(get<RelationshipTypeStore>()) } 
    // The persistence call factories for tracked entity instances, enrollments and events, and the
    // tracker parent call factory, are all resolved once and kept inside this singleton.
    single<RelationshipDownloadAndPersistCallFactory>{ RelationshipDownloadAndPersistCallFactory(get<RelationshipStore>(),get<TrackerParentCallFactory>(),get<TrackedEntityInstancePersistenceCallFactory>(),get<EnrollmentPersistenceCallFactory>(),get<EventPersistenceCallFactory>(),get<CoroutineAPICallExecutor>(),get<RelationshipItemElementStoreSelector>()) } 
    // RelationshipHandler and RelationshipItemHandler both receive the same RelationshipItemStore
    // singleton, because both resolve it through the RelationshipItemStoreImpl binds.
    single<RelationshipHandler>{ RelationshipHandler(get<RelationshipStore>(),get<RelationshipItemStore>(),get<RelationshipItemHandler>()) } bind IdentifiableHandlerImpl::class
    // Resolving this handler also forces creation of RelationshipCollectionRepository if no lookup
    // has built it yet.
    single<RelationshipImportHandler>{ RelationshipImportHandler(get<RelationshipStore>(),get<DataStatePropagator>(),get<RelationshipCollectionRepository>()) } 
    single<RelationshipItemChildrenAppender>{ RelationshipItemChildrenAppender(get<DatabaseAdapter>()) } bind ChildrenAppender::class
    // The selector is keyed by its implementation, so the
    // `get<RelationshipItemElementStoreSelector>()` calls above work only because of this bind.
    single<RelationshipItemElementStoreSelectorImpl>{ RelationshipItemElementStoreSelectorImpl(get<TrackedEntityInstanceStore>(),get<EnrollmentStore>(),get<EventStore>()) } bind RelationshipItemElementStoreSelector::class
    single<RelationshipItemHandler>{ RelationshipItemHandler(get<RelationshipItemStore>()) } bind ObjectWithoutUidHandlerImpl::class
    single<RelationshipItemStoreImpl>{ RelationshipItemStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(
        RelationshipItemStore::class,
        ObjectWithoutUidStoreImpl::class) 
    // RelationshipDHISVersionManager has no secondary binding, so it is looked up here by its own
    // type.
    single<RelationshipManager>{ RelationshipManager(get<RelationshipStore>(),get<RelationshipItemStore>(),get<RelationshipDHISVersionManager>()) } 
    // The public RelationshipModule is reached through this bind, and it exposes the same
    // repository and service singletons used elsewhere in this graph.
    single<RelationshipModuleImpl>{ RelationshipModuleImpl(get<RelationshipTypeCollectionRepository>(),get<RelationshipCollectionRepository>(),get<RelationshipServiceImpl>()) } bind RelationshipModule::class
    // The wiper uses the shared TableWiper. Binding ModuleWiper exposes it under the common wiper
    // type.
    single<RelationshipModuleWiper>{ RelationshipModuleWiper(get<TableWiper>()) } bind ModuleWiper::class
    // The post call combines the network handler, the store, the import handler and the state
    // managers. It has no secondary binding, so callers must request RelationshipPostCall itself.
    single<RelationshipPostCall>{ RelationshipPostCall(get<RelationshipNetworkHandler>(),get<RelationshipStore>(),get<RelationshipImportHandler>(),get<DataStatePropagator>(),get<TrackerPostStateManager>()) } 
    // Most entries in this module resolve RelationshipStore, and every one of them receives this
    // single instance through the bind.
    single<RelationshipStoreImpl>{ RelationshipStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(
        RelationshipStore::class,
        IdentifiableDeletableDataObjectStoreImpl::class) 
    // The ListCallCoroutines binding exposes this call under the generic list-call type in
    // addition to its own.
    single<RelationshipTypeCall>{ RelationshipTypeCall(get<RelationshipTypeNetworkHandler>(),get<RelationshipTypeHandler>(),get<APIDownloader>()) } bind ListCallCoroutines::class
    // RelationshipTypeHandler and RelationshipHandler both bind IdentifiableHandlerImpl, so that
    // type alone does not identify one handler.
    single<RelationshipTypeHandler>{ RelationshipTypeHandler(get<RelationshipTypeStore>(),get<RelationshipConstraintHandler>()) } bind IdentifiableHandlerImpl::class
    // RelationshipTypeStore is looked up by the version manager, the type handler and the type
    // repository, and all of them get this one instance.
    single<RelationshipTypeStoreImpl>{ RelationshipTypeStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(
        RelationshipTypeStore::class,
        IdentifiableObjectStoreImpl::class) 
    // This is the third RelationshipOrphanCleaner binding. Like the other two, it takes
    // RelationshipStore and RelationshipCollectionRepository.
    single<TEIRelationshipOrphanCleaner>{ TEIRelationshipOrphanCleaner(get<RelationshipStore>(),get<RelationshipCollectionRepository>()) } bind RelationshipOrphanCleaner::class
}

/**
 * Every read of this extension property on any RelationshipDIModule value returns the same
 * top-level Module object, so loading it more than once registers the identical definitions again
 * rather than a fresh copy.
 */
val RelationshipDIModule.module : Module get() = org_hisp_dhis_android_core_relationship_RelationshipDIModule
