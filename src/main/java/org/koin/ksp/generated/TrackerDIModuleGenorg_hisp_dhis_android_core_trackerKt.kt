/*
 * Registers the tracker importer's objects with the Koin container as one Module of singletons,
 * each created on first request. Each single block builds its class by resolving constructor
 * arguments with get. This forms a chain from TrackerImporterPostCall through JobQueryCall,
 * JobReportHandler and the per-type report handlers, down to TrackerConflictHelper,
 * InterpreterSelector and InterpreterHelper, which sit on stores. Because every definition is a
 * singleton, a store or manager injected in several places is one shared instance per container.
 * Definition order inside the block does not matter, because get only runs when an instance is
 * first requested.
 */
package org.koin.ksp.generated

import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Definitions become usable once this module is loaded into a Koin application. A get for a type
 * that no loaded module defines, such as Context or the stores, fails only when that definition is
 * first resolved, not at load time.
 */
public val org_hisp_dhis_android_core_tracker_TrackerDIModule: Module = module {
    // TrackerPostParentCallHelper takes the DHIS version manager and the synchronization setting
    // store, and no other definition in this module requests it.
    single<org.hisp.dhis.android.core.tracker.TrackerPostParentCallHelper> {
        org.hisp.dhis.android.core.tracker.TrackerPostParentCallHelper(systeminfo = get<org.hisp.dhis.android.core.systeminfo.DHISVersionManager>(), syncStateStore = get<org.hisp.dhis.android.core.settings.internal.SynchronizationSettingStore>())
    }
    // JobQueryCall and TrackerImporterPostCall receive the same CoroutineAPICallExecutor,
    // TrackerImporterNetworkHandler and NewTrackerImporterTrackedEntityPostStateManager
    // singletons, so state held in them is shared. TrackerJobObjectStore here resolves to the
    // TrackerJobObjectStoreImpl definition through its secondary binding.
    single<org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall> {
        org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall(service = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterNetworkHandler>(), executor = get<org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor>(), trackerJobObjectStore = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectStore>(), reportHandler = get<org.hisp.dhis.android.core.tracker.importer.internal.JobReportHandler>(), jobReportFileResourceHandler = get<org.hisp.dhis.android.core.tracker.importer.internal.JobReportFileResourceHandler>(), newTrackerTrackedEntityStateManager = get<org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager>())
    }
    // The enrollment, event, relationship and tracked entity report handlers are each registered
    // under their own type and, through bind, also under JobReportTypeHandler. A lookup of all
    // JobReportTypeHandler definitions therefore yields these four, while JobReportHandler asks
    // for the concrete types.
    single<org.hisp.dhis.android.core.tracker.importer.internal.JobReportEnrollmentHandler> {
        org.hisp.dhis.android.core.tracker.importer.internal.JobReportEnrollmentHandler(noteStore = get<org.hisp.dhis.android.core.note.internal.NoteStore>(), enrollmentStore = get<org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore>(), importConflictStore = get<org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore>(), conflictHelper = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerConflictHelper>(), relationshipStore = get<org.hisp.dhis.android.core.relationship.internal.RelationshipStore>())
    }.bind(org.hisp.dhis.android.core.tracker.importer.internal.JobReportTypeHandler::class)
    single<org.hisp.dhis.android.core.tracker.importer.internal.JobReportEventHandler> {
        org.hisp.dhis.android.core.tracker.importer.internal.JobReportEventHandler(eventDataValueStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore>(), noteStore = get<org.hisp.dhis.android.core.note.internal.NoteStore>(), importConflictStore = get<org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore>(), eventStore = get<org.hisp.dhis.android.core.event.internal.EventStore>(), enrollmentStore = get<org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore>(), conflictHelper = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerConflictHelper>(), relationshipStore = get<org.hisp.dhis.android.core.relationship.internal.RelationshipStore>())
    }.bind(org.hisp.dhis.android.core.tracker.importer.internal.JobReportTypeHandler::class)
    // JobReportFileResourceHandler and TrackerImporterFileResourcesPostCall both receive the one
    // FileResourceHelper instance.
    single<org.hisp.dhis.android.core.tracker.importer.internal.JobReportFileResourceHandler> {
        org.hisp.dhis.android.core.tracker.importer.internal.JobReportFileResourceHandler(fileResourceHelper = get<org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper>())
    }
    // JobReportHandler is built from the four concrete report handlers, resolved by their own
    // types, plus a DataStatePropagator passed as trackerImportStateStore. Resolving it therefore
    // also creates all four handlers and, through three of them, TrackerConflictHelper.
    single<org.hisp.dhis.android.core.tracker.importer.internal.JobReportHandler> {
        org.hisp.dhis.android.core.tracker.importer.internal.JobReportHandler(eventHandler = get<org.hisp.dhis.android.core.tracker.importer.internal.JobReportEventHandler>(), enrollmentHandler = get<org.hisp.dhis.android.core.tracker.importer.internal.JobReportEnrollmentHandler>(), trackedEntityHandler = get<org.hisp.dhis.android.core.tracker.importer.internal.JobReportTrackedEntityHandler>(), relationshipHandler = get<org.hisp.dhis.android.core.tracker.importer.internal.JobReportRelationshipHandler>(), trackerImportStateStore = get<org.hisp.dhis.android.core.common.internal.DataStatePropagator>())
    }
    single<org.hisp.dhis.android.core.tracker.importer.internal.JobReportRelationshipHandler> {
        org.hisp.dhis.android.core.tracker.importer.internal.JobReportRelationshipHandler(relationshipStore = get<org.hisp.dhis.android.core.relationship.internal.RelationshipStore>())
    }.bind(org.hisp.dhis.android.core.tracker.importer.internal.JobReportTypeHandler::class)
    single<org.hisp.dhis.android.core.tracker.importer.internal.JobReportTrackedEntityHandler> {
        org.hisp.dhis.android.core.tracker.importer.internal.JobReportTrackedEntityHandler(attributeStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore>(), importConflictStore = get<org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore>(), teiStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(), conflictHelper = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerConflictHelper>(), relationshipStore = get<org.hisp.dhis.android.core.relationship.internal.RelationshipStore>())
    }.bind(org.hisp.dhis.android.core.tracker.importer.internal.JobReportTypeHandler::class)
    // TrackerConflictHelper is shared by the enrollment, event and tracked entity handlers. It
    // needs an Android Context from the container and the InterpreterSelector, which in turn needs
    // InterpreterHelper.
    single<org.hisp.dhis.android.core.tracker.importer.internal.TrackerConflictHelper> {
        org.hisp.dhis.android.core.tracker.importer.internal.TrackerConflictHelper(context = get<android.content.Context>(), interpreterSelector = get<org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterSelector>())
    }
    // OwnershipManagerImpl is requested by its concrete class. A definition registered only under
    // an interface would not satisfy this get.
    single<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper> {
        org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper(importConflictStore = get<org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore>(), orgUnitLinkStore = get<org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore>(), enrollmentStore = get<org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore>(), programStore = get<org.hisp.dhis.android.core.program.internal.ProgramStore>(), ownershipManager = get<org.hisp.dhis.android.core.trackedentity.ownership.OwnershipManagerImpl>())
    }
    single<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterFileResourcesPostCall> {
        org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterFileResourcesPostCall(fileResourcePostCall = get<org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall>(), fileResourceHelper = get<org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper>())
    }
    // TrackerImporterPostCall is the widest consumer here. Resolving it first creates
    // JobQueryCall, JobReportHandler with all report handlers, the conflict and interpreter
    // helpers, the file resource and program owner post calls, the break-the-glass helper and the
    // job object store, since each get builds its dependency on demand.
    single<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPostCall> {
        org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterPostCall(payloadGenerator = get<org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator>(), stateManager = get<org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostStateManager>(), trackerImporterNetworkHandler = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterNetworkHandler>(), fileResourcePostCall = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterFileResourcesPostCall>(), programOwnerPostCall = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterProgramOwnerPostCall>(), executor = get<org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor>(), jobQueryCall = get<org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall>(), trackerJobObjectHandler = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectHandler>(), breakTheGlassHelper = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterBreakTheGlassHelper>())
    }
    single<org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterProgramOwnerPostCall> {
        org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterProgramOwnerPostCall(ownerPostCall = get<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerPostCall>(), programOwnerStore = get<org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStore>(), teiStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>())
    }
    // The bind to ModuleWiper lets code that collects every wiper from the container include this
    // tracker job wiper.
    single<org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobModuleWiper> {
        org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobModuleWiper(tableWiper = get<org.hisp.dhis.android.core.wipe.internal.TableWiper>())
    }.bind(org.hisp.dhis.android.core.wipe.internal.ModuleWiper::class)
    // Also bound as ObjectWithoutUidHandlerImpl, but TrackerImporterPostCall requests it by its
    // own type. It shares the job object store instance with JobQueryCall.
    single<org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectHandler> {
        org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectHandler(trackerJobObjectStore = get<org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectStore>())
    }.bind(org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl::class)
    // Declared under its implementation type, with binds adding TrackerJobObjectStore and
    // ObjectWithoutUidStoreImpl, so a request for any of the three types returns this one
    // instance. JobQueryCall and TrackerJobObjectHandler request it through the
    // TrackerJobObjectStore interface.
    single<org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectStoreImpl> { org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectStoreImpl(databaseAdapter = get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>()) }
                .binds(arrayOf(org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobObjectStore::class, org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl::class))
    // InterpreterHelper takes seven stores, for tracked entities, events, programs, program
    // stages, organisation units, entity types and attributes. It depends on nothing else defined
    // in this module, so it ends the chain.
    single<org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterHelper> {
        org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterHelper(teiStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore>(), eventStore = get<org.hisp.dhis.android.core.event.internal.EventStore>(), programStore = get<org.hisp.dhis.android.core.program.internal.ProgramStore>(), programStageStore = get<org.hisp.dhis.android.core.program.internal.ProgramStageStore>(), organisationUnitStore = get<org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore>(), trackedEntityTypeStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeStore>(), teiAttributeStore = get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore>())
    }
    single<org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterSelector> {
        org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterSelector(helper = get<org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterHelper>())
    }
}


/**
 * The getter returns the same top-level Module on every read. Code holding a TrackerDIModule can
 * pass its module property to Koin without naming the long value directly.
 */
public val org.hisp.dhis.android.core.tracker.TrackerDIModule.module: Module get() = org_hisp_dhis_android_core_tracker_TrackerDIModule
