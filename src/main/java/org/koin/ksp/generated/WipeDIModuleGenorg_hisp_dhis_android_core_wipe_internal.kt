/*
 * Registers the wipe components with a Koin container as three lazily created singletons. One
 * holds the per-area wipers, one wraps the database adapter for table-level wiping, and one
 * exposes the wipe entry point under the WipeModule interface. That entry point receives the call
 * executor and every ModuleWiper the container knows of, so its contents depend on bindings
 * declared in other modules. The extension property at the end is how callers reach this module
 * from a WipeDIModule value when loading it into Koin.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.attribute.internal.AttributeModuleWiper
import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper
import org.hisp.dhis.android.core.datastore.internal.DataStoreModuleWiper
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper
import org.hisp.dhis.android.core.event.internal.EventModuleWiper
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemModuleWiper
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper
import org.hisp.dhis.android.core.icon.internal.IconModuleWiper
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper
import org.hisp.dhis.android.core.map.internal.MapModuleWiper
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListModuleWiper
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper
import org.hisp.dhis.android.core.sms.internal.SMSModuleWiper
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerJobModuleWiper
import org.hisp.dhis.android.core.usecase.internal.UseCaseModuleWiper
import org.hisp.dhis.android.core.user.internal.UserModuleWiper
import org.hisp.dhis.android.core.validation.internal.ValidationModuleWiper
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleWiper
import org.hisp.dhis.android.core.wipe.internal.D2ModuleWipers
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.hisp.dhis.android.core.wipe.internal.WipeDIModule
import org.hisp.dhis.android.core.wipe.internal.WipeModule
import org.hisp.dhis.android.core.wipe.internal.WipeModuleImpl
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * None of the definitions sets createdAtStart, so each instance is built on first request and then
 * reused for the container's lifetime.
 */
val org_hisp_dhis_android_core_wipe_internal_WipeDIModule = module {
	// [single] - BindingTypeData(type=SINGLE, binds=[], secondaryTypes=[], createdAtStart=false)
	single {
		 // The 34 wipers are passed by position, so their order must match the D2ModuleWipers
		 // constructor exactly; reordering two of the same type family would compile only if the
		 // parameter types line up. Each get call fails with a resolution error at first use if
		 // that wiper type is not registered elsewhere in the container.
		 D2ModuleWipers(
			get<AttributeModuleWiper>(),
			get<CategoryModuleWiper>(),
			get<CommonModuleWiper>(),
			get<ConstantModuleWiper>(),
			get<DataElementModuleWiper>(),
			get<DataSetModuleWiper>(),
			get<DataValueModuleWiper>(),
			get<EnrollmentModuleWiper>(),
			get<EventModuleWiper>(),
			get<ExpressionDimensionItemModuleWiper>(),
			get<FileResourceModuleWiper>(),
			get<IconModuleWiper>(),
			get<ImportModuleWiper>(),
			get<IndicatorModuleWiper>(),
			get<LegendSetModuleWiper>(),
			get<DataStoreModuleWiper>(),
			get<MaintenanceModuleWiper>(),
			get<MapModuleWiper>(),
			get<OptionModuleWiper>(),
			get<OrganisationUnitModuleWiper>(),
			get<PeriodModuleWiper>(),
			get<ProgramModuleWiper>(),
			get<ProgramStageWorkingListModuleWiper>(),
			get<UseCaseModuleWiper>(),
			get<RelationshipModuleWiper>(),
			get<ResourceModuleWiper>(),
			get<SMSModuleWiper>(),
			get<SystemInfoModuleWiper>(),
			get<SettingModuleWiper>(),
			get<TrackedEntityModuleWiper>(),
			get<TrackerJobModuleWiper>(),
			get<UserModuleWiper>(),
			get<ValidationModuleWiper>(),
			get<VisualizationModuleWiper>()
		) 
	}
	// [single] - BindingTypeData(type=SINGLE, binds=[], secondaryTypes=[], createdAtStart=false)
	single {
		 // A single TableWiper shares the one DatabaseAdapter resolved from the container, so any
		 // consumer asking for TableWiper gets this same instance.
		 TableWiper(get<DatabaseAdapter>()) 
	}
	// [single] - BindingTypeData(type=SINGLE, binds=[KClass<*> org.hisp.dhis.android.core.wipe.internal.WipeModule], secondaryTypes=[], createdAtStart=false)
	single {
		 // getAll collects whatever definitions the container has registered as ModuleWiper; if
		 // none are bound to that type, the list is empty. The bind call makes requests for
		 // WipeModule return this same WipeModuleImpl instance.
		 WipeModuleImpl(get<D2CallExecutor>(), getAll<ModuleWiper>()) 
	}.bind<WipeModule>()
	
}
/**
 * Exposing the module through an extension property lets code holding a WipeDIModule value hand
 * its module to Koin without naming the top-level value.
 */
val WipeDIModule.module: Module
	get() = org_hisp_dhis_android_core_wipe_internal_WipeDIModule
