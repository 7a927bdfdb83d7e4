/*
 * Registers the program feature's objects with a Koin dependency container: read-only collection
 * repositories, database stores, handlers that write downloaded objects, cleaners, network calls,
 * module downloaders, wipers and the program indicator and tracker header engines. Each entry is a
 * singleton built lazily, on the first request for its type, by resolving its constructor
 * arguments with get from the same container, so declaration order here does not matter. Data
 * flows from a Call through its network handler into a Handler, which writes through a Store and
 * runs cleaners and child handlers. Repositories read back through the same Store singletons, so
 * writers and readers share one instance per store.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleanerImpl
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleanerImpl
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.db.uidseeker.internal.BaseUidsSeeker
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl
import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloaderCoroutines
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.attribute.internal.ProgramAttributeValueLinkHandler
import org.hisp.dhis.android.core.attribute.internal.ProgramStageAttributeValueLinkHandler
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingHandler
import org.hisp.dhis.android.core.constant.internal.ConstantStore
import org.hisp.dhis.android.core.dataelement.internal.DataElementHandler
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore
import org.hisp.dhis.android.core.event.EventCollectionRepository
import org.hisp.dhis.android.core.event.internal.EventFilterCall
import org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkHandler
import org.hisp.dhis.android.core.option.internal.OptionCall
import org.hisp.dhis.android.core.option.internal.OptionGroupCall
import org.hisp.dhis.android.core.option.internal.OptionSetCall
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkStore
import org.hisp.dhis.android.core.program.ProgramCollectionRepository
import org.hisp.dhis.android.core.program.ProgramDIModule
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository
import org.hisp.dhis.android.core.program.ProgramModule
import org.hisp.dhis.android.core.program.ProgramRuleActionCollectionRepository
import org.hisp.dhis.android.core.program.ProgramRuleCollectionRepository
import org.hisp.dhis.android.core.program.ProgramRuleVariableCollectionRepository
import org.hisp.dhis.android.core.program.ProgramSectionCollectionRepository
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository
import org.hisp.dhis.android.core.program.internal.AnalyticsPeriodBoundaryHandler
import org.hisp.dhis.android.core.program.internal.AnalyticsPeriodBoundaryStore
import org.hisp.dhis.android.core.program.internal.AnalyticsPeriodBoundaryStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramCall
import org.hisp.dhis.android.core.program.internal.ProgramCollectionCleaner
import org.hisp.dhis.android.core.program.internal.ProgramHandler
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorCall
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorHandler
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorModuleDownloader
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorNetworkHandler
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorStore
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorUidsSeeker
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader
import org.hisp.dhis.android.core.program.internal.ProgramModuleImpl
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper
import org.hisp.dhis.android.core.program.internal.ProgramNetworkHandler
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLinkCleaner
import org.hisp.dhis.android.core.program.internal.ProgramOrphanCleaner
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionHandler
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionOrphanCleaner
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionStore
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramRuleCall
import org.hisp.dhis.android.core.program.internal.ProgramRuleHandler
import org.hisp.dhis.android.core.program.internal.ProgramRuleNetworkHandler
import org.hisp.dhis.android.core.program.internal.ProgramRuleStore
import org.hisp.dhis.android.core.program.internal.ProgramRuleStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramRuleSubCollectionCleaner
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableHandler
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableOrphanCleaner
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableStore
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeLinkHandler
import org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeLinkStore
import org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeLinkStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramSectionHandler
import org.hisp.dhis.android.core.program.internal.ProgramSectionOrphanCleaner
import org.hisp.dhis.android.core.program.internal.ProgramSectionStore
import org.hisp.dhis.android.core.program.internal.ProgramSectionStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramStageCall
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementHandler
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementOrphanCleaner
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramStageHandler
import org.hisp.dhis.android.core.program.internal.ProgramStageNetworkHandler
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementLinkHandler
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementLinkStore
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementLinkStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionHandler
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionOrphanCleaner
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorLinkHandler
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorLinkStore
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorLinkStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionStore
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramStageStore
import org.hisp.dhis.android.core.program.internal.ProgramStageStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramStageSubCollectionCleaner
import org.hisp.dhis.android.core.program.internal.ProgramStore
import org.hisp.dhis.android.core.program.internal.ProgramStoreImpl
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeHandler
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeOrphanCleaner
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStore
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeStoreImpl
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine
import org.hisp.dhis.android.core.program.programindicatorengine.internal.ProgramIndicatorEngineImpl
import org.hisp.dhis.android.core.program.programindicatorengine.internal.ProgramIndicatorSQLExecutor
import org.hisp.dhis.android.core.program.trackerheaderengine.internal.TrackerHeaderEngine
import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingListCollectionRepository
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListAttributeValueFilterHandler
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListAttributeValueFilterStore
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListAttributeValueFilterStoreImpl
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListCall
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListEventDataFilterHandler
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListEventDataFilterStore
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListEventDataFilterStoreImpl
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListHandler
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListModuleWiper
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListNetworkHandler
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListStore
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListStoreImpl
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeCall
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCall
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterCall
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCall
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

public val ProgramDIModule.module: Module
    get() = org_hisp_dhis_android_core_program_ProgramDIModule

/**
 * Each single block runs at most once per container, when its type, or any type added with bind or
 * binds, is first requested. A failing constructor or an unresolvable get surfaces as a Koin error
 * at that first request, not when the module is loaded. Types asked for here but not declared in
 * this module, such as DatabaseAdapter, RepositoryScope, APIDownloader and TableWiper, are
 * resolved from other modules loaded into the same container.
 */
public val org_hisp_dhis_android_core_program_ProgramDIModule: Module = module {
	// Repository definitions share one pattern: a store resolved by its interface, the
	// DatabaseAdapter and a RepositoryScope. Because the definition is single, the RepositoryScope
	// is resolved once, when the repository is first created, and that one repository instance is
	// shared by every consumer.
	single<ProgramCollectionRepository>{ ProgramCollectionRepository(get<ProgramStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	single<ProgramIndicatorCollectionRepository>{ ProgramIndicatorCollectionRepository(get<ProgramIndicatorStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	single<ProgramRuleActionCollectionRepository>{ ProgramRuleActionCollectionRepository(get<ProgramRuleActionStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	single<ProgramRuleCollectionRepository>{ ProgramRuleCollectionRepository(get<ProgramRuleStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	single<ProgramRuleVariableCollectionRepository>{ ProgramRuleVariableCollectionRepository(get<ProgramRuleVariableStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	single<ProgramSectionCollectionRepository>{ ProgramSectionCollectionRepository(get<ProgramSectionStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	single<ProgramStageCollectionRepository>{ ProgramStageCollectionRepository(get<ProgramStageStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	single<ProgramStageDataElementCollectionRepository>{ ProgramStageDataElementCollectionRepository(get<ProgramStageDataElementStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	single<ProgramStageSectionsCollectionRepository>{ ProgramStageSectionsCollectionRepository(get<ProgramStageSectionStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	// Unlike the other program repositories, this one is also registered under
	// ReadOnlyNameableCollectionRepositoryImpl, so code that resolves it through that type finds
	// it there and not under ReadOnlyIdentifiableCollectionRepositoryImpl.
	single<ProgramTrackedEntityAttributeCollectionRepository>{ ProgramTrackedEntityAttributeCollectionRepository(get<ProgramTrackedEntityAttributeStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyNameableCollectionRepositoryImpl::class
	// The handler asks for the AnalyticsPeriodBoundaryStore interface; that request is answered by
	// the definition on the next line through its binds list, so both resolve to the single
	// AnalyticsPeriodBoundaryStoreImpl instance.
	single<AnalyticsPeriodBoundaryHandler>{ AnalyticsPeriodBoundaryHandler(get<AnalyticsPeriodBoundaryStore>()) } bind LinkHandlerImpl::class
	// Store definitions register the concrete Impl as the primary type and add the store interface
	// as a secondary type, which is what lets handlers and repositories ask for the interface.
	// Removing the interface from binds would make every get of that interface fail at resolution
	// time.
	single<AnalyticsPeriodBoundaryStoreImpl>{ AnalyticsPeriodBoundaryStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(AnalyticsPeriodBoundaryStore::class, LinkStoreImpl::class)
	single<ProgramCall>{ ProgramCall(get<ProgramNetworkHandler>(), get<ProgramHandler>(), get<APIDownloader>()) } bind UidsCallCoroutines::class
	// Many definitions here bind the same secondary type, such as CollectionCleanerImpl,
	// IdentifiableHandlerImpl or UidsCallCoroutines, so that type does not single out one object;
	// every get in this module therefore asks for a concrete or interface type that is registered
	// once.
	single<ProgramCollectionCleaner>{ ProgramCollectionCleaner(get<DatabaseAdapter>()) } bind CollectionCleanerImpl::class
	// ProgramHandler takes eight collaborators: the program store, handlers for rule variables,
	// tracked entity attributes, sections and attribute value links, plus orphan, collection and
	// organisation unit link cleaners. Each is itself a singleton defined in this module or
	// elsewhere, so the handler shares them with any other consumer.
	single<ProgramHandler>{ ProgramHandler(get<ProgramStore>(), get<ProgramRuleVariableHandler>(), get<ProgramTrackedEntityAttributeHandler>(), get<ProgramSectionHandler>(), get<ProgramOrphanCleaner>(), get<ProgramCollectionCleaner>(), get<ProgramOrganisationUnitLinkCleaner>(), get<ProgramAttributeValueLinkHandler>()) } bind IdentifiableHandlerImpl::class
	// Unlike the other calls in this module, the indicator call also receives ProgramStore, the
	// same singleton the program handler writes through.
	single<ProgramIndicatorCall>{ ProgramIndicatorCall(get<ProgramIndicatorNetworkHandler>(), get<ProgramIndicatorHandler>(), get<APIDownloader>(), get<ProgramStore>()) } bind UidsCallCoroutines::class
	single<ProgramIndicatorHandler>{ ProgramIndicatorHandler(get<ProgramIndicatorStore>(), get<ProgramIndicatorLegendSetLinkHandler>(), get<AnalyticsPeriodBoundaryHandler>()) } bind IdentifiableHandlerImpl::class
	single<ProgramIndicatorModuleDownloader>{ ProgramIndicatorModuleDownloader(get<ProgramIndicatorCall>(), get<ProgramIndicatorUidsSeeker>()) } bind UntypedModuleDownloaderCoroutines::class
	single<ProgramIndicatorStoreImpl>{ ProgramIndicatorStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramIndicatorStore::class, IdentifiableObjectStoreImpl::class)
	single<ProgramIndicatorUidsSeeker>{ ProgramIndicatorUidsSeeker(get<DatabaseAdapter>()) } bind BaseUidsSeeker::class
	// The program module downloader is the widest definition here: thirteen arguments, of which
	// only ProgramCall, ProgramStageCall, ProgramRuleCall and ProgramStageWorkingListCall are
	// defined in this module. Tracked entity, event filter, relationship type, option and
	// organisation unit link dependencies must come from other loaded modules, or the first
	// resolution of this downloader fails.
	single<ProgramModuleDownloader>{ ProgramModuleDownloader(get<ProgramCall>(), get<ProgramStageCall>(), get<ProgramRuleCall>(), get<TrackedEntityTypeCall>(), get<TrackedEntityAttributeCall>(), get<TrackedEntityInstanceFilterCall>(), get<EventFilterCall>(), get<ProgramStageWorkingListCall>(), get<RelationshipTypeCall>(), get<OptionSetCall>(), get<OptionCall>(), get<OptionGroupCall>(), get<OrganisationUnitProgramLinkStore>()) } bind UntypedModuleDownloaderCoroutines::class
	single<ProgramModuleImpl>{ ProgramModuleImpl(get<ProgramCollectionRepository>(), get<ProgramIndicatorCollectionRepository>(), get<ProgramRuleCollectionRepository>(), get<ProgramRuleActionCollectionRepository>(), get<ProgramRuleVariableCollectionRepository>(), get<ProgramSectionCollectionRepository>(), get<ProgramStageCollectionRepository>(), get<ProgramStageSectionsCollectionRepository>(), get<ProgramStageDataElementCollectionRepository>(), get<ProgramTrackedEntityAttributeCollectionRepository>(), get<ProgramIndicatorEngine>(), get<ProgramStageWorkingListCollectionRepository>()) } bind ProgramModule::class
	single<ProgramModuleWiper>{ ProgramModuleWiper(get<TableWiper>()) } bind ModuleWiper::class
	// The organisation unit link cleaner gets ProgramStore as well as the DatabaseAdapter, the
	// only cleaner here with a store argument.
	single<ProgramOrganisationUnitLinkCleaner>{ ProgramOrganisationUnitLinkCleaner(get<ProgramStore>(), get<DatabaseAdapter>()) } bind LinkCleanerImpl::class
	single<ProgramOrphanCleaner>{ ProgramOrphanCleaner(get<ProgramRuleVariableOrphanCleaner>(), get<ProgramTrackedEntityAttributeOrphanCleaner>(), get<ProgramSectionOrphanCleaner>()) } bind ParentOrphanCleaner::class
	single<ProgramRuleActionHandler>{ ProgramRuleActionHandler(get<ProgramRuleActionStore>()) } bind IdentifiableHandlerImpl::class
	single<ProgramRuleActionOrphanCleaner>{ ProgramRuleActionOrphanCleaner(get<DatabaseAdapter>()) } bind OrphanCleanerImpl::class
	single<ProgramRuleActionStoreImpl>{ ProgramRuleActionStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramRuleActionStore::class, IdentifiableObjectStoreImpl::class)
	single<ProgramRuleCall>{ ProgramRuleCall(get<ProgramRuleNetworkHandler>(), get<ProgramRuleHandler>(), get<APIDownloader>()) } bind UidsCallCoroutines::class
	single<ProgramRuleHandler>{ ProgramRuleHandler(get<ProgramRuleStore>(), get<ProgramRuleActionHandler>(), get<ProgramRuleSubCollectionCleaner>(), get<ProgramRuleActionOrphanCleaner>()) } bind IdentifiableHandlerImpl::class
	single<ProgramRuleStoreImpl>{ ProgramRuleStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramRuleStore::class, IdentifiableObjectStoreImpl::class)
	// Cleaners built from the DatabaseAdapter alone, like this one and the orphan cleaners, hold
	// no other state from this module.
	single<ProgramRuleSubCollectionCleaner>{ ProgramRuleSubCollectionCleaner(get<DatabaseAdapter>()) } bind SubCollectionCleanerImpl::class
	single<ProgramRuleVariableHandler>{ ProgramRuleVariableHandler(get<ProgramRuleVariableStore>()) } bind IdentifiableHandlerImpl::class
	single<ProgramRuleVariableOrphanCleaner>{ ProgramRuleVariableOrphanCleaner(get<DatabaseAdapter>()) } bind OrphanCleanerImpl::class
	single<ProgramRuleVariableStoreImpl>{ ProgramRuleVariableStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramRuleVariableStore::class, IdentifiableObjectStoreImpl::class)
	// Section attribute links and stage section data element links use OrderedLinkHandlerImpl,
	// while the analytics boundary and stage section indicator link handlers use LinkHandlerImpl.
	single<ProgramSectionAttributeLinkHandler>{ ProgramSectionAttributeLinkHandler(get<ProgramSectionAttributeLinkStore>()) } bind OrderedLinkHandlerImpl::class
	single<ProgramSectionAttributeLinkStoreImpl>{ ProgramSectionAttributeLinkStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramSectionAttributeLinkStore::class, LinkStoreImpl::class)
	single<ProgramSectionHandler>{ ProgramSectionHandler(get<ProgramSectionStore>(), get<ProgramSectionAttributeLinkHandler>()) } bind IdentifiableHandlerImpl::class
	single<ProgramSectionOrphanCleaner>{ ProgramSectionOrphanCleaner(get<DatabaseAdapter>()) } bind OrphanCleanerImpl::class
	single<ProgramSectionStoreImpl>{ ProgramSectionStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramSectionStore::class, IdentifiableObjectStoreImpl::class)
	single<ProgramStageCall>{ ProgramStageCall(get<ProgramStageNetworkHandler>(), get<ProgramStageHandler>(), get<APIDownloader>()) } bind UidsCallCoroutines::class
	single<ProgramStageDataElementHandler>{ ProgramStageDataElementHandler(get<ProgramStageDataElementStore>(), get<DataElementHandler>(), get<ValueTypeRenderingHandler>()) } bind IdentifiableHandlerImpl::class
	single<ProgramStageDataElementOrphanCleaner>{ ProgramStageDataElementOrphanCleaner(get<DatabaseAdapter>()) } bind OrphanCleanerImpl::class
	single<ProgramStageDataElementStoreImpl>{ ProgramStageDataElementStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramStageDataElementStore::class, IdentifiableObjectStoreImpl::class)
	// ProgramStageHandler is the stage counterpart of ProgramHandler: it wires child handlers for
	// sections and data elements, their orphan cleaners, a sub-collection cleaner and the stage
	// attribute value link handler.
	single<ProgramStageHandler>{ ProgramStageHandler(get<ProgramStageStore>(), get<ProgramStageSectionHandler>(), get<ProgramStageDataElementHandler>(), get<ProgramStageDataElementOrphanCleaner>(), get<ProgramStageSectionOrphanCleaner>(), get<ProgramStageSubCollectionCleaner>(), get<ProgramStageAttributeValueLinkHandler>()) } bind IdentifiableHandlerImpl::class
	single<ProgramStageSectionDataElementLinkHandler>{ ProgramStageSectionDataElementLinkHandler(get<ProgramStageSectionDataElementLinkStore>()) } bind OrderedLinkHandlerImpl::class
	single<ProgramStageSectionDataElementLinkStoreImpl>{ ProgramStageSectionDataElementLinkStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramStageSectionDataElementLinkStore::class, LinkStoreImpl::class)
	single<ProgramStageSectionHandler>{ ProgramStageSectionHandler(get<ProgramStageSectionStore>(), get<ProgramStageSectionProgramIndicatorLinkHandler>(), get<ProgramStageSectionDataElementLinkHandler>()) } bind IdentifiableHandlerImpl::class
	single<ProgramStageSectionOrphanCleaner>{ ProgramStageSectionOrphanCleaner(get<DatabaseAdapter>()) } bind OrphanCleanerImpl::class
	single<ProgramStageSectionProgramIndicatorLinkHandler>{ ProgramStageSectionProgramIndicatorLinkHandler(get<ProgramStageSectionProgramIndicatorLinkStore>()) } bind LinkHandlerImpl::class
	single<ProgramStageSectionProgramIndicatorLinkStoreImpl>{ ProgramStageSectionProgramIndicatorLinkStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramStageSectionProgramIndicatorLinkStore::class, LinkStoreImpl::class)
	single<ProgramStageSectionStoreImpl>{ ProgramStageSectionStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramStageSectionStore::class, IdentifiableObjectStoreImpl::class)
	single<ProgramStageStoreImpl>{ ProgramStageStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramStageStore::class, IdentifiableObjectStoreImpl::class)
	single<ProgramStageSubCollectionCleaner>{ ProgramStageSubCollectionCleaner(get<DatabaseAdapter>()) } bind SubCollectionCleanerImpl::class
	single<ProgramStoreImpl>{ ProgramStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramStore::class, IdentifiableObjectStoreImpl::class)
	single<ProgramTrackedEntityAttributeHandler>{ ProgramTrackedEntityAttributeHandler(get<ProgramTrackedEntityAttributeStore>(), get<ValueTypeRenderingHandler>()) } bind IdentifiableHandlerImpl::class
	single<ProgramTrackedEntityAttributeOrphanCleaner>{ ProgramTrackedEntityAttributeOrphanCleaner(get<DatabaseAdapter>()) } bind OrphanCleanerImpl::class
	single<ProgramTrackedEntityAttributeStoreImpl>{ ProgramTrackedEntityAttributeStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramTrackedEntityAttributeStore::class, IdentifiableObjectStoreImpl::class)
	single<ProgramIndicatorEngineImpl>{ ProgramIndicatorEngineImpl(get<ProgramIndicatorStore>(), get<DataElementStore>(), get<TrackedEntityAttributeStore>(), get<EnrollmentStore>(), get<EventCollectionRepository>(), get<ProgramStageCollectionRepository>(), get<TrackedEntityAttributeValueStore>(), get<ConstantStore>(), get<ProgramStageStore>()) } bind ProgramIndicatorEngine::class
	// Registered with no bind, so it can only be resolved by asking for
	// ProgramIndicatorSQLExecutor itself.
	single<ProgramIndicatorSQLExecutor>{ ProgramIndicatorSQLExecutor(get<ConstantStore>(), get<DataElementStore>(), get<TrackedEntityAttributeStore>(), get<DatabaseAdapter>()) }
	// Also registered with no bind; it shares the DataElementStore, TrackedEntityAttributeStore,
	// ProgramStageStore and ConstantStore singletons with the indicator engine and SQL executor.
	single<TrackerHeaderEngine>{ TrackerHeaderEngine(get<DataElementStore>(), get<TrackedEntityAttributeStore>(), get<ProgramStageStore>(), get<ConstantStore>()) }
	single<ProgramStageWorkingListCollectionRepository>{ ProgramStageWorkingListCollectionRepository(get<ProgramStageWorkingListStore>(), get<DatabaseAdapter>(), get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	// Working list filter handlers bind ObjectWithoutUidHandlerImpl and their stores bind
	// ObjectWithoutUidStoreImpl, unlike the uid-based identifiable handlers and stores elsewhere
	// in this module.
	single<ProgramStageWorkingListAttributeValueFilterHandler>{ ProgramStageWorkingListAttributeValueFilterHandler(get<ProgramStageWorkingListAttributeValueFilterStore>()) } bind ObjectWithoutUidHandlerImpl::class
	single<ProgramStageWorkingListAttributeValueFilterStoreImpl>{ ProgramStageWorkingListAttributeValueFilterStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramStageWorkingListAttributeValueFilterStore::class, ObjectWithoutUidStoreImpl::class)
	// The working list call additionally receives DHISVersionManager, a dependency no other call
	// in this module takes.
	single<ProgramStageWorkingListCall>{ ProgramStageWorkingListCall(get<ProgramStageWorkingListNetworkHandler>(), get<ProgramStageWorkingListHandler>(), get<APIDownloader>(), get<DHISVersionManager>()) } bind UidsCallCoroutines::class
	single<ProgramStageWorkingListEventDataFilterHandler>{ ProgramStageWorkingListEventDataFilterHandler(get<ProgramStageWorkingListEventDataFilterStore>()) } bind ObjectWithoutUidHandlerImpl::class
	single<ProgramStageWorkingListEventDataFilterStoreImpl>{ ProgramStageWorkingListEventDataFilterStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramStageWorkingListEventDataFilterStore::class, ObjectWithoutUidStoreImpl::class)
	single<ProgramStageWorkingListHandler>{ ProgramStageWorkingListHandler(get<ProgramStageWorkingListStore>(), get<ProgramStageWorkingListEventDataFilterHandler>(), get<ProgramStageWorkingListAttributeValueFilterHandler>()) } bind IdentifiableHandlerImpl::class
	single<ProgramStageWorkingListModuleWiper>{ ProgramStageWorkingListModuleWiper(get<TableWiper>()) } bind ModuleWiper::class
	single<ProgramStageWorkingListStoreImpl>{ ProgramStageWorkingListStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ProgramStageWorkingListStore::class, IdentifiableObjectStoreImpl::class)
}
