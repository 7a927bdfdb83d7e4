/*
 * Registers the Koin definitions for the tracked-entity feature. These are stores over the shared
 * DatabaseAdapter, handlers that write through those stores, network calls and factories for
 * downloading and uploading tracker data, and the repositories and module facade handed to client
 * code. Each entry is a single, so Koin builds it on first request and reuses that one instance
 * for every consumer; constructor arguments are resolved with get() at that moment, by the type in
 * the angle brackets. Most definitions also bind an extra interface or base class, so others can
 * request them by that type. The finished Module is exposed through a getter function and an
 * extension property on TrackedEntityDIModule, and both return the same object.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDIModule
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository
import org.hisp.dhis.android.core.trackedentity.internal.AttributeValueFilterHandler
import org.hisp.dhis.android.core.trackedentity.internal.AttributeValueFilterStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackedEntityEndpointCallFactory
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator
import org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackedEntityEndpointCallFactory
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterFileResourcesPostCall
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPayloadGenerator
import org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPostCall
import org.hisp.dhis.android.core.trackedentity.internal.ReservedValueSettingStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.StatePersistorHelper
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCall
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeLegendSetLinkHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeLegendSetLinkStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEndpointCallFactory
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueValidatorHelper
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityEnrollmentOrphanCleaner
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloadCall
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloader
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEventFilterHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEventFilterStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterCall
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceLastUpdatedManager
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostParentCall
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceProjectionTransformer
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceSyncStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceUidHelperImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCall
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCollectionCleaner
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStoreImpl
import org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory
import org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryBundleFactory
import org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryFactoryCommonHelper
import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManagerImpl
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerHandler
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerPostCall
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStoreImpl
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramTempOwnerStoreImpl
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceLocalQueryHelper
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCallFactory
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryOnlineHelper
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScopeHelper
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntitySearchCollectionRepository
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntitySearchDataFetcherHelper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The module block runs once, when this private top-level property is initialised, so the
 * declarations below are registered a single time; the singles themselves are still built lazily,
 * on their first lookup.
 */
private val org_hisp_dhis_android_core_trackedentity_TrackedEntityDIModule : Module = module {
	// Created while the module block runs, not on each lookup, and captured by the next two
	// lambdas, so the scope single and the online-cache single both come from this one
	// TrackedEntityDIModule instance.
	val mTrackedEntityDIModule = TrackedEntityDIModule()
	// The scope returned by empty() becomes one shared instance: both search repositories further
	// down request TrackedEntityInstanceQueryRepositoryScope and so start from the same object.
	single<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScope> { mTrackedEntityDIModule.empty() }
			.bind(org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScope::class)
	// One online cache per Koin application. Both search repositories receive this same instance
	// as onlineCache, so anything one puts in it is visible to the other.
	single<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceOnlineCache> { mTrackedEntityDIModule.onlineCache() }
			.bind(org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceOnlineCache::class)
	// The store is requested by the short-named TrackedEntityAttributeStore interface, which
	// resolves to the TrackedEntityAttributeStoreImpl single through its binds. The extra
	// ReadOnlyNameableCollectionRepositoryImpl binding is shared with
	// TrackedEntityTypeCollectionRepository, so that base type is bound by two definitions here
	// and names neither one uniquely.
	single<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository> { TrackedEntityAttributeCollectionRepository(
			trackedEntityAttributeStore = get<TrackedEntityAttributeStore>(),
			databaseAdapter = get<DatabaseAdapter>(),
			scope = get<RepositoryScope>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl::class)
	// Has no secondary binding, so consumers such as TrackedEntityModuleImpl ask for the concrete
	// manager type. It gets the reserved-value store through its interface, and
	// TrackedEntityAttributeReservedValueHandler, reached through the endpoint call factory below,
	// gets the same store singleton. The manager and the reserved-value download path therefore
	// share one store instance.
	single<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager> { TrackedEntityAttributeReservedValueManager(
			trackedEntityAttributeReservedValueStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStore>(),
			organisationUnitStore = get<org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore>(),
			trackedEntityAttributeStore = get<TrackedEntityAttributeStore>(),
			programTrackedEntityAttributeStore = get<org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore>(),
			organisationUnitProgramLinkStore = get<org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkStore>(),
			userOrganisationUnitLinkStore = get<org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore>(),
			generalSettingObjectRepository = get<org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository>(),
			reservedValueSettingStore = get<org.hisp.dhis.android.core.trackedentity.internal.ReservedValueSettingStore>(),
			endpointCallFactory = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEndpointCallFactory>(),
		) 
	}
	// Gets the same RepositoryScope type as the other collection repositories. The
	// DataStatePropagator it receives is also handed to
	// TrackedEntityDataValueCollectionRepository, TrackedEntityInstanceImportHandler,
	// OwnershipManagerImpl and ProgramOwnerPostCall.
	single<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository> { TrackedEntityAttributeValueCollectionRepository(
			store = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore>(),
			databaseAdapter = get<DatabaseAdapter>(),
			repositoryScope = get<RepositoryScope>(),
			dataStatePropagator = get<org.hisp.dhis.android.core.common.internal.DataStatePropagator>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl::class)
	// Built from the same four kinds of argument as the attribute value repository. This
	// repository, the attribute value repository and
	// TrackedEntityTypeAttributeCollectionRepository all bind ReadOnlyCollectionRepositoryImpl, so
	// that base type is shared by three definitions here.
	single<org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository> { TrackedEntityDataValueCollectionRepository(
			store = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore>(),
			databaseAdapter = get<DatabaseAdapter>(),
			repositoryScope = get<RepositoryScope>(),
			dataStatePropagator = get<org.hisp.dhis.android.core.common.internal.DataStatePropagator>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl::class)
	// Besides the store and scope, it carries the upload side:
	// TrackedEntityInstancePostParentCall, declared below, which holds the old importer post call
	// and the TrackerImporterPostCall. binds() registers this one instance under
	// ReadWriteWithUidCollectionRepositoryImpl and ReadWriteWithUploadWithUidCollectionRepository
	// as well as its own type.
	single<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository> { TrackedEntityInstanceCollectionRepository(
			store = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(),
			databaseAdapter = get<DatabaseAdapter>(),
			scope = get<RepositoryScope>(),
			projectionTransformer = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceProjectionTransformer>(),
			trackerDataManager = get<org.hisp.dhis.android.core.common.internal.TrackerDataManager>(),
			trackedEntityInstancePostParentCall = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostParentCall>(),
			jobQueryCall = get<org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall>()
		) 
	}.binds(arrayOf(
					ReadWriteWithUidCollectionRepositoryImpl::class, 
					org.hisp.dhis.android.core.arch.repositories.collection.ReadWriteWithUploadWithUidCollectionRepository::class
				))
	// A read-only repository over TrackedEntityInstanceFilterStore. This singleton is also passed
	// as teiFilterRepository to both search repositories and as filterCollectionRepository to
	// TrackedEntityModuleImpl.
	single<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository> { TrackedEntityInstanceFilterCollectionRepository(
			trackedEntityInstanceFilterStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterStore>(),
			databaseAdapter = get<DatabaseAdapter>(),
			scope = get<RepositoryScope>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl::class)
	// The same instance is injected into TrackedEntitySearchDataFetcherHelper and
	// TrackedEntityModuleImpl, so module users and the search fetcher read type-attribute links
	// through one repository.
	single<org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository> { TrackedEntityTypeAttributeCollectionRepository(
			store = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeStore>(),
			databaseAdapter = get<DatabaseAdapter>(),
			scope = get<RepositoryScope>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl::class)
	// Reads through TrackedEntityTypeStore, which resolves to the TrackedEntityTypeStoreImpl
	// single. The same repository instance is handed to TrackedEntityModuleImpl and
	// TrackedEntitySearchDataFetcherHelper.
	single<org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository> { TrackedEntityTypeCollectionRepository(
			trackedEntityTypeStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore>(),
			databaseAdapter = get<DatabaseAdapter>(),
			scope = get<RepositoryScope>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl::class)
	// Writes through the AttributeValueFilterStore interface. TrackedEntityInstanceFilterHandler
	// requests this handler by its concrete class as attributeValueFilterHandler.
	single<org.hisp.dhis.android.core.trackedentity.internal.AttributeValueFilterHandler> { AttributeValueFilterHandler(attributeValueFilterStore = get<org.hisp.dhis.android.core.trackedentity.internal.AttributeValueFilterStore>()) }
			.bind(org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl::class)
	// Follows the database-backed store pattern used throughout this module. It is built from the
	// shared DatabaseAdapter and bound both to its own store interface, which other definitions
	// request, and to a generic store base class that other stores here also bind.
	single<org.hisp.dhis.android.core.trackedentity.internal.AttributeValueFilterStoreImpl> { AttributeValueFilterStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.AttributeValueFilterStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class
				))
	// Builds tracked-entity download calls from TrackerExporterNetworkHandler, passed under the
	// name trackedEntityInstanceService, and runs them through the CoroutineAPICallExecutor. Both
	// this factory and OldTrackedEntityEndpointCallFactory bind TrackedEntityEndpointCallFactory,
	// while TrackerParentCallFactory requests each by its concrete class.
	single<org.hisp.dhis.android.core.trackedentity.internal.NewTrackedEntityEndpointCallFactory> { NewTrackedEntityEndpointCallFactory(
			trackedEntityInstanceService = get<org.hisp.dhis.android.core.tracker.exporter.TrackerExporterNetworkHandler>(),
			callExecutor = get<CoroutineAPICallExecutor>(),
			relationshipTypeCollectionRepository = get<org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository>()
		) 
	}.bind(org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityEndpointCallFactory::class)
	// The argument named trackedEntityAttributeStore receives the
	// ProgramTrackedEntityAttributeStore, not TrackedEntityAttributeStore. The generator also
	// wraps the OldTrackerImporterPayloadGenerator single, so it and the old post call share one
	// payload generator instance.
	single<org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator> { NewTrackerImporterTrackedEntityPostPayloadGenerator(
			trackedEntityAttributeStore = get<org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore>(),
			trackedEntityTypeAttributeStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeStore>(),
			trackerImporterPayloadGenerator = get<org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPayloadGenerator>()
		) 
	}
	// Takes exactly the same six dependencies as TrackerPostStateManager further down, including
	// the one StatePersistorHelper single, so both state managers work on the same store
	// instances.
	single<org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager> { NewTrackerImporterTrackedEntityPostStateManager(
			trackedEntityInstanceStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(),
			enrollmentStore = get<org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore>(),
			eventStore = get<org.hisp.dhis.android.core.event.internal.EventStore>(),
			relationshipStore = get<org.hisp.dhis.android.core.relationship.internal.RelationshipStore>(),
			fileResourceStore = get<org.hisp.dhis.android.core.fileresource.internal.FileResourceStore>(),
			persistorHelper = get<org.hisp.dhis.android.core.trackedentity.internal.StatePersistorHelper>()
		) 
	}
	// Combines TrackedEntityInstanceNetworkHandler with the TrackedEntityInstanceQueryCallFactory
	// single declared near the end of the module. TrackerParentCallFactory receives it as
	// oldTeiQueryCallFactory.
	single<org.hisp.dhis.android.core.trackedentity.internal.OldTrackedEntityEndpointCallFactory> { OldTrackedEntityEndpointCallFactory(
			endpointCall = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceNetworkHandler>(),
			trackedEntityQueryCallFactory = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCallFactory>()
		) 
	}.bind(org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityEndpointCallFactory::class)
	// Within this module, only OldTrackerImporterPostCall requests it, as filesResourcePostCall.
	single<org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterFileResourcesPostCall> { OldTrackerImporterFileResourcesPostCall(
			fileResourcesPostCall = get<org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall>(),
			fileResourceHelper = get<org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper>()
		) 
	}
	// Reads from stores for tracked entities, enrollments, events, data values, attribute values,
	// notes, tracked entity types, relationship types, programs and program owners, and also uses
	// the DHIS version manager and the relationship repository. Two definitions depend on this
	// single: OldTrackerImporterPostCall and NewTrackerImporterTrackedEntityPostPayloadGenerator.
	single<org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPayloadGenerator> { OldTrackerImporterPayloadGenerator(
			dhisVersionManager = get<org.hisp.dhis.android.core.systeminfo.DHISVersionManager>(),
			relationshipRepository = get<org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository>(),
			trackedEntityInstanceStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(),
			enrollmentStore = get<org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore>(),
			eventStore = get<org.hisp.dhis.android.core.event.internal.EventStore>(),
			dataValueStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore>(),
			trackedEntityAttributeValueStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore>(),
			noteStore = get<org.hisp.dhis.android.core.note.internal.NoteStore>(),
			trackedEntityTypeStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore>(),
			relationshipTypeStore = get<org.hisp.dhis.android.core.relationship.internal.RelationshipTypeStore>(),
			programStore = get<org.hisp.dhis.android.core.program.internal.ProgramStore>(),
			programOwnerStore = get<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStore>()
		) 
	}
	// Its dependencies cover several concerns: payload generation, state bookkeeping through
	// TrackerPostStateManager, the tracked-entity and event network handlers, import result
	// handlers, follow-up posts for relationships, file resources and program owners, and the
	// break-the-glass helper. TrackedEntityInstancePostParentCall holds it as postCall.
	single<org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPostCall> { OldTrackerImporterPostCall(
			payloadGenerator = get<org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPayloadGenerator>(),
			stateManager = get<org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager>(),
			teiService = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceNetworkHandler>(),
			eventNetworkHandler = get<org.hisp.dhis.android.core.event.internal.EventNetworkHandler>(),
			webResponseHandler = get<org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler>(),
			eventImportHandler = get<org.hisp.dhis.android.core.event.internal.EventImportHandler>(),
			relationshipPostCall = get<org.hisp.dhis.android.core.relationship.internal.RelationshipPostCall>(),
			filesResourcePostCall = get<org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterFileResourcesPostCall>(),
			trackerImporterProgramOwnerPostCall = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterProgramOwnerPostCall>(),
			breakTheGlassHelper = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper>()
		) 
	}
	// Same store pattern, but bound to IdentifiableObjectStoreImpl.
	// TrackedEntityAttributeReservedValueManager requests it through the ReservedValueSettingStore
	// interface.
	single<org.hisp.dhis.android.core.trackedentity.internal.ReservedValueSettingStoreImpl> { ReservedValueSettingStoreImpl(databaseAdapter = get<DatabaseAdapter>()) }
			.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.ReservedValueSettingStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl::class
				))
	// Has no dependencies. As a single, its one instance is shared by both post-state managers.
	single<org.hisp.dhis.android.core.trackedentity.internal.StatePersistorHelper> { StatePersistorHelper() }
	// Fetches through the attribute network handler, persists with TrackedEntityAttributeHandler
	// and uses APIDownloader. TrackedEntityInstanceFilterCall and TrackedEntityTypeCall have the
	// same shape and also bind UidsCallCoroutines.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCall> { TrackedEntityAttributeCall(
			service = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeNetworkHandler>(),
			handler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeHandler>(),
			downloader = get<APIDownloader>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines::class)
	// Besides the attribute store, it receives TrackedEntityAttributeLegendSetLinkHandler, so
	// attribute-to-legend-set links go through the next definition.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeHandler> { TrackedEntityAttributeHandler(
			trackedEntityAttributeStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore>(),
			legendSetLinkHandler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeLegendSetLinkHandler>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl::class)
	// Receives its link store through the interface that
	// TrackedEntityAttributeLegendSetLinkStoreImpl binds below. It is bound to
	// OrderedLinkHandlerImpl, as is TrackedEntityTypeAttributeHandler.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeLegendSetLinkHandler> { TrackedEntityAttributeLegendSetLinkHandler(store = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeLegendSetLinkStore>()) }
			.bind(org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl::class)
	// Bound to LinkStoreImpl rather than an object store base, which matches the ordered link
	// handler that writes through it.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeLegendSetLinkStoreImpl> { TrackedEntityAttributeLegendSetLinkStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeLegendSetLinkStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl::class
				))
	// GenericCallData and the coroutine executor drive the reserved-value request, and the results
	// go to TrackedEntityAttributeReservedValueHandler. TrackedEntityAttributeReservedValueManager
	// receives this factory as endpointCallFactory.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEndpointCallFactory> { TrackedEntityAttributeReservedValueEndpointCallFactory(
			genericCallData = get<GenericCallData>(),
			callExecutor = get<CoroutineAPICallExecutor>(),
			service = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueNetworkHandler>(),
			handler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueHandler>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.call.factories.internal.QueryCoroutineCallFactoryImpl::class)
	// Writes into the reserved-value store, the same singleton that the reserved-value manager
	// reads from.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueHandler> { TrackedEntityAttributeReservedValueHandler(trackedEntityAttributeReservedValueStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStore>()) }
			.bind(org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl::class)
	// Shared through the TrackedEntityAttributeReservedValueStore interface by the handler above
	// and the reserved-value manager.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreImpl> { TrackedEntityAttributeReservedValueStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class
				))
	// Has no constructor arguments.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueValidatorHelper> { TrackedEntityAttributeReservedValueValidatorHelper() }
	// Every get<TrackedEntityAttributeStore>() in the module resolves to this implementation,
	// including the short-named requests in the attribute collection repository and the
	// reserved-value manager, and the request in TrackedEntityAttributeHandler.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStoreImpl> { TrackedEntityAttributeStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl::class
				))
	// TrackedEntityInstanceHandler uses it as trackedEntityAttributeValueHandler.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueHandler> { TrackedEntityAttributeValueHandler(trackedEntityAttributeValueStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore>()) }
			.bind(org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl::class)
	// The same TrackedEntityAttributeValueStore instance goes to this store's handler and also
	// directly to TrackedEntityInstanceHandler, the attribute value repository and the old
	// importer payload generator.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStoreImpl> { TrackedEntityAttributeValueStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class
				))
	// Has the same one-store handler shape as the attribute value handler, but over the data value
	// store.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueHandler> { TrackedEntityDataValueHandler(trackedEntityDataValueStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore>()) }
			.bind(org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl::class)
	// Requested through TrackedEntityDataValueStore by the data value repository, its handler and
	// OldTrackerImporterPayloadGenerator, which takes it as dataValueStore.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStoreImpl> { TrackedEntityDataValueStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class
				))
	// The argument named coordinatesHelper receives TrackerImporterBreakTheGlassHelper, the same
	// type OldTrackerImporterPostCall takes as breakTheGlassHelper. TrackedEntityInstanceHandler
	// receives this cleaner as enrollmentOrphanCleaner.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityEnrollmentOrphanCleaner> { TrackedEntityEnrollmentOrphanCleaner(
			enrollmentStore = get<org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore>(),
			coordinatesHelper = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper>()
		) 
	}
	// Gathers the download collaborators: the query bundle factory, parent call factory,
	// persistence call factory, relationship download factory, last-updated manager, system info
	// downloader and user org-unit link store. Because all are singles, its lastUpdatedManager is
	// the same instance that TrackerQueryBundleFactory holds as teiLastUpdatedManager.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloadCall> { TrackedEntityInstanceDownloadCall(
			userOrganisationUnitLinkStore = get<org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore>(),
			systemInfoModuleDownloader = get<org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader>(),
			relationshipDownloadCall = get<org.hisp.dhis.android.core.relationship.internal.RelationshipDownloadAndPersistCallFactory>(),
			callExecutor = get<CoroutineAPICallExecutor>(),
			trackerQueryBundleFactory = get<org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryBundleFactory>(),
			trackerParentCallFactory = get<org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory>(),
			persistenceCallFactory = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory>(),
			lastUpdatedManager = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceLastUpdatedManager>()
		) 
	}.bind(org.hisp.dhis.android.core.tracker.exporter.TrackerDownloadCall::class)
	// Pairs a RepositoryScope with the download call above and binds BaseRepositoryImpl.
	// TrackedEntityModuleImpl receives it as downloader.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloader> { TrackedEntityInstanceDownloader(
			scope = get<RepositoryScope>(),
			teiDownloadCall = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloadCall>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryImpl::class)
	// TrackedEntityInstanceFilterHandler holds it as teiEventFilterHandler.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEventFilterHandler> { TrackedEntityInstanceEventFilterHandler(teiEventFilterStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEventFilterStore>()) }
			.bind(org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl::class)
	// The store behind the event-filter handler, requested through
	// TrackedEntityInstanceEventFilterStore.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEventFilterStoreImpl> { TrackedEntityInstanceEventFilterStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEventFilterStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class
				))
	// Has the same fetch, handle and download shape as the attribute call, ending in
	// TrackedEntityInstanceFilterHandler.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterCall> { TrackedEntityInstanceFilterCall(
			service = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterNetworkHandler>(),
			handler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterHandler>(),
			downloader = get<APIDownloader>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines::class)
	// Stores filters through TrackedEntityInstanceFilterStore and passes their nested parts to the
	// event-filter and attribute-value-filter handlers, both requested by concrete class.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterHandler> { TrackedEntityInstanceFilterHandler(
			teiFilterStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterStore>(),
			teiEventFilterHandler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEventFilterHandler>(),
			attributeValueFilterHandler = get<org.hisp.dhis.android.core.trackedentity.internal.AttributeValueFilterHandler>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl::class)
	// The handler above and the filter collection repository share it through the
	// TrackedEntityInstanceFilterStore interface.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterStoreImpl> { TrackedEntityInstanceFilterStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl::class
				))
	// Gets the tracked-entity and attribute value stores, along with handlers for attribute
	// values, enrollments, program owners and relationships, the relationship version manager and
	// two orphan cleaners. TrackedEntityInstancePersistenceCallFactory reaches it by its concrete
	// class.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceHandler> { TrackedEntityInstanceHandler(
			relationshipDHISVersionManager = get<org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager>(),
			relationshipHandler = get<org.hisp.dhis.android.core.relationship.internal.RelationshipHandler>(),
			trackedEntityInstanceStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(),
			trackedEntityAttributeValueStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore>(),
			trackedEntityAttributeValueHandler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueHandler>(),
			enrollmentHandler = get<org.hisp.dhis.android.core.enrollment.internal.EnrollmentHandler>(),
			teiOwnerHandler = get<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerHandler>(),
			enrollmentOrphanCleaner = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityEnrollmentOrphanCleaner>(),
			relationReferenceOrphanCleaner = get<org.hisp.dhis.android.core.relationship.internal.TEIRelationshipOrphanCleaner>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandlerImpl::class)
	// Combines the tracked-entity store with the enrollment import handler, the import conflict
	// store and parser, DataStatePropagator and the job-report tracked-entity handler.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler> { TrackedEntityInstanceImportHandler(
			teiStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(),
			enrollmentImportHandler = get<org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler>(),
			importConflictStore = get<org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore>(),
			importConflictParser = get<org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser>(),
			statePropagator = get<org.hisp.dhis.android.core.common.internal.DataStatePropagator>(),
			jobReportTrackedEntityHandler = get<org.hisp.dhis.android.core.tracker.importer.internal.JobReportTrackedEntityHandler>()
		) 
	}
	// Built over TrackedEntityInstanceSyncStore and ResourceHandler, and bound to
	// TrackerSyncLastUpdatedManager. Its one instance is shared by
	// TrackedEntityInstanceDownloadCall and TrackerQueryBundleFactory.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceLastUpdatedManager> { TrackedEntityInstanceLastUpdatedManager(
			trackedEntityInstanceSyncStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceSyncStore>(),
			resourceHandler = get<org.hisp.dhis.android.core.resource.internal.ResourceHandler>()
		) 
	}.bind(org.hisp.dhis.android.core.trackedentity.internal.TrackerSyncLastUpdatedManager::class)
	// Combines TrackedEntityInstanceHandler with the uid helper and the organisation unit module
	// downloader. The uid helper is requested by interface, which
	// TrackedEntityInstanceUidHelperImpl binds.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory> { TrackedEntityInstancePersistenceCallFactory(
			trackedEntityInstanceHandler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceHandler>(),
			trackedEntityInstanceUidHelper = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceUidHelper>(),
			organisationUnitModuleDownloader = get<org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader>()
		) 
	}
	// Holds two upload paths: postCall is the OldTrackerImporterPostCall single and postCallV2 is
	// the TrackerImporterPostCall. TrackerParentCallFactory also requests the
	// TrackerPostParentCallHelper type passed here as helper.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostParentCall> { TrackedEntityInstancePostParentCall(
			postCall = get<org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPostCall>(),
			postCallV2 = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPostCall>(),
			helper = get<org.hisp.dhis.android.core.tracker.TrackerPostParentCallHelper>()
		) 
	}
	// Has no dependencies. The tracked-entity collection repository requests it by concrete class
	// as projectionTransformer, and the Transformer binding also exposes it under the generic
	// type.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceProjectionTransformer> { TrackedEntityInstanceProjectionTransformer() }
			.bind(org.hisp.dhis.android.core.arch.handlers.internal.Transformer::class)
	// Repositories, handlers, state managers, payload generators and both search repositories all
	// request TrackedEntityInstanceStore, and every one of those requests resolves to this one
	// store instance.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStoreImpl> { TrackedEntityInstanceStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl::class
				))
	// Backs TrackedEntityInstanceLastUpdatedManager through the TrackedEntityInstanceSyncStore
	// interface.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceSyncStoreImpl> { TrackedEntityInstanceSyncStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceSyncStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class
				))
	// Needs only the organisation unit store. TrackedEntityInstancePersistenceCallFactory requests
	// it through its interface binding.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceUidHelperImpl> { TrackedEntityInstanceUidHelperImpl(organisationUnitStore = get<org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore>()) }
			.bind(org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceUidHelper::class)
	// The facade bound to TrackedEntityModule. It gathers the collection repositories, the
	// reserved-value manager, the downloader, both search repositories and the ownership manager,
	// so its first request builds most of this module's graph. The argument named
	// trackedEntityInstanceValueRepository receives TrackedEntityDataValueCollectionRepository,
	// and programOwnerManager receives OwnershipManager, which OwnershipManagerImpl binds.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl> { TrackedEntityModuleImpl(
			trackedEntityTypeCollectionRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository>(),
			trackedEntityInstanceCollectionRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository>(),
			trackedEntityInstanceValueRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository>(),
			trackedEntityInstanceAttributeValueRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository>(),
			trackedEntityAttributeCollectionRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository>(),
			trackedEntityTypeAttributeCollectionRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository>(),
			filterCollectionRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository>(),
			reservedValueManager = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager>(),
			downloader = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloader>(),
			searchRepository = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository>(),
			classicTrackedEntityInstanceSearchRepository = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntitySearchCollectionRepository>(),
			trackedEntityInstanceService = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceService>(),
			programOwnerManager = get<org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManager>()
		) 
	}.bind(org.hisp.dhis.android.core.trackedentity.TrackedEntityModule::class)
	// Uses the TableWiper and is bound to ModuleWiper.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper> { TrackedEntityModuleWiper(tableWiper = get<org.hisp.dhis.android.core.wipe.internal.TableWiper>()) }
			.bind(org.hisp.dhis.android.core.wipe.internal.ModuleWiper::class)
	// Writes type-attribute links through TrackedEntityTypeAttributeStore.
	// TrackedEntityTypeHandler holds it as typeAttributeHandler.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeHandler> { TrackedEntityTypeAttributeHandler(store = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeStore>()) }
			.bind(org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl::class)
	// A link store shared through TrackedEntityTypeAttributeStore by the type-attribute handler,
	// the type-attribute repository and NewTrackerImporterTrackedEntityPostPayloadGenerator.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeStoreImpl> { TrackedEntityTypeAttributeStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl::class
				))
	// Has the same fetch, handle and download shape as the attribute call, ending in
	// TrackedEntityTypeHandler.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCall> { TrackedEntityTypeCall(
			trackedEntityTypeNetworkHandler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeNetworkHandler>(),
			trackedEntityTypeHandler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeHandler>(),
			downloader = get<APIDownloader>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines::class)
	// Built from DatabaseAdapter alone. TrackedEntityTypeHandler receives it under the name
	// typeAttributeCollectionCleaner.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCollectionCleaner> { TrackedEntityTypeCollectionCleaner(databaseAdapter = get<DatabaseAdapter>()) }
			.bind(org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl::class)
	// Combines the type store, the type-attribute link handler and the collection cleaner, each
	// requested by interface or concrete class rather than by the shared base bindings.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeHandler> { TrackedEntityTypeHandler(
			trackedEntityTypeStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore>(),
			typeAttributeHandler = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeHandler>(),
			typeAttributeCollectionCleaner = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCollectionCleaner>()
		) 
	}.bind(org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl::class)
	// The type repository, type handler and old importer payload generator request it through
	// TrackedEntityTypeStore.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStoreImpl> { TrackedEntityTypeStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl::class
				))
	// Holds an old and a new endpoint call factory for each of tracked entities, enrollments and
	// events, plus TrackerPostParentCallHelper. The download call receives it as
	// trackerParentCallFactory, and both search repositories receive it under the name
	// trackedEntityInstanceQueryCallFactory.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory> { TrackerParentCallFactory(
			oldTeiQueryCallFactory = get<org.hisp.dhis.android.core.trackedentity.internal.OldTrackedEntityEndpointCallFactory>(),
			newTeiQueryCallFactory = get<org.hisp.dhis.android.core.trackedentity.internal.NewTrackedEntityEndpointCallFactory>(),
			oldEnrollmentQueryCallFactory = get<org.hisp.dhis.android.core.enrollment.internal.OldEnrollmentEndpointCallFactory>(),
			newEnrollmentQueryCallFactory = get<org.hisp.dhis.android.core.enrollment.internal.NewEnrollmentEndpointCallFactory>(),
			oldEventQueryCallFactory = get<org.hisp.dhis.android.core.event.internal.OldEventEndpointCallFactory>(),
			newEventQueryCallFactory = get<org.hisp.dhis.android.core.event.internal.NewEventEndpointCallFactory>(),
			helper = get<org.hisp.dhis.android.core.tracker.TrackerPostParentCallHelper>()
		) 
	}
	// Has the same dependency set as NewTrackerImporterTrackedEntityPostStateManager.
	// OldTrackerImporterPostCall requests it as stateManager.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackerPostStateManager> { TrackerPostStateManager(
			trackedEntityInstanceStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(),
			enrollmentStore = get<org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore>(),
			eventStore = get<org.hisp.dhis.android.core.event.internal.EventStore>(),
			relationshipStore = get<org.hisp.dhis.android.core.relationship.internal.RelationshipStore>(),
			fileResourceStore = get<org.hisp.dhis.android.core.fileresource.internal.FileResourceStore>(),
			persistorHelper = get<org.hisp.dhis.android.core.trackedentity.internal.StatePersistorHelper>()
		) 
	}
	// Bound to TrackerQueryFactory. It combines the program store and program settings with the
	// shared last-updated manager and TrackerQueryFactoryCommonHelper.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryBundleFactory> { TrackerQueryBundleFactory(
			programStore = get<org.hisp.dhis.android.core.program.internal.ProgramStore>(),
			programSettings = get<org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository>(),
			teiLastUpdatedManager = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceLastUpdatedManager>(),
			queryFactoryCommonHelper = get<org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryFactoryCommonHelper>()
		) 
	}.bind(org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryFactory::class)
	// Reads from the user and program organisation unit link stores. Within this module, only
	// TrackerQueryBundleFactory requests it.
	single<org.hisp.dhis.android.core.trackedentity.internal.TrackerQueryFactoryCommonHelper> { TrackerQueryFactoryCommonHelper(
			userOrganisationUnitLinkStore = get<org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore>(),
			organisationUnitProgramLinkStore = get<org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkStore>()
		) 
	}
	// Bound to OwnershipManager, the type TrackedEntityModuleImpl asks for. It combines the
	// ownership network handler and coroutine executor with DataStatePropagator, both owner stores
	// and a ClockProvider.
	single<org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManagerImpl> { OwnershipManagerImpl(
			callExecutor = get<CoroutineAPICallExecutor>(),
			ownershipNetworkHandler = get<org.hisp.dhis.android.core.trackedentity.ownership.OwnershipNetworkHandler>(),
			dataStatePropagator = get<org.hisp.dhis.android.core.common.internal.DataStatePropagator>(),
			programTempOwnerStore = get<org.hisp.dhis.android.core.trackedentity.ownership.ProgramTempOwnerStore>(),
			programOwnerStore = get<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStore>(),
			clockProvider = get<org.hisp.dhis.android.core.period.clock.internal.ClockProvider>()
		) 
	}.bind(org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManager::class)
	// Writes through ProgramOwnerStore. TrackedEntityInstanceHandler uses it as teiOwnerHandler.
	single<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerHandler> { ProgramOwnerHandler(teiOwnerStore = get<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStore>()) }
			.bind(org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl::class)
	// Shares OwnershipNetworkHandler, CoroutineAPICallExecutor, ProgramOwnerStore and
	// DataStatePropagator with OwnershipManagerImpl, and has no secondary binding.
	single<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerPostCall> { ProgramOwnerPostCall(
			ownershipNetworkHandler = get<org.hisp.dhis.android.core.trackedentity.ownership.OwnershipNetworkHandler>(),
			callExecutor = get<CoroutineAPICallExecutor>(),
			programOwnerStore = get<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStore>(),
			dataStatePropagator = get<org.hisp.dhis.android.core.common.internal.DataStatePropagator>()
		) 
	}
	// This single ProgramOwnerStore is shared by the owner handler, the owner post call, the
	// ownership manager and the old importer payload generator.
	single<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStoreImpl> { ProgramOwnerStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class
				))
	// Within this module, only OwnershipManagerImpl requests it, through ProgramTempOwnerStore.
	single<org.hisp.dhis.android.core.trackedentity.ownership.ProgramTempOwnerStoreImpl> { ProgramTempOwnerStoreImpl(
			databaseAdapter = get<DatabaseAdapter>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.trackedentity.ownership.ProgramTempOwnerStore::class, 
					org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class
				))
	// One of three search helpers built from DateFilterPeriodHelper alone. It is passed as
	// localQueryHelper to both search repositories.
	single<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceLocalQueryHelper> { TrackedEntityInstanceLocalQueryHelper(dateFilterPeriodHelper = get<org.hisp.dhis.android.core.common.DateFilterPeriodHelper>()) }
	// Built from the tracked-entity and event network handlers and the coroutine executor.
	// OldTrackedEntityEndpointCallFactory is its consumer here, while the search repositories get
	// TrackerParentCallFactory instead.
	single<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCallFactory> { TrackedEntityInstanceQueryCallFactory(
			teiQuery = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceNetworkHandler>(),
			eventsQuery = get<org.hisp.dhis.android.core.event.internal.EventNetworkHandler>(),
			callExecutor = get<CoroutineAPICallExecutor>()
		) 
	}
	// Its shared query scope and online cache come from the two singles at the top of the module.
	// Queries go through TrackerParentCallFactory, with the scope, online and local helpers
	// alongside. It is registered under its own type, ReadOnlyWithUidCollectionRepository and
	// TrackedEntitySearchOperators.
	single<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository> { TrackedEntityInstanceQueryCollectionRepository(
			trackedEntityInstanceStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(),
			trackedEntityInstanceQueryCallFactory = get<org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory>(),
			databaseAdapter = get<DatabaseAdapter>(),
			scope = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScope>(),
			scopeHelper = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScopeHelper>(),
			versionManager = get<org.hisp.dhis.android.core.systeminfo.DHISVersionManager>(),
			teiFilterRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository>(),
			workingListCollectionRepository = get<org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingListCollectionRepository>(),
			onlineCache = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceOnlineCache>(),
			queryOnlineHelper = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryOnlineHelper>(),
			localQueryHelper = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceLocalQueryHelper>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUidCollectionRepository::class, 
					org.hisp.dhis.android.core.trackedentity.search.TrackedEntitySearchOperators::class
				))
	// Passed as queryOnlineHelper to both search repositories.
	single<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryOnlineHelper> { TrackedEntityInstanceQueryOnlineHelper(dateFilterPeriodHelper = get<org.hisp.dhis.android.core.common.DateFilterPeriodHelper>()) }
	// Passed as scopeHelper to both search repositories, which share one scope object.
	single<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScopeHelper> { TrackedEntityInstanceQueryRepositoryScopeHelper(dateFilterPeriodHelper = get<org.hisp.dhis.android.core.common.DateFilterPeriodHelper>()) }
	// Takes every argument the query collection repository takes, plus
	// TrackedEntitySearchDataFetcherHelper. It binds the same two secondary types as that
	// repository, so each of those types is bound twice in this module, and
	// TrackedEntityModuleImpl asks for each repository by its own class.
	single<org.hisp.dhis.android.core.trackedentity.search.TrackedEntitySearchCollectionRepository> { TrackedEntitySearchCollectionRepository(
			trackedEntityInstanceStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(),
			trackedEntityInstanceQueryCallFactory = get<org.hisp.dhis.android.core.trackedentity.internal.TrackerParentCallFactory>(),
			databaseAdapter = get<DatabaseAdapter>(),
			scope = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScope>(),
			scopeHelper = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryRepositoryScopeHelper>(),
			versionManager = get<org.hisp.dhis.android.core.systeminfo.DHISVersionManager>(),
			teiFilterRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterCollectionRepository>(),
			workingListCollectionRepository = get<org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingListCollectionRepository>(),
			onlineCache = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceOnlineCache>(),
			queryOnlineHelper = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryOnlineHelper>(),
			localQueryHelper = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceLocalQueryHelper>(),
			fetcherHelper = get<org.hisp.dhis.android.core.trackedentity.search.TrackedEntitySearchDataFetcherHelper>()
		) 
	}.binds(arrayOf(
					org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUidCollectionRepository::class, 
					org.hisp.dhis.android.core.trackedentity.search.TrackedEntitySearchOperators::class
				))
	// Gathers the tracker header engine and repositories for type attributes, program attributes,
	// attributes, types, appearance settings and program indicators. Three of those repositories
	// are singles from this module.
	single<org.hisp.dhis.android.core.trackedentity.search.TrackedEntitySearchDataFetcherHelper> { TrackedEntitySearchDataFetcherHelper(
			headerEngine = get<org.hisp.dhis.android.core.program.trackerheaderengine.internal.TrackerHeaderEngine>(),
			trackedEntityTypeAttributeRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository>(),
			programAttributeRepository = get<org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository>(),
			trackedEntityAttributeCollectionRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository>(),
			trackedEntityTypeRepository = get<org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository>(),
			appearanceSettingRepository = get<org.hisp.dhis.android.core.settings.AppearanceSettingsObjectRepository>(),
			programIndicatorCollectionRepository = get<org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository>()
		) 
	}
}

/**
 * A public accessor for the private module value. Every call returns the same Module instance.
 */
fun getOrg_hisp_dhis_android_core_trackedentity_TrackedEntityDIModule() : Module {
	return org_hisp_dhis_android_core_trackedentity_TrackedEntityDIModule
}

/**
 * An extension property whose getter ignores its receiver, so any TrackedEntityDIModule instance,
 * including the one built inside the module block, yields the same shared Module.
 */
val TrackedEntityDIModule.module: Module
	get() = org_hisp_dhis_android_core_trackedentity_TrackedEntityDIModule
