/*
 * Registers, in one Koin module, the concrete network handlers that implement the core layer's
 * handler interfaces, so a caller asks for an interface such as EventNetworkHandler and receives
 * its implementation. Each entry is a lazy singleton: its lambda runs on the first request, pulls
 * constructor arguments from the container with get, and later requests return that same object.
 * Every handler receives the HttpServiceClient, and some also take the DHISVersionManager, the
 * CoroutineAPICallExecutor or a parameter manager. getModule on NetworkDIModule hands out the
 * finished Module so it can be loaded into a Koin application.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.HttpServiceClient
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.attribute.internal.AttributeNetworkHandler
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository
import org.hisp.dhis.android.core.category.internal.CategoryComboNetworkHandler
import org.hisp.dhis.android.core.category.internal.CategoryNetworkHandler
import org.hisp.dhis.android.core.category.internal.CategoryOptionNetworkHandler
import org.hisp.dhis.android.core.constant.internal.ConstantNetworkHandler
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalNetworkHandler
import org.hisp.dhis.android.core.dataelement.internal.DataElementNetworkHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationNetworkHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetNetworkHandler
import org.hisp.dhis.android.core.datastore.internal.DataStoreNetworkHandler
import org.hisp.dhis.android.core.datavalue.internal.DataValueNetworkHandler
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentNetworkHandler
import org.hisp.dhis.android.core.event.internal.EventFilterNetworkHandler
import org.hisp.dhis.android.core.event.internal.EventNetworkHandler
import org.hisp.dhis.android.core.expressiondimensionitem.internal.ExpressionDimensionItemNetworkHandler
import org.hisp.dhis.android.core.fileresource.internal.FileResourceNetworkHandler
import org.hisp.dhis.android.core.icon.internal.IconNetworkHandler
import org.hisp.dhis.android.core.indicator.internal.IndicatorNetworkHandler
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeNetworkHandler
import org.hisp.dhis.android.core.legendset.internal.LegendSetNetworkHandler
import org.hisp.dhis.android.core.map.layer.internal.externalmap.ExternalMapLayerNetworkHandler
import org.hisp.dhis.android.core.map.layer.internal.microsoft.AzureNetworkHandler
import org.hisp.dhis.android.core.map.layer.internal.microsoft.BingNetworkHandler
import org.hisp.dhis.android.core.option.internal.OptionGroupNetworkHandler
import org.hisp.dhis.android.core.option.internal.OptionNetworkHandler
import org.hisp.dhis.android.core.option.internal.OptionSetNetworkHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelNetworkHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitNetworkHandler
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorNetworkHandler
import org.hisp.dhis.android.core.program.internal.ProgramNetworkHandler
import org.hisp.dhis.android.core.program.internal.ProgramRuleNetworkHandler
import org.hisp.dhis.android.core.program.internal.ProgramStageNetworkHandler
import org.hisp.dhis.android.core.programstageworkinglist.internal.ProgramStageWorkingListNetworkHandler
import org.hisp.dhis.android.core.relationship.internal.RelationshipNetworkHandler
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeNetworkHandler
import org.hisp.dhis.android.core.settings.internal.ApkDistributionNetworkHandler
import org.hisp.dhis.android.core.settings.internal.SettingsNetworkHandler
import org.hisp.dhis.android.core.settings.internal.SystemSettingsNetworkHandler
import org.hisp.dhis.android.core.settings.internal.UserSettingsNetworkHandler
import org.hisp.dhis.android.core.sms.data.webapirepository.internal.MetadataNetworkHandler
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager
import org.hisp.dhis.android.core.systeminfo.internal.PingNetworkHandler
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoNetworkHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeNetworkHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueNetworkHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceFilterNetworkHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceNetworkHandler
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeNetworkHandler
import org.hisp.dhis.android.core.trackedentity.ownership.OwnershipNetworkHandler
import org.hisp.dhis.android.core.tracker.exporter.TrackerExporterNetworkHandler
import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterNetworkHandler
import org.hisp.dhis.android.core.usecase.stock.internal.StockUseCaseNetworkHandler
import org.hisp.dhis.android.core.user.internal.AuthorityNetworkHandler
import org.hisp.dhis.android.core.user.internal.UserNetworkHandler
import org.hisp.dhis.android.core.validation.internal.ValidationRuleNetworkHandler
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationNetworkHandler
import org.hisp.dhis.android.core.visualization.internal.VisualizationNetworkHandler
import org.hisp.dhis.android.network.apkdistribution.ApkDistributionNetworkHandlerImpl
import org.hisp.dhis.android.network.attribute.AttributeNetworkHandlerImpl
import org.hisp.dhis.android.network.authority.AuthorityNetworkHandlerImpl
import org.hisp.dhis.android.network.azure.AzureNetworkHandlerImpl
import org.hisp.dhis.android.network.bing.BingNetworkHandlerImpl
import org.hisp.dhis.android.network.category.CategoryNetworkHandlerImpl
import org.hisp.dhis.android.network.categorycombo.CategoryComboNetworkHandlerImpl
import org.hisp.dhis.android.network.categoryoption.CategoryOptionNetworkHandlerImpl
import org.hisp.dhis.android.network.constant.ConstantNetworkHandlerImpl
import org.hisp.dhis.android.network.customicon.IconNetworkHandlerImpl
import org.hisp.dhis.android.network.dataapproval.DataApprovalNetworkHandlerImpl
import org.hisp.dhis.android.network.dataelement.DataElementNetworkHandlerImpl
import org.hisp.dhis.android.network.dataset.DataSetNetworkHandlerImpl
import org.hisp.dhis.android.network.datasetcompleteregistration.DataSetCompleteRegistrationNetworkHandlerImpl
import org.hisp.dhis.android.network.datastore.DataStoreNetworkHandlerImpl
import org.hisp.dhis.android.network.datavalue.DataValueNetworkHandlerImpl
import org.hisp.dhis.android.network.dependencyinjection.NetworkDIModule
import org.hisp.dhis.android.network.enrollment.EnrollmentNetworkHandlerImpl
import org.hisp.dhis.android.network.event.EventNetworkHandlerImpl
import org.hisp.dhis.android.network.eventfilter.EventFilterNetworkHandlerImpl
import org.hisp.dhis.android.network.expressiondimensionitem.ExpressionDimensionItemNetworkHandlerImpl
import org.hisp.dhis.android.network.externalmaplayer.ExternalMapLayerNetworkHandlerImpl
import org.hisp.dhis.android.network.fileresource.FileResourceNetworkHandlerImpl
import org.hisp.dhis.android.network.indicator.IndicatorNetworkHandlerImpl
import org.hisp.dhis.android.network.indicatortype.IndicatorTypeNetworkHandlerImpl
import org.hisp.dhis.android.network.legendset.LegendSetNetworkHandlerImpl
import org.hisp.dhis.android.network.metadata.MetadataNetworkHandlerImpl
import org.hisp.dhis.android.network.option.OptionNetworkHandlerImpl
import org.hisp.dhis.android.network.optiongroup.OptionGroupNetworkHandlerImpl
import org.hisp.dhis.android.network.optionset.OptionSetNetworkHandlerImpl
import org.hisp.dhis.android.network.organisationunit.OrganisationUnitNetworkHandlerImpl
import org.hisp.dhis.android.network.organisationunitlevel.OrganisationUnitLevelNetworkHandlerImpl
import org.hisp.dhis.android.network.ownership.OwnershipNetworkHandlerImpl
import org.hisp.dhis.android.network.ownership.OwnsershipParameterManager
import org.hisp.dhis.android.network.ping.PingNetworkHandlerImpl
import org.hisp.dhis.android.network.program.ProgramNetworkHandlerImpl
import org.hisp.dhis.android.network.programindicator.ProgramIndicatorNetworkHandlerImpl
import org.hisp.dhis.android.network.programrule.ProgramRuleNetworkHandlerImpl
import org.hisp.dhis.android.network.programstage.ProgramStageNetworkHandlerImpl
import org.hisp.dhis.android.network.programstageworkinglist.ProgramStageWorkingListNetworkHandlerImpl
import org.hisp.dhis.android.network.relationship.RelationshipNetworkHandlerImpl
import org.hisp.dhis.android.network.relationshiptype.RelationshipTypeNetworkHandlerImpl
import org.hisp.dhis.android.network.settings.SettingsNetworkHandlerImpl
import org.hisp.dhis.android.network.systeminfo.SystemInfoNetworkHandlerImpl
import org.hisp.dhis.android.network.systemsettings.SystemSettingsNetworkHandlerImpl
import org.hisp.dhis.android.network.trackedentityattribute.TrackedEntityAttributeNetworkHandlerImpl
import org.hisp.dhis.android.network.trackedentityattributereservedvalue.TrackedEntityAttributeReservedValueNetworkHandlerImpl
import org.hisp.dhis.android.network.trackedentityinstance.TrackedEntityInstanceNetworkHandlerImpl
import org.hisp.dhis.android.network.trackedentityinstancefilter.TrackedEntityInstanceFilterNetworkHandlerImpl
import org.hisp.dhis.android.network.trackedentitytype.TrackedEntityTypeNetworkHandlerImpl
import org.hisp.dhis.android.network.tracker.TrackerExporterNetworkHandlerImpl
import org.hisp.dhis.android.network.tracker.TrackerExporterParameterManager
import org.hisp.dhis.android.network.tracker.TrackerImporterNetworkHandlerImpl
import org.hisp.dhis.android.network.trackervisualization.TrackerVisualizationNetworkHandlerImpl
import org.hisp.dhis.android.network.usecase.stock.StockUseCaseNetworkHandlerImpl
import org.hisp.dhis.android.network.user.UserNetworkHandlerImpl
import org.hisp.dhis.android.network.usersettings.UserSettingsNetworkHandlerImpl
import org.hisp.dhis.android.network.validationrule.ValidationRuleNetworkHandlerImpl
import org.hisp.dhis.android.network.visualization.VisualizationNetworkHandlerImpl
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The block is built once, when this top-level property is initialized, and building it only
 * records definitions without running any constructor. The order of entries carries no meaning,
 * because each get runs when its definition is first resolved, not while the block executes.
 * HttpServiceClient, DHISVersionManager, CoroutineAPICallExecutor and
 * CategoryOptionComboCollectionRepository get no definition in this block. A module that defines
 * them has to be loaded into the same Koin application, or the first resolution that needs one
 * throws.
 */
val org_hisp_dhis_android_network_dependencyinjection_NetworkDIModule: Module = module {
	// single registers the implementation under its own class, and bind adds the interface as a
	// second key for the same definition. As a result, get<ApkDistributionNetworkHandler>() and
	// get<ApkDistributionNetworkHandlerImpl>() return one shared instance. Dropping the bind would
	// leave the interface without a definition, so lookups by it would fail at resolution time.
	// The entries below follow the same pattern.
	single() { ApkDistributionNetworkHandlerImpl(get<HttpServiceClient>()) } bind ApkDistributionNetworkHandler::class
	single() { AttributeNetworkHandlerImpl(get<HttpServiceClient>()) } bind AttributeNetworkHandler::class
	single() { AuthorityNetworkHandlerImpl(get<HttpServiceClient>()) } bind AuthorityNetworkHandler::class
	single() { AzureNetworkHandlerImpl(get<HttpServiceClient>()) } bind AzureNetworkHandler::class
	single() { BingNetworkHandlerImpl(get<HttpServiceClient>()) } bind BingNetworkHandler::class
	single() { CategoryNetworkHandlerImpl(get<HttpServiceClient>()) } bind CategoryNetworkHandler::class
	single() { CategoryComboNetworkHandlerImpl(get<HttpServiceClient>()) } bind CategoryComboNetworkHandler::class
	single() { CategoryOptionNetworkHandlerImpl(get<HttpServiceClient>()) } bind CategoryOptionNetworkHandler::class
	single() { ConstantNetworkHandlerImpl(get<HttpServiceClient>()) } bind ConstantNetworkHandler::class
	// The implementation's package differs from the interface's, but resolution goes by type only,
	// so this pairing alone is what links IconNetworkHandler to IconNetworkHandlerImpl.
	single() { IconNetworkHandlerImpl(get<HttpServiceClient>()) } bind IconNetworkHandler::class
	single() { DataApprovalNetworkHandlerImpl(get<HttpServiceClient>()) } bind DataApprovalNetworkHandler::class
	single() { DataElementNetworkHandlerImpl(get<HttpServiceClient>()) } bind DataElementNetworkHandler::class
	single() { DataSetNetworkHandlerImpl(get<HttpServiceClient>()) } bind DataSetNetworkHandler::class
	// This handler needs four dependencies, resolved in argument order when the singleton is first
	// requested. If any one of them has no definition, the whole handler fails to build. Because
	// that failure happens inside the lambda, it shows up on the first lookup, not when the module
	// loads. The repository argument is a core category type rather than a network type, so
	// building this handler also resolves that repository through the container.
	single() { DataSetCompleteRegistrationNetworkHandlerImpl(get<HttpServiceClient>(), get<DHISVersionManager>(), get<CoroutineAPICallExecutor>(), get<CategoryOptionComboCollectionRepository>()) } bind DataSetCompleteRegistrationNetworkHandler::class
	// Several handlers take CoroutineAPICallExecutor: data store, data value, event, relationship,
	// tracked entity instance and data set complete registration. Each receives whatever instance
	// that definition yields, so if the executor is registered as a single they all share one
	// executor.
	single() { DataStoreNetworkHandlerImpl(get<HttpServiceClient>(), get<CoroutineAPICallExecutor>()) } bind DataStoreNetworkHandler::class
	single() { DataValueNetworkHandlerImpl(get<HttpServiceClient>(), get<CoroutineAPICallExecutor>()) } bind DataValueNetworkHandler::class
	single() { EnrollmentNetworkHandlerImpl(get<HttpServiceClient>()) } bind EnrollmentNetworkHandler::class
	single() { EventNetworkHandlerImpl(get<HttpServiceClient>(), get<CoroutineAPICallExecutor>()) } bind EventNetworkHandler::class
	single() { EventFilterNetworkHandlerImpl(get<HttpServiceClient>()) } bind EventFilterNetworkHandler::class
	single() { ExpressionDimensionItemNetworkHandlerImpl(get<HttpServiceClient>()) } bind ExpressionDimensionItemNetworkHandler::class
	single() { ExternalMapLayerNetworkHandlerImpl(get<HttpServiceClient>()) } bind ExternalMapLayerNetworkHandler::class
	single() { FileResourceNetworkHandlerImpl(get<HttpServiceClient>()) } bind FileResourceNetworkHandler::class
	single() { IndicatorNetworkHandlerImpl(get<HttpServiceClient>()) } bind IndicatorNetworkHandler::class
	single() { IndicatorTypeNetworkHandlerImpl(get<HttpServiceClient>()) } bind IndicatorTypeNetworkHandler::class
	single() { LegendSetNetworkHandlerImpl(get<HttpServiceClient>()) } bind LegendSetNetworkHandler::class
	// MetadataNetworkHandler lives in the SMS web API repository package. Binding by type links it
	// to this implementation regardless of package, and the handler also receives the
	// DHISVersionManager.
	single() { MetadataNetworkHandlerImpl(get<HttpServiceClient>(), get<DHISVersionManager>()) } bind MetadataNetworkHandler::class
	single() { OptionNetworkHandlerImpl(get<HttpServiceClient>()) } bind OptionNetworkHandler::class
	single() { OptionGroupNetworkHandlerImpl(get<HttpServiceClient>()) } bind OptionGroupNetworkHandler::class
	single() { OptionSetNetworkHandlerImpl(get<HttpServiceClient>()) } bind OptionSetNetworkHandler::class
	single() { OrganisationUnitNetworkHandlerImpl(get<HttpServiceClient>()) } bind OrganisationUnitNetworkHandler::class
	single() { OrganisationUnitLevelNetworkHandlerImpl(get<HttpServiceClient>()) } bind OrganisationUnitLevelNetworkHandler::class
	// This definition comes before the OwnsershipParameterManager definition it depends on. That
	// works because get<OwnsershipParameterManager>() runs only when the ownership handler is
	// first built, and by then the whole module is loaded. The lookup matches the class name
	// exactly as it is spelled.
	single() { OwnershipNetworkHandlerImpl(get<HttpServiceClient>(), get<OwnsershipParameterManager>()) } bind OwnershipNetworkHandler::class
	// The explicit type argument and the absence of a bind mean this is reachable only as
	// OwnsershipParameterManager, which is exactly the type the ownership handler requests. As a
	// single, it is created the first time the ownership handler is built, and every later request
	// gets that same object wrapping the resolved DHISVersionManager.
	single<OwnsershipParameterManager>() { OwnsershipParameterManager(get<DHISVersionManager>()) }
	// Many entries take DHISVersionManager: ping, program, metadata, data set complete
	// registration, tracked entity instance and its filter, tracker visualization, visualization,
	// user, and both parameter managers. Each gets it through the container rather than
	// constructing its own.
	single() { PingNetworkHandlerImpl(get<HttpServiceClient>(), get<DHISVersionManager>()) } bind PingNetworkHandler::class
	single() { ProgramNetworkHandlerImpl(get<HttpServiceClient>(), get<DHISVersionManager>()) } bind ProgramNetworkHandler::class
	single() { ProgramIndicatorNetworkHandlerImpl(get<HttpServiceClient>()) } bind ProgramIndicatorNetworkHandler::class
	single() { ProgramRuleNetworkHandlerImpl(get<HttpServiceClient>()) } bind ProgramRuleNetworkHandler::class
	single() { ProgramStageNetworkHandlerImpl(get<HttpServiceClient>()) } bind ProgramStageNetworkHandler::class
	single() { ProgramStageWorkingListNetworkHandlerImpl(get<HttpServiceClient>()) } bind ProgramStageWorkingListNetworkHandler::class
	single() { RelationshipNetworkHandlerImpl(get<HttpServiceClient>(), get<CoroutineAPICallExecutor>()) } bind RelationshipNetworkHandler::class
	single() { RelationshipTypeNetworkHandlerImpl(get<HttpServiceClient>()) } bind RelationshipTypeNetworkHandler::class
	single() { SettingsNetworkHandlerImpl(get<HttpServiceClient>()) } bind SettingsNetworkHandler::class
	single() { SystemInfoNetworkHandlerImpl(get<HttpServiceClient>()) } bind SystemInfoNetworkHandler::class
	single() { SystemSettingsNetworkHandlerImpl(get<HttpServiceClient>()) } bind SystemSettingsNetworkHandler::class
	single() { TrackedEntityAttributeNetworkHandlerImpl(get<HttpServiceClient>()) } bind TrackedEntityAttributeNetworkHandler::class
	single() { TrackedEntityAttributeReservedValueNetworkHandlerImpl(get<HttpServiceClient>()) } bind TrackedEntityAttributeReservedValueNetworkHandler::class
	// Arguments are passed by position, so their order must match the constructor's parameter
	// order. Each get picks an instance by its type argument, not by position, so swapping two get
	// calls of different types would hand a parameter a value of the wrong type and would not
	// compile.
	single() { TrackedEntityInstanceNetworkHandlerImpl(
			get<HttpServiceClient>(),
			get<DHISVersionManager>(),
			get<CoroutineAPICallExecutor>()
		) } bind TrackedEntityInstanceNetworkHandler::class
	single() { TrackedEntityInstanceFilterNetworkHandlerImpl(get<HttpServiceClient>(), get<DHISVersionManager>()) } bind TrackedEntityInstanceFilterNetworkHandler::class
	single() { TrackedEntityTypeNetworkHandlerImpl(get<HttpServiceClient>()) } bind TrackedEntityTypeNetworkHandler::class
	// This has the same shape as the ownership pair. The exporter handler asks for
	// TrackerExporterParameterManager by its concrete class, which is registered on the next line.
	// Both resolve lazily, so their declaration order does not matter.
	single() { TrackerExporterNetworkHandlerImpl(get<HttpServiceClient>(), get<TrackerExporterParameterManager>()) } bind TrackerExporterNetworkHandler::class
	// No interface is bound, so this is reachable only by its concrete type. It is built at most
	// once from the resolved DHISVersionManager and then shared by every requester, including the
	// exporter handler.
	single<TrackerExporterParameterManager>() { TrackerExporterParameterManager(get<DHISVersionManager>()) }
	single() { TrackerImporterNetworkHandlerImpl(get<HttpServiceClient>()) } bind TrackerImporterNetworkHandler::class
	single() { TrackerVisualizationNetworkHandlerImpl(get<HttpServiceClient>(), get<DHISVersionManager>()) } bind TrackerVisualizationNetworkHandler::class
	single() { StockUseCaseNetworkHandlerImpl(get<HttpServiceClient>()) } bind StockUseCaseNetworkHandler::class
	// the second constructor parameter keeps its default value
	single() { UserNetworkHandlerImpl(get<HttpServiceClient>(), dhisVersionManager = get<DHISVersionManager>()) } bind UserNetworkHandler::class
	single() { UserSettingsNetworkHandlerImpl(get<HttpServiceClient>()) } bind UserSettingsNetworkHandler::class
	single() { ValidationRuleNetworkHandlerImpl(get<HttpServiceClient>()) } bind ValidationRuleNetworkHandler::class
	// This is the last binding in the block. A new handler needs its own single entry with a bind
	// to its interface; otherwise, lookups by that interface find no definition.
	single() { VisualizationNetworkHandlerImpl(get<HttpServiceClient>(), get<DHISVersionManager>()) } bind VisualizationNetworkHandler::class
}

/**
 * Returns the same Module object on every call, whichever NetworkDIModule is the receiver, because
 * the receiver is never read. The function creates nothing itself; callers pass the result to
 * Koin's module loading.
 */
fun NetworkDIModule.getModule(): Module = org_hisp_dhis_android_network_dependencyinjection_NetworkDIModule
