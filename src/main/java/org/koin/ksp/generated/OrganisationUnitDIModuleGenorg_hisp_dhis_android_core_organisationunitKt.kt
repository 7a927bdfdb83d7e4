/*
 * Tells the Koin container how to build the organisation unit, group and level objects: read-only
 * repositories, stores over the DatabaseAdapter, handlers, endpoint calls, a downloader, a module
 * facade and a wiper. Each entry is a single, so the container builds one instance on first
 * request and hands that same instance to every later get. Handlers write through the stores, and
 * the repositories and service read from those same store instances. The order of entries does not
 * matter, because each get is resolved only when the instance that needs it is first built.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallCoroutines
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkCleaner
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkHandler
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitDIModule
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitCall
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitCollectionCleaner
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupStore
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupStoreImpl
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEndpointCall
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelNetworkHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelStore
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelStoreImpl
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleImpl
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitNetworkHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitOrganisationUnitGroupLinkHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitOrganisationUnitGroupLinkStore
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitOrganisationUnitGroupLinkStoreImpl
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkStore
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkStoreImpl
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLinkCleaner
import org.hisp.dhis.android.core.user.internal.UserCall
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkHandler
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Loading this Module also needs DatabaseAdapter, RepositoryScope, APIDownloader,
 * CoroutineAPICallExecutor, UserCall, TableWiper and the user, data set and program link types
 * from other loaded modules. A get for a type that no loaded module provides fails when the single
 * requesting it is first built.
 */
public val org_hisp_dhis_android_core_organisationunit_OrganisationUnitDIModule: Module = module {

  // The entry is declared under its concrete type and also bound to
  // ReadOnlyIdentifiableCollectionRepositoryImpl, so a get for either type returns this one
  // instance. Its store is requested through the OrganisationUnitStore interface, which resolves
  // to the OrganisationUnitStoreImpl single at the end of the module.
  single<OrganisationUnitCollectionRepository> {
      OrganisationUnitCollectionRepository(get<OrganisationUnitStore>(), get<DatabaseAdapter>(), get<RepositoryScope>())
  } bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)

  single<OrganisationUnitGroupCollectionRepository> {
      OrganisationUnitGroupCollectionRepository(get<OrganisationUnitGroupStore>(), get<DatabaseAdapter>(), get<RepositoryScope>())
  } bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)

  single<OrganisationUnitLevelCollectionRepository> {
      OrganisationUnitLevelCollectionRepository(get<OrganisationUnitLevelStore>(), get<DatabaseAdapter>(), get<RepositoryScope>())
  } bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)

  // The service and OrganisationUnitModuleImpl both resolve this same collection repository
  // single, so they share one repository object.
  single<OrganisationUnitService> {
      OrganisationUnitService(get<OrganisationUnitCollectionRepository>())
  }

  // The OrganisationUnitStore passed here is the same single the collection repository reads and
  // OrganisationUnitHandler uses. All three therefore work on one store object.
  single<OrganisationUnitCall> {
      OrganisationUnitCall(get<OrganisationUnitNetworkHandler>(), get<OrganisationUnitHandler>(), get<UserOrganisationUnitLinkStore>(), get<OrganisationUnitStore>(), get<OrganisationUnitCollectionCleaner>())
  }

  single<OrganisationUnitCollectionCleaner> {
      OrganisationUnitCollectionCleaner(get<DatabaseAdapter>())
  } bind(CollectionCleanerImpl::class)

  single<OrganisationUnitGroupHandler> {
      OrganisationUnitGroupHandler(get<OrganisationUnitGroupStore>())
  } bind(IdentifiableHandlerImpl::class)

  // binds adds several secondary types at once. A get for OrganisationUnitGroupStore, as the group
  // handler and group repository make, returns this instance.
  single<OrganisationUnitGroupStoreImpl> {
      OrganisationUnitGroupStoreImpl(get<DatabaseAdapter>())
  } binds(arrayOf(OrganisationUnitGroupStore::class
  , IdentifiableObjectStoreImpl::class
  ))

  // The handler takes the unit store plus five link or group handlers. Three of these (program
  // link, group, and unit-group link) are defined in this module, and two (user and data set
  // links) come from elsewhere. Building this handler first builds each of those singles.
  single<OrganisationUnitHandler> {
      OrganisationUnitHandler(get<OrganisationUnitStore>(), get<UserOrganisationUnitLinkHandler>(), get<OrganisationUnitProgramLinkHandler>(), get<DataSetOrganisationUnitLinkHandler>(), get<OrganisationUnitGroupHandler>(), get<OrganisationUnitOrganisationUnitGroupLinkHandler>())
  } bind(IdentifiableHandlerImpl::class)

  // Binding to ListCallCoroutines lets callers that ask for that type receive this endpoint call.
  single<OrganisationUnitLevelEndpointCall> {
      OrganisationUnitLevelEndpointCall(get<OrganisationUnitLevelNetworkHandler>(), get<OrganisationUnitLevelHandler>(), get<APIDownloader>())
  } bind(ListCallCoroutines::class)

  single<OrganisationUnitLevelHandler> {
      OrganisationUnitLevelHandler(get<OrganisationUnitLevelStore>())
  } bind(IdentifiableHandlerImpl::class)

  single<OrganisationUnitLevelStoreImpl> {
      OrganisationUnitLevelStoreImpl(get<DatabaseAdapter>())
  } binds(arrayOf(OrganisationUnitLevelStore::class
  , IdentifiableObjectStoreImpl::class
  ))

  // The downloader sits at the top of the chain. Resolving it builds OrganisationUnitCall and
  // OrganisationUnitLevelEndpointCall with all their handlers and stores, plus the external
  // UserCall, executor and two link cleaners.
  single<OrganisationUnitModuleDownloader> {
      OrganisationUnitModuleDownloader(get<OrganisationUnitCall>(), get<UserCall>(), get<OrganisationUnitLevelEndpointCall>(), get<CoroutineAPICallExecutor>(), get<DataSetOrganisationUnitLinkCleaner>(), get<ProgramOrganisationUnitLinkCleaner>())
  }

  // A get for the OrganisationUnitModule interface returns this instance. It holds the three
  // collection repositories and the service, all of which are shared singles.
  single<OrganisationUnitModuleImpl> {
      OrganisationUnitModuleImpl(get<OrganisationUnitCollectionRepository>(), get<OrganisationUnitGroupCollectionRepository>(), get<OrganisationUnitLevelCollectionRepository>(), get<OrganisationUnitService>())
  } bind(OrganisationUnitModule::class)

  // Binding to ModuleWiper lets code that asks for that type receive this wiper. Its TableWiper
  // comes from another module.
  single<OrganisationUnitModuleWiper> {
      OrganisationUnitModuleWiper(get<TableWiper>())
  } bind(ModuleWiper::class)

  single<OrganisationUnitOrganisationUnitGroupLinkHandler> {
      OrganisationUnitOrganisationUnitGroupLinkHandler(get<OrganisationUnitOrganisationUnitGroupLinkStore>())
  } bind(LinkHandlerImpl::class)

  // The unit-group link handler asks for the OrganisationUnitOrganisationUnitGroupLinkStore
  // interface, and this binds entry is what satisfies that request.
  single<OrganisationUnitOrganisationUnitGroupLinkStoreImpl> {
      OrganisationUnitOrganisationUnitGroupLinkStoreImpl(get<DatabaseAdapter>())
  } binds(arrayOf(OrganisationUnitOrganisationUnitGroupLinkStore::class
  , LinkStoreImpl::class
  ))

  single<OrganisationUnitProgramLinkHandler> {
      OrganisationUnitProgramLinkHandler(get<OrganisationUnitProgramLinkStore>())
  } bind(LinkHandlerImpl::class)

  // The program link handler above asks for OrganisationUnitProgramLinkStore, and this binds entry
  // is what satisfies that request.
  single<OrganisationUnitProgramLinkStoreImpl> {
      OrganisationUnitProgramLinkStoreImpl(get<DatabaseAdapter>())
  } binds(arrayOf(OrganisationUnitProgramLinkStore::class
  , LinkStoreImpl::class
  ))

  // This is the only definition here that satisfies get<OrganisationUnitStore>(). That request is
  // made by the collection repository, OrganisationUnitCall and OrganisationUnitHandler, so all
  // three share one store instance.
  single<OrganisationUnitStoreImpl> {
      OrganisationUnitStoreImpl(get<DatabaseAdapter>())
  } binds(arrayOf(OrganisationUnitStore::class
  , IdentifiableObjectStoreImpl::class
  ))
}

/**
 * The extension returns the top-level module value, so every call yields the same Module object
 * rather than building a new one.
 */
public fun OrganisationUnitDIModule.getModule(): Module {
		return org_hisp_dhis_android_core_organisationunit_OrganisationUnitDIModule
}
