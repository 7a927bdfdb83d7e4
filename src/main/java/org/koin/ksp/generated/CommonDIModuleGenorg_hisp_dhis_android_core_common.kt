/*
 * Registers the common layer's shared services as lazily created Koin singletons, each built from
 * dependencies resolved out of the same container. Stores feed handlers, and the handler for
 * device renderings feeds the rendering handler. The propagator is bound to its interface, which
 * is how the tracker data manager receives it. Only the call-data factory goes through a
 * CommonDIModule instance.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.call.internal.GenericCallData
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.common.CommonDIModule
import org.hisp.dhis.android.core.common.DateFilterPeriodHelper
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper
import org.hisp.dhis.android.core.common.internal.DataStatePropagator
import org.hisp.dhis.android.core.common.internal.DataStatePropagatorImpl
import org.hisp.dhis.android.core.common.internal.TrackerDataManager
import org.hisp.dhis.android.core.common.internal.TrackerDataManagerImpl
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingHandler
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingStore
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingStoreImpl
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingHandler
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore
import org.hisp.dhis.android.core.event.internal.EventStore
import org.hisp.dhis.android.core.period.clock.internal.ClockProvider
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeStore
import org.hisp.dhis.android.core.resource.internal.ResourceHandler
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore
import org.hisp.dhis.android.core.trackedentity.ownership.ProgramOwnerStore
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * With createdAtStart false, each singleton is built on its first lookup, not when the module
 * loads, so the order of declarations below does not matter.
 */
public val org_hisp_dhis_android_core_common_CommonDIModule: Module = module(createdAtStart = false)  {
	// A single instance is captured by the lambda on the next line, so every GenericCallData
	// request goes through the same factory object.
	val commonDIModule : CommonDIModule = CommonDIModule()
	single<GenericCallData> { commonDIModule.genericCallData(database = get<DatabaseAdapter>(),resourceHandler = get<ResourceHandler>(),dhisVersionManager = get<DHISVersionManager>()) }.bind(GenericCallData::class)
	single<DateFilterPeriodHelper> { DateFilterPeriodHelper(get<ClockProvider>(),get<ParentPeriodGenerator>()) }
	// The extra ModuleWiper binding lets the same CommonModuleWiper singleton be resolved through
	// that type as well as its own.
	single<CommonModuleWiper> { CommonModuleWiper(get<TableWiper>()) }.bind(ModuleWiper::class)
	// Binding to DataStatePropagator is what satisfies the get<DataStatePropagator>() on the next
	// line.
	single<DataStatePropagatorImpl> { DataStatePropagatorImpl(get<TrackedEntityInstanceStore>(),get<EnrollmentStore>(),get<EventStore>(),get<RelationshipStore>(),get<RelationshipItemStore>(),get<RelationshipTypeStore>(),get<ProgramOwnerStore>()) }.bind(DataStatePropagator::class)
	// The propagator passed in is the same singleton declared above, so both services share one
	// instance.
	single<TrackerDataManagerImpl> { TrackerDataManagerImpl(get<TrackedEntityInstanceStore>(),get<EnrollmentStore>(),get<EventStore>(),get<RelationshipStore>(),get<RelationshipItemChildrenAppender>(),get<DataStatePropagator>(),get<ProgramOwnerStore>()) }.bind(TrackerDataManager::class)
	// The store is looked up by its interface, which the next declaration provides.
	single<ValueTypeDeviceRenderingHandler> { ValueTypeDeviceRenderingHandler(get<ValueTypeDeviceRenderingStore>()) }.bind(ObjectWithoutUidHandlerImpl::class)
	single<ValueTypeDeviceRenderingStoreImpl> { ValueTypeDeviceRenderingStoreImpl(get<DatabaseAdapter>()) }.binds(arrayOf(ValueTypeDeviceRenderingStore::class, ObjectWithoutUidStoreImpl::class))
	// This lookup uses the concrete handler type declared two lines up, not its
	// ObjectWithoutUidHandlerImpl binding.
	single<ValueTypeRenderingHandler> { ValueTypeRenderingHandler(get<ValueTypeDeviceRenderingHandler>()) }.bind(DictionaryTableHandler::class)
}

/**
 * Every read returns the same top-level Module value, so no new definitions are created per
 * access.
 */
public val CommonDIModule.module: Module
	get() = org_hisp_dhis_android_core_common_CommonDIModule
