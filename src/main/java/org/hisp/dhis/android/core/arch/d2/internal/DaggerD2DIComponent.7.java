package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule_DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler_Factory;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler_Factory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository_Factory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository_Factory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository_Factory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleImpl;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleImpl_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodCollectionRepository;
import org.hisp.dhis.android.core.period.PeriodCollectionRepository_Factory;
import org.hisp.dhis.android.core.period.PeriodEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.period.PeriodEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager_Factory;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.period.internal.PeriodHelper_Factory;
import org.hisp.dhis.android.core.period.internal.PeriodModuleImpl;
import org.hisp.dhis.android.core.period.internal.PeriodModuleImpl_Factory;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule_CalendarProviderFactory;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule_ParentPeriodGeneratorFactory;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule_PeriodModuleFactory;
import org.hisp.dhis.android.core.period.internal.PeriodParser;
import org.hisp.dhis.android.core.period.internal.PeriodParser_Factory;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramRuleCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.internal.DataElementValueTypeRenderingChildrenAppender_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramModuleImpl_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine_Factory;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository_Factory;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDeleteCall_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipEntityDIModule_RelationshipHandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandlerImpl_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelectorImpl_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemEntityDIModule_StoreSelectorFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleImpl_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_RelationshipServiceFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository_Factory;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository_Factory;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSettingCollectionRepository_Factory;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule_DataSetSettingHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule_DataSetSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule_DataSetSettingHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule_GeneralSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.SettingModuleImpl_Factory;
import org.hisp.dhis.android.core.settings.internal.SettingPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleImpl_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule_SystemInfoModuleFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_ServiceFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostCall_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory;

/**
 * Holds the providers of the D2DIComponent graph as fields. Most are wrapped in SingleCheck, and
 * two are wrapped in DoubleCheck. Fields are filled by initialize steps that build on one another,
 * and a provider can only be passed on once its field has been assigned.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  private Provider<APICallExecutor> apiCallExecutorProvider;

  private Provider calendarProvider;

  /**
   * Each childrenAppendersProvider holds a String-keyed map of appenders for one entity type. Some
   * maps are built with the database adapter and some without it, depending on the factory.
   */
  private Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider29;

  private Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider30;

  private Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider31;

  private Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider32;

  private Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider33;

  private Provider<Map<String, ChildrenAppender<ProgramStage>>> childrenAppendersProvider34;

  private Provider<Map<String, ChildrenAppender<ProgramStageSection>>> childrenAppendersProvider35;

  private Provider<Map<String, ChildrenAppender<ProgramStageDataElement>>> childrenAppendersProvider36;

  private Provider<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> childrenAppendersProvider37;

  private Provider<Map<String, ChildrenAppender<OrganisationUnit>>> childrenAppendersProvider38;

  private Provider<Map<String, ChildrenAppender<OrganisationUnitGroup>>> childrenAppendersProvider39;

  private Provider<Map<String, ChildrenAppender<OrganisationUnitLevel>>> childrenAppendersProvider40;

  private Provider<Map<String, ChildrenAppender<SystemSetting>>> childrenAppendersProvider41;

  private Provider<Map<String, ChildrenAppender<Period>>> childrenAppendersProvider42;

  private Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider43;

  private Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider44;

  private Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider45;

  private Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider46;

  private Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider47;

  private Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider48;

  private Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider49;

  private Provider dataElementValueTypeRenderingChildrenAppenderProvider;

  private Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider;

  private Provider<DataSetSettingCall> dataSetSettingCallProvider;

  /**
   * Typed Handler<GeneralSettings>; it is fed by the general-setting store and consumed by
   * GeneralSettingCall.
   */
  private Provider<Handler<GeneralSettings>> dataSetSettingHandlerProvider;

  /**
   * Handler<DataSetSetting>, fed by the data set setting store and consumed by DataSetSettingCall.
   */
  private Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider2;

  private Provider<ObjectWithoutUidStore<DataSetSetting>> dataSetSettingStoreProvider;

  private Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider;

  private Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * Held as the factory itself rather than a SingleCheck or DoubleCheck wrapper, so no caching is
   * added at this field. Every store and appender factory here reads the adapter through it.
   */
  private DatabaseDIModule_DatabaseAdapterFactory databaseAdapterProvider;

  /**
   * One scope provider is passed to every collection repository built here, so each repository
   * starts from the same base scope.
   */
  private Provider<RepositoryScope> emptyScopeProvider;

  private Provider<EnrollmentImportHandler> enrollmentImportHandlerProvider;

  private Provider<EventImportHandler> eventImportHandlerProvider;

  private Provider<GeneralSettingCall> generalSettingCallProvider;

  private Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider;

  private Provider<ObjectWithoutUidStore<GeneralSettings>> generalSettingStoreProvider;

  private Provider<Handler<RelationshipItem>> handlerProvider9;

  private Provider<ProgramModule> moduleProvider15;

  private Provider<OrganisationUnitModule> moduleProvider16;

  private Provider<SettingModule> moduleProvider17;

  private Provider<RelationshipModule> moduleProvider18;

  private Provider<OrganisationUnitCollectionRepository> organisationUnitCollectionRepositoryProvider;

  private Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupCollectionRepositoryProvider;

  private Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelCollectionRepositoryProvider;

  private Provider<OrganisationUnitModuleImpl> organisationUnitModuleImplProvider;

  private Provider parentPeriodGeneratorProvider;

  private Provider<PeriodCollectionRepository> periodCollectionRepositoryProvider;

  private Provider<PeriodForDataSetManager> periodForDataSetManagerProvider;

  private Provider<PeriodHelper> periodHelperProvider;

  private Provider<PeriodModuleImpl> periodModuleImplProvider;

  private Provider<PeriodModule> periodModuleProvider;

  private Provider<PeriodParser> periodParserProvider;

  private Provider relationshipHandlerImplProvider;

  /**
   * Wires the program, organisation unit, system info, setting, period, relationship and tracked
   * entity providers. Order matters: each provider field passed to a create call must already be
   * assigned when that line runs. The factory keeps the Provider reference it receives, and
   * reassigning the field later does not reach it. Providers read here but assigned elsewhere,
   * such as storeProvider42, eventImportHandlerProvider, versionManagerProvider, retrofitProvider
   * and settingServiceProvider, must be set before this method runs.
   */
  private void initialize3(final DaggerD2DIComponent.Builder builder) {
    this.childrenAppendersProvider29 = SingleCheck.provider(ProgramIndicatorEntityDIModule_ChildrenAppendersFactory.create(builder.programIndicatorEntityDIModule, databaseAdapterProvider));
    // storeProvider42 is not assigned in this method, so the ProgramIndicator store has to be set
    // up before this step.
    this.programIndicatorCollectionRepositoryProvider = SingleCheck.provider(ProgramIndicatorCollectionRepository_Factory.create(storeProvider42, childrenAppendersProvider29, emptyScopeProvider));
    this.storeProvider43 = SingleCheck.provider(ProgramRuleEntityDIModule_StoreFactory.create(builder.programRuleEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider30 = SingleCheck.provider(ProgramRuleEntityDIModule_ChildrenAppendersFactory.create(builder.programRuleEntityDIModule, databaseAdapterProvider));
    this.programRuleCollectionRepositoryProvider = SingleCheck.provider(ProgramRuleCollectionRepository_Factory.create(storeProvider43, childrenAppendersProvider30, emptyScopeProvider));
    this.storeProvider44 = SingleCheck.provider(ProgramRuleActionEntityDIModule_StoreFactory.create(builder.programRuleActionEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider31 = SingleCheck.provider(ProgramRuleActionEntityDIModule_ChildrenAppendersFactory.create(builder.programRuleActionEntityDIModule));
    this.programRuleActionCollectionRepositoryProvider = SingleCheck.provider(ProgramRuleActionCollectionRepository_Factory.create(storeProvider44, childrenAppendersProvider31, emptyScopeProvider));
    this.storeProvider45 = SingleCheck.provider(ProgramRuleVariableEntityDIModule_StoreFactory.create(builder.programRuleVariableEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider32 = SingleCheck.provider(ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory.create(builder.programRuleVariableEntityDIModule));
    this.programRuleVariableCollectionRepositoryProvider = SingleCheck.provider(ProgramRuleVariableCollectionRepository_Factory.create(storeProvider45, childrenAppendersProvider32, emptyScopeProvider));
    this.storeProvider46 = SingleCheck.provider(ProgramSectionEntityDIModule_StoreFactory.create(builder.programSectionEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider33 = SingleCheck.provider(ProgramSectionEntityDIModule_ChildrenAppendersFactory.create(builder.programSectionEntityDIModule, databaseAdapterProvider));
    this.programSectionCollectionRepositoryProvider = SingleCheck.provider(ProgramSectionCollectionRepository_Factory.create(storeProvider46, childrenAppendersProvider33, emptyScopeProvider));
    this.storeProvider47 = SingleCheck.provider(ProgramStageEntityDIModule_StoreFactory.create(builder.programStageEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider34 = SingleCheck.provider(ProgramStageEntityDIModule_ChildrenAppendersFactory.create(builder.programStageEntityDIModule));
    this.programStageCollectionRepositoryProvider = SingleCheck.provider(ProgramStageCollectionRepository_Factory.create(storeProvider47, childrenAppendersProvider34, emptyScopeProvider));
    this.storeProvider48 = SingleCheck.provider(ProgramStageSectionEntityDIModule_StoreFactory.create(builder.programStageSectionEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider35 = SingleCheck.provider(ProgramStageSectionEntityDIModule_ChildrenAppendersFactory.create(builder.programStageSectionEntityDIModule, databaseAdapterProvider));
    this.programStageSectionsCollectionRepositoryProvider = SingleCheck.provider(ProgramStageSectionsCollectionRepository_Factory.create(storeProvider48, childrenAppendersProvider35, emptyScopeProvider));
    this.storeProvider49 = SingleCheck.provider(ProgramStageDataElementEntityDIModule_StoreFactory.create(builder.programStageDataElementEntityDIModule, databaseAdapterProvider));
    // One ValueTypeDeviceRendering store provider feeds two appenders. The data element rendering
    // appender below and the program tracked entity attribute rendering appender both read from
    // it, so a change to this store affects both.
    this.storeProvider50 = SingleCheck.provider(ValueTypeDeviceRenderingEntityDIModule_StoreFactory.create(builder.valueTypeDeviceRenderingEntityDIModule, databaseAdapterProvider));
    // This appender must be assigned before childrenAppendersProvider36, because that factory
    // takes it instead of the database adapter.
    this.dataElementValueTypeRenderingChildrenAppenderProvider = SingleCheck.provider(DataElementValueTypeRenderingChildrenAppender_Factory.create(storeProvider50));
    // Built from the rendering appender rather than the database adapter, so that appender must be
    // assigned first.
    this.childrenAppendersProvider36 = SingleCheck.provider(ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory.create(builder.programStageDataElementEntityDIModule, dataElementValueTypeRenderingChildrenAppenderProvider));
    this.programStageDataElementCollectionRepositoryProvider = SingleCheck.provider(ProgramStageDataElementCollectionRepository_Factory.create(storeProvider49, childrenAppendersProvider36, emptyScopeProvider));
    this.storeProvider51 = SingleCheck.provider(ProgramTrackedEntityAttributeEntityDIModule_StoreFactory.create(builder.programTrackedEntityAttributeEntityDIModule, databaseAdapterProvider));
    // Reuses storeProvider50 from the data element rendering appender above; no second rendering
    // store is created.
    this.programTrackedEntityAttributeValueTypeRenderingChildrenAppenderProvider = SingleCheck.provider(ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory.create(storeProvider50));
    // Same pattern as the data element appenders: the rendering appender comes first, then the map
    // that contains it.
    this.childrenAppendersProvider37 = SingleCheck.provider(ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory.create(builder.programTrackedEntityAttributeEntityDIModule, programTrackedEntityAttributeValueTypeRenderingChildrenAppenderProvider));
    this.programTrackedEntityAttributeCollectionRepositoryProvider = SingleCheck.provider(ProgramTrackedEntityAttributeCollectionRepository_Factory.create(storeProvider51, childrenAppendersProvider37, emptyScopeProvider));
    // The indicator engine reads eight stores that the collection repositories also use.
    // storeProvider42 is the same ProgramIndicator store passed to the indicator repository above.
    // Because of SingleCheck caching, both normally see one store instance.
    this.programIndicatorEngineProvider = SingleCheck.provider(ProgramIndicatorEngine_Factory.create(storeProvider42, storeProvider25, storeProvider22, storeProvider24, storeProvider6, storeProvider36, storeProvider5, storeProvider35));
    // All ten repository providers and the engine must be assigned above this line.
    // programCollectionRepositoryProvider comes from outside this method.
    this.programModuleImplProvider = SingleCheck.provider(ProgramModuleImpl_Factory.create(programCollectionRepositoryProvider, programIndicatorCollectionRepositoryProvider, programRuleCollectionRepositoryProvider, programRuleActionCollectionRepositoryProvider, programRuleVariableCollectionRepositoryProvider, programSectionCollectionRepositoryProvider, programStageCollectionRepositoryProvider, programStageSectionsCollectionRepositoryProvider, programStageDataElementCollectionRepositoryProvider, programTrackedEntityAttributeCollectionRepositoryProvider, programIndicatorEngineProvider));
    // The package module exposes the impl through the ProgramModule type stored in
    // moduleProvider15. The impl provider must be set first.
    this.moduleProvider15 = SingleCheck.provider(ProgramPackageDIModule_ModuleFactory.create(builder.programPackageDIModule, programModuleImplProvider));
    this.childrenAppendersProvider38 = SingleCheck.provider(OrganisationUnitEntityDIModule_ChildrenAppendersFactory.create(builder.organisationUnitEntityDIModule, databaseAdapterProvider));
    // Reuses storeProvider29 from outside this method; only the group repository gets a new store
    // here.
    this.organisationUnitCollectionRepositoryProvider = SingleCheck.provider(OrganisationUnitCollectionRepository_Factory.create(storeProvider29, childrenAppendersProvider38, emptyScopeProvider));
    this.storeProvider52 = SingleCheck.provider(OrganisationUnitGroupEntityDIModule_StoreFactory.create(builder.organisationUnitGroupEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider39 = SingleCheck.provider(OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory.create(builder.organisationUnitGroupEntityDIModule));
    this.organisationUnitGroupCollectionRepositoryProvider = SingleCheck.provider(OrganisationUnitGroupCollectionRepository_Factory.create(storeProvider52, childrenAppendersProvider39, emptyScopeProvider));
    this.childrenAppendersProvider40 = SingleCheck.provider(OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory.create(builder.organisationUnitLevelEntityDIModule));
    // The level repository likewise reads storeProvider30, assigned outside this method, with no
    // new store created here.
    this.organisationUnitLevelCollectionRepositoryProvider = SingleCheck.provider(OrganisationUnitLevelCollectionRepository_Factory.create(storeProvider30, childrenAppendersProvider40, emptyScopeProvider));
    this.organisationUnitModuleImplProvider = SingleCheck.provider(OrganisationUnitModuleImpl_Factory.create(organisationUnitCollectionRepositoryProvider, organisationUnitGroupCollectionRepositoryProvider, organisationUnitLevelCollectionRepositoryProvider));
    this.moduleProvider16 = SingleCheck.provider(OrganisationUnitPackageDIModule_ModuleFactory.create(builder.organisationUnitPackageDIModule, organisationUnitModuleImplProvider));
    // versionManagerProvider and systemInfoRepositoryProvider must already be assigned. The same
    // version manager also feeds the relationship version manager and the delete and post calls
    // below.
    this.systemInfoModuleImplProvider = SingleCheck.provider(SystemInfoModuleImpl_Factory.create(versionManagerProvider, systemInfoRepositoryProvider));
    this.systemInfoModuleProvider = SingleCheck.provider(SystemInfoPackageDIModule_SystemInfoModuleFactory.create(builder.systemInfoPackageDIModule, systemInfoModuleImplProvider));
    this.storeProvider53 = SingleCheck.provider(SystemSettingEntityDIModule_StoreFactory.create(builder.systemSettingEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider41 = SingleCheck.provider(SystemSettingEntityDIModule_ChildrenAppendersFactory.create(builder.systemSettingEntityDIModule));
    this.systemSettingCollectionRepositoryProvider = SingleCheck.provider(SystemSettingCollectionRepository_Factory.create(storeProvider53, childrenAppendersProvider41, emptyScopeProvider));
    this.generalSettingStoreProvider = SingleCheck.provider(GeneralSettingEntityDIModule_GeneralSettingStoreFactory.create(builder.generalSettingEntityDIModule, databaseAdapterProvider));
    // Despite the name, this field holds a Handler<GeneralSettings> built from the general-setting
    // store. The DataSetSetting handler is dataSetSettingHandlerProvider2.
    this.dataSetSettingHandlerProvider = SingleCheck.provider(GeneralSettingEntityDIModule_DataSetSettingHandlerFactory.create(builder.generalSettingEntityDIModule, generalSettingStoreProvider));
    // The general and data set setting calls share settingServiceProvider and
    // rxApiCallExecutorProvider. Each call gets its own handler, so the two results are stored
    // through different handlers and stores.
    this.generalSettingCallProvider = SingleCheck.provider(GeneralSettingCall_Factory.create(databaseAdapterProvider, dataSetSettingHandlerProvider, settingServiceProvider, rxApiCallExecutorProvider));
    this.generalSettingObjectRepositoryProvider = SingleCheck.provider(GeneralSettingObjectRepository_Factory.create(generalSettingStoreProvider, generalSettingCallProvider));
    this.dataSetSettingStoreProvider = SingleCheck.provider(DataSetSettingEntityDIModule_DataSetSettingStoreFactory.create(builder.dataSetSettingEntityDIModule, databaseAdapterProvider));
    this.dataSetSettingHandlerProvider2 = SingleCheck.provider(DataSetSettingEntityDIModule_DataSetSettingHandlerFactory.create(builder.dataSetSettingEntityDIModule, dataSetSettingStoreProvider));
    // Must follow dataSetSettingHandlerProvider2; it takes the DataSetSetting handler, not the
    // general one.
    this.dataSetSettingCallProvider = SingleCheck.provider(DataSetSettingCall_Factory.create(databaseAdapterProvider, dataSetSettingHandlerProvider2, settingServiceProvider, rxApiCallExecutorProvider));
    this.dataSetSettingsObjectRepositoryProvider = SingleCheck.provider(DataSetSettingsObjectRepository_Factory.create(dataSetSettingStoreProvider, dataSetSettingCallProvider));
    // Besides the three repositories assigned above, the setting module takes
    // programSettingsObjectRepositoryProvider, which must be assigned before this method.
    this.settingModuleImplProvider = SingleCheck.provider(SettingModuleImpl_Factory.create(systemSettingCollectionRepositoryProvider, generalSettingObjectRepositoryProvider, dataSetSettingsObjectRepositoryProvider, programSettingsObjectRepositoryProvider));
    this.moduleProvider17 = SingleCheck.provider(SettingPackageDIModule_ModuleFactory.create(builder.settingPackageDIModule, settingModuleImplProvider));
    this.storeProvider54 = SingleCheck.provider(PeriodEntityDIModule_StoreFactory.create(builder.periodEntityDIModule, databaseAdapterProvider));
    // One calendar provider is shared by the parent period generator and the period parser.
    this.calendarProvider = SingleCheck.provider(PeriodPackageDIModule_CalendarProviderFactory.create(builder.periodPackageDIModule));
    this.parentPeriodGeneratorProvider = SingleCheck.provider(PeriodPackageDIModule_ParentPeriodGeneratorFactory.create(builder.periodPackageDIModule, calendarProvider));
    // dataSetCollectionRepositoryProvider is read here but assigned elsewhere. The manager also
    // uses the period store and parent generator created just above.
    this.periodForDataSetManagerProvider = SingleCheck.provider(PeriodForDataSetManager_Factory.create(dataSetCollectionRepositoryProvider, parentPeriodGeneratorProvider, storeProvider54));
    // DoubleCheck builds exactly one PeriodParser for this component, even when several threads
    // call get() on first use. Every SingleCheck provider here caches its first value, but under
    // concurrent first access it may run its factory more than once, and different callers can
    // receive different instances. Keep DoubleCheck wherever a single shared instance is required.
    this.periodParserProvider = DoubleCheck.provider(PeriodParser_Factory.create(calendarProvider));
    // PeriodHelper is also DoubleCheck, so all callers share one instance. Its
    // periodForDataSetManagerProvider dependency is only SingleCheck, and that weaker guarantee
    // still applies to the manager itself.
    this.periodHelperProvider = DoubleCheck.provider(PeriodHelper_Factory.create(storeProvider54, periodForDataSetManagerProvider, parentPeriodGeneratorProvider, periodParserProvider));
    this.childrenAppendersProvider42 = SingleCheck.provider(PeriodEntityDIModule_ChildrenAppendersFactory.create(builder.periodEntityDIModule));
    // The period repository and PeriodHelper read the same storeProvider54.
    this.periodCollectionRepositoryProvider = SingleCheck.provider(PeriodCollectionRepository_Factory.create(storeProvider54, childrenAppendersProvider42, emptyScopeProvider));
    this.periodModuleImplProvider = SingleCheck.provider(PeriodModuleImpl_Factory.create(periodHelperProvider, periodCollectionRepositoryProvider));
    this.periodModuleProvider = SingleCheck.provider(PeriodPackageDIModule_PeriodModuleFactory.create(builder.periodPackageDIModule, periodModuleImplProvider));
    this.storeProvider55 = SingleCheck.provider(RelationshipTypeEntityDIModule_StoreFactory.create(builder.relationshipTypeEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider43 = SingleCheck.provider(RelationshipTypeEntityDIModule_ChildrenAppendersFactory.create(builder.relationshipTypeEntityDIModule, databaseAdapterProvider));
    this.relationshipTypeCollectionRepositoryProvider = SingleCheck.provider(RelationshipTypeCollectionRepository_Factory.create(storeProvider55, childrenAppendersProvider43, emptyScopeProvider));
    this.storeProvider56 = SingleCheck.provider(RelationshipEntityDIModule_StoreFactory.create(builder.relationshipEntityDIModule, databaseAdapterProvider));
    // The relationship item store is shared by the item children appender, the item handler, the
    // relationship handler, the repository and the post call.
    this.storeProvider57 = SingleCheck.provider(RelationshipItemEntityDIModule_StoreFactory.create(builder.relationshipItemEntityDIModule, databaseAdapterProvider));
    this.relationshipItemChildrenAppenderProvider = SingleCheck.provider(RelationshipItemChildrenAppender_Factory.create(storeProvider57));
    // The relationship appender map wraps relationshipItemChildrenAppenderProvider, which needs
    // the item store assigned just above.
    this.childrenAppendersProvider44 = SingleCheck.provider(RelationshipEntityDIModule_ChildrenAppendersFactory.create(builder.relationshipEntityDIModule, relationshipItemChildrenAppenderProvider));
    this.handlerProvider9 = SingleCheck.provider(RelationshipItemEntityDIModule_HandlerFactory.create(builder.relationshipItemEntityDIModule, storeProvider57));
    // The selector gets three stores from outside this method. storeProvider22, storeProvider23
    // and storeProvider24 must be assigned before this line.
    this.relationshipItemElementStoreSelectorImplProvider = SingleCheck.provider(RelationshipItemElementStoreSelectorImpl_Factory.create(storeProvider23, storeProvider22, storeProvider24));
    this.storeSelectorProvider = SingleCheck.provider(RelationshipItemEntityDIModule_StoreSelectorFactory.create(builder.relationshipItemEntityDIModule, relationshipItemElementStoreSelectorImplProvider));
    // One version manager provider is shared by the relationship handler, the tracked entity
    // instance import handler and the post call. With SingleCheck they normally share one
    // instance.
    this.relationshipDHISVersionManagerProvider = SingleCheck.provider(RelationshipDHISVersionManager_Factory.create(versionManagerProvider));
    // Must follow the relationship store, item store, item handler, store selector and version
    // manager, all of which it captures.
    this.relationshipHandlerImplProvider = SingleCheck.provider(RelationshipHandlerImpl_Factory.create(storeProvider56, storeProvider57, handlerProvider9, storeSelectorProvider, relationshipDHISVersionManagerProvider));
    this.relationshipHandlerProvider = SingleCheck.provider(RelationshipEntityDIModule_RelationshipHandlerFactory.create(builder.relationshipEntityDIModule, relationshipHandlerImplProvider));
    // The relationship repository takes the handler, item store and selector besides the usual
    // store, appenders and scope, so all three must be set above.
    this.relationshipCollectionRepositoryProvider = SingleCheck.provider(RelationshipCollectionRepository_Factory.create(storeProvider56, childrenAppendersProvider44, emptyScopeProvider, relationshipHandlerProvider, storeProvider57, storeSelectorProvider));
    this.relationshipModuleImplProvider = SingleCheck.provider(RelationshipModuleImpl_Factory.create(relationshipTypeCollectionRepositoryProvider, relationshipCollectionRepositoryProvider));
    this.moduleProvider18 = SingleCheck.provider(RelationshipPackageDIModule_ModuleFactory.create(builder.relationshipPackageDIModule, relationshipModuleImplProvider));
    this.childrenAppendersProvider45 = SingleCheck.provider(TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityTypeEntityDIModule, databaseAdapterProvider));
    this.trackedEntityTypeCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityTypeCollectionRepository_Factory.create(storeProvider41, childrenAppendersProvider45, emptyScopeProvider));
    this.childrenAppendersProvider46 = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityInstanceEntityDIModule, databaseAdapterProvider));
    this.transformerProvider5 = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_TransformerFactory.create(builder.trackedEntityInstanceEntityDIModule));
    // Built from retrofitProvider; it is read only by the post call below.
    this.serviceProvider6 = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_ServiceFactory.create(builder.trackedEntityInstanceEntityDIModule, retrofitProvider));
    // eventImportHandlerProvider is read here but not assigned in this method, so it must already
    // hold its provider. This handler starts a chain: the tracked entity instance import handler
    // needs it, the web response handler needs that, and the post call needs the web response
    // handler. Keep these lines in this order.
    this.enrollmentImportHandlerProvider = SingleCheck.provider(EnrollmentImportHandler_Factory.create(storeProvider22, storeProvider23, storeProvider26, eventImportHandlerProvider, storeProvider27, dataStatePropagatorProvider));
    // relationshipCollectionRepositoryProvider is assigned above, so the relationship block must
    // stay before this line. Moving it below would hand this factory the field's earlier value.
    this.trackedEntityInstanceImportHandlerProvider = SingleCheck.provider(TrackedEntityInstanceImportHandler_Factory.create(storeProvider23, enrollmentImportHandlerProvider, storeProvider27, storeProvider56, dataStatePropagatorProvider, relationshipDHISVersionManagerProvider, relationshipCollectionRepositoryProvider));
    this.tEIWebResponseHandlerProvider = SingleCheck.provider(TEIWebResponseHandler_Factory.create(trackedEntityInstanceImportHandlerProvider));
    // The relationship service and the tracked entity instance service are both built from
    // retrofitProvider. That provider must be assigned before this method.
    this.relationshipServiceProvider = SingleCheck.provider(RelationshipPackageDIModule_RelationshipServiceFactory.create(builder.relationshipPackageDIModule, retrofitProvider));
    // The delete call uses apiCallExecutorProvider, while the setting calls use
    // rxApiCallExecutorProvider. It also needs the relationship store and the version manager.
    this.relationshipDeleteCallProvider = SingleCheck.provider(RelationshipDeleteCall_Factory.create(relationshipServiceProvider, storeProvider56, apiCallExecutorProvider, versionManagerProvider));
    // The post call takes sixteen providers. tEIWebResponseHandlerProvider and
    // relationshipDeleteCallProvider are assigned just above. systemInfoModuleDownloaderProvider
    // and storeProvider26 come from outside this method. Reordering the lines above this one
    // changes which provider instances the post call receives.
    this.trackedEntityInstancePostCallProvider = SingleCheck.provider(TrackedEntityInstancePostCall_Factory.create(versionManagerProvider, relationshipDHISVersionManagerProvider, relationshipCollectionRepositoryProvider, serviceProvider6, storeProvider23, storeProvider22, storeProvider24, storeProvider25, storeProvider35, storeProvider56, storeProvider57, storeProvider26, tEIWebResponseHandlerProvider, apiCallExecutorProvider, relationshipDeleteCallProvider, systemInfoModuleDownloaderProvider));
    // The repository is given the post call as well as the store, so uploads are reached through
    // the tracked entity instance repository. trackedEntityInstancePostCallProvider must therefore
    // be assigned before this line.
    this.trackedEntityInstanceCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityInstanceCollectionRepository_Factory.create(storeProvider23, childrenAppendersProvider46, emptyScopeProvider, transformerProvider5, trackedEntityInstancePostCallProvider));
    this.childrenAppendersProvider47 = SingleCheck.provider(TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityDataValueEntityDIModule));
    // The data value and attribute value repositories also take dataStatePropagatorProvider. That
    // provider is assigned outside this method and is shared with the import handlers.
    this.trackedEntityDataValueCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityDataValueCollectionRepository_Factory.create(storeProvider25, childrenAppendersProvider47, emptyScopeProvider, dataStatePropagatorProvider));
    this.childrenAppendersProvider48 = SingleCheck.provider(TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityAttributeValueEntityDIModule));
    this.trackedEntityAttributeValueCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityAttributeValueCollectionRepository_Factory.create(storeProvider35, childrenAppendersProvider48, emptyScopeProvider, dataStatePropagatorProvider));
    this.childrenAppendersProvider49 = SingleCheck.provider(TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityAttributeEntityDIModule));
    // Reads storeProvider36, which the indicator engine also uses, so both go through the same
    // attribute store provider.
    this.trackedEntityAttributeCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityAttributeCollectionRepository_Factory.create(storeProvider36, childrenAppendersProvider49, emptyScopeProvider));
  }
}
