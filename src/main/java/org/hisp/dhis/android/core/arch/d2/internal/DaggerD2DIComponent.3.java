package org.hisp.dhis.android.core.arch.d2.internal;

import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule_RetrofitFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceStore;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.domain.metadata.MetadataCall;
import org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.note.NoteCollectionRepository;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteModuleImpl;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository;
import org.hisp.dhis.android.core.option.internal.OptionEndpointCallFactory;
import org.hisp.dhis.android.core.option.internal.OptionModuleImpl;
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper;
import org.hisp.dhis.android.core.option.internal.OptionSetService;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelCollectionRepository;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelService;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleImpl;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper;
import org.hisp.dhis.android.core.period.PeriodCollectionRepository;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.period.internal.PeriodModuleImpl;
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper;
import org.hisp.dhis.android.core.period.internal.PeriodParser;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleActionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleVariableCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramSectionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramModuleImpl;
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper;
import org.hisp.dhis.android.core.program.internal.ProgramStageEndpointCallFactory;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;
import org.hisp.dhis.android.core.relationship.internal.Relationship229Compatible;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDeleteCall;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleImpl;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper;
import org.hisp.dhis.android.core.relationship.internal.RelationshipOrphanCleanerImpl;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeHandler_Factory;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader;
import org.hisp.dhis.android.core.settings.internal.SettingModuleImpl;
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule_SmsRepositoryFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.user.UserRole;
import org.hisp.dhis.android.core.user.internal.UserCredentialsStore;

// Component class that wires up dependency providers for the modules, stores, services,
// call factories and cleaners.
public final class DaggerD2DIComponent implements D2DIComponent {
  /**
   * None of these fields is final and none is set where it is declared. Each must be assigned
   * before anything calls get() on it. A get() through a field that is still null throws
   * NullPointerException, and this may surface far from the call that needed the dependency.
   */
  private Provider<MetadataCall> metadataCallProvider;

  private Provider<MetadataModuleImpl> metadataModuleImplProvider;

  private Provider<CategoryModule> moduleProvider;

  /**
   * The numeric suffixes only keep names unique. Fields are listed in string order, so
   * moduleProvider10 comes before moduleProvider2. A suffix says nothing about which module a
   * field holds (ImportModule here, CategoryModule for the unsuffixed one), so check the declared
   * type before reusing a field.
   */
  private Provider<ImportModule> moduleProvider10;

  private Provider<IndicatorModule> moduleProvider11;

  private Provider<LegendSetModule> moduleProvider12;

  private Provider<MaintenanceModule> moduleProvider13;

  private Provider<NoteModule> moduleProvider14;

  private Provider<ProgramModule> moduleProvider15;

  private Provider<OrganisationUnitModule> moduleProvider16;

  private Provider<SettingModule> moduleProvider17;

  private Provider<RelationshipModule> moduleProvider18;

  private Provider<TrackedEntityModule> moduleProvider19;

  private Provider<ConstantModule> moduleProvider2;

  private Provider<UserModule> moduleProvider20;

  private Provider<SmsModule> moduleProvider21;

  private Provider<DataElementModule> moduleProvider3;

  private Provider<DataSetModule> moduleProvider4;

  private Provider<OptionModule> moduleProvider5;

  private Provider<DataValueModule> moduleProvider6;

  private Provider<EnrollmentModule> moduleProvider7;

  private Provider<EventModule> moduleProvider8;

  private Provider<FileResourceModule> moduleProvider9;

  private Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  private Provider<NoteCollectionRepository> noteCollectionRepositoryProvider;

  private Provider<NoteDHISVersionManager> noteDHISVersionManagerProvider;

  private Provider<NoteModuleImpl> noteModuleImplProvider;

  /**
   * A raw Provider: get() returns Object, and every reader must cast to the type the assigned
   * provider yields. The compiler cannot check that cast, so a mismatch fails only at run time
   * with ClassCastException. The same holds for every other field declared as a bare Provider.
   */
  private Provider noteProjectionTransformerProvider;

  private Provider<NoteUniquenessManager> noteUniquenessManagerProvider;

  private Provider<UidsCallFactory<Option>> optionCallFactoryProvider;

  private Provider<SubCollectionCleaner<Option>> optionCleanerProvider;

  private Provider<OptionCollectionRepository> optionCollectionRepositoryProvider;

  private Provider<OptionEndpointCallFactory> optionEndpointCallFactoryProvider;

  /**
   * This raw field and optionGroupCallFactoryProvider2 share a base name but are separate fields.
   * Only the suffixed one is declared as UidsCallFactory<OptionGroup>, so one cannot be assumed to
   * stand in for the other.
   */
  private Provider optionGroupCallFactoryProvider;

  private Provider<UidsCallFactory<OptionGroup>> optionGroupCallFactoryProvider2;

  private Provider<OptionGroupCollectionRepository> optionGroupCollectionRepositoryProvider;

  private Provider optionGroupHandlerProvider;

  private Provider optionGroupServiceProvider;

  private Provider optionHandlerProvider;

  private Provider optionServiceProvider;

  private Provider<OptionModuleImpl> optionModuleImplProvider;

  private Provider<OptionModuleWiper> optionModuleWiperProvider;

  /**
   * This follows the same pattern as the option group pair. This raw field is separate from
   * optionSetCallFactoryProvider2, which is declared as UidsCallFactory<OptionSet>.
   */
  private Provider optionSetCallFactoryProvider;

  private Provider<UidsCallFactory<OptionSet>> optionSetCallFactoryProvider2;

  private Provider<OptionSetCollectionRepository> optionSetCollectionRepositoryProvider;

  private Provider<OptionSetService> optionSetServiceProvider;

  private Provider organisationUnitCallFactoryProvider;

  private Provider<OrganisationUnitCollectionRepository>
      organisationUnitCollectionRepositoryProvider;

  private Provider<OrganisationUnitGroupCollectionRepository>
      organisationUnitGroupCollectionRepositoryProvider;

  private Provider<OrganisationUnitLevelCollectionRepository>
      organisationUnitLevelCollectionRepositoryProvider;

  private Provider organisationUnitLevelEndpointCallFactoryProvider;

  private Provider<OrganisationUnitLevelService> organisationUnitLevelServiceProvider;

  private Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider;

  private Provider<OrganisationUnitModuleImpl> organisationUnitModuleImplProvider;

  private Provider<OrganisationUnitModuleWiper> organisationUnitModuleWiperProvider;

  /**
   * An OrphanCleaner keyed on CategoryCombo as parent and CategoryOptionCombo as child. The parent
   * and child types are fixed by the declaration, so the field cannot hold a cleaner for another
   * pair.
   */
  private Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> orphanCleanerProvider;

  /**
   * A ParentOrphanCleaner takes a single type argument, Program, unlike the two-argument
   * OrphanCleaner fields. The two kinds are not assignable to each other.
   */
  private Provider<ParentOrphanCleaner<Program>> parentOrphanCleanerProvider;

  private Provider parentPeriodGeneratorProvider;

  /**
   * Yields DatabaseEncryptionPasswordManager. It is kept apart from secureStoreProvider, which
   * yields SecureStore.
   */
  private Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider;

  private Provider pathTransformerProvider;

  private Provider<PeriodCollectionRepository> periodCollectionRepositoryProvider;

  private Provider<PeriodForDataSetManager> periodForDataSetManagerProvider;

  private Provider<PeriodHandler> periodHandlerProvider;

  private Provider<PeriodHelper> periodHelperProvider;

  /**
   * Both an interface-typed and an implementation-typed provider exist for periods.
   * periodModuleProvider yields PeriodModule and this field yields PeriodModuleImpl. Changing one
   * does not change what the other returns.
   */
  private Provider<PeriodModuleImpl> periodModuleImplProvider;

  private Provider<PeriodModule> periodModuleProvider;

  private Provider<PeriodModuleWiper> periodModuleWiperProvider;

  private Provider<PeriodParser> periodParserProvider;

  private Provider<UidsCallFactory<Program>> programCallFactoryProvider;

  private Provider<ProgramCollectionRepository> programCollectionRepositoryProvider;

  private Provider programEndpointCallFactoryProvider;

  private Provider programHandlerProvider;

  private Provider<ProgramIndicatorCollectionRepository> programIndicatorCollectionRepositoryProvider;

  private Provider<ProgramIndicatorEngine> programIndicatorEngineProvider;

  private Provider programIndicatorHandlerProvider;

  private Provider<ProgramModuleDownloader> programModuleDownloaderProvider;

  private Provider<ProgramModuleImpl> programModuleImplProvider;

  private Provider<ProgramModuleWiper> programModuleWiperProvider;

  private Provider<ProgramRuleActionCollectionRepository> programRuleActionCollectionRepositoryProvider;

  private Provider<UidsCallFactory<ProgramRule>> programRuleCallFactoryProvider;

  private Provider<ProgramRuleCollectionRepository> programRuleCollectionRepositoryProvider;

  private Provider programRuleEndpointCallFactoryProvider;

  private Provider programRuleHandlerProvider;

  private Provider programRuleServiceProvider;

  private Provider<ProgramRuleVariableCollectionRepository>
      programRuleVariableCollectionRepositoryProvider;

  private Provider<ProgramSectionCollectionRepository> programSectionCollectionRepositoryProvider;

  private Provider programSectionHandlerProvider;

  private Provider programServiceProvider;

  private Provider<ProgramSettingCall> programSettingCallProvider;

  /**
   * programSettingHandlerProvider, programSettingStoreProvider and programSettingCallProvider
   * together cover ProgramSetting. The store is an ObjectWithoutUidStore, so rows are not looked
   * up by uid through this type.
   */
  private Provider<Handler<ProgramSetting>> programSettingHandlerProvider;

  private Provider<ObjectWithoutUidStore<ProgramSetting>> programSettingStoreProvider;

  private Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider;

  private Provider<UidsCallFactory<ProgramStage>> programStageCallFactoryProvider;

  private Provider<ProgramStageCollectionRepository> programStageCollectionRepositoryProvider;

  private Provider<ProgramStageDataElementCollectionRepository>
      programStageDataElementCollectionRepositoryProvider;

  private Provider programStageDataElementHandlerProvider;

  private Provider<ProgramStageEndpointCallFactory> programStageEndpointCallFactoryProvider;

  private Provider programStageHandlerProvider;

  /**
   * This raw field sits among the program stage fields, out of name order.
   * relationshipHandlerProvider is a separate, typed field that yields RelationshipHandler.
   */
  private Provider relationshipHandlerImplProvider;

  private Provider programStageSectionHandlerProvider;

  private Provider<ProgramStageSectionsCollectionRepository>
      programStageSectionsCollectionRepositoryProvider;

  private Provider programStageServiceProvider;

  /**
   * A raw field placed among the program stage fields despite its relationship name. Readers must
   * cast on get().
   */
  private Provider relationshipItemElementStoreSelectorImplProvider;

  private Provider<ProgramTrackedEntityAttributeCollectionRepository>
      programTrackedEntityAttributeCollectionRepositoryProvider;

  private Provider programTrackedEntityAttributeHandlerProvider;

  private Provider programTrackedEntityAttributeValueTypeRenderingChildrenAppenderProvider;

  private Provider programTrackedEntityTypeChildrenAppenderProvider;

  /**
   * Typed ListCallFactory<RelationshipType>, not UidsCallFactory like the program and option call
   * factories. The two factory kinds are not interchangeable.
   */
  private Provider<ListCallFactory<RelationshipType>> relationshipCallFactoryProvider;

  private Provider<RelationshipCollectionRepository> relationshipCollectionRepositoryProvider;

  private Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider;

  private Provider<RelationshipDeleteCall> relationshipDeleteCallProvider;

  private Provider<RelationshipHandler> relationshipHandlerProvider;

  private Provider relationshipItemChildrenAppenderProvider;

  private Provider<RelationshipModuleImpl> relationshipModuleImplProvider;

  private Provider<RelationshipModuleWiper> relationshipModuleWiperProvider;

  /**
   * This field yields the concrete RelationshipOrphanCleanerImpl.
   * relationshipOrphanCleanerProvider yields an OrphanCleaner<TrackedEntityInstance,
   * Relationship229Compatible>. They are distinct fields, so reassigning one leaves the other as
   * it was.
   */
  private Provider<RelationshipOrphanCleanerImpl> relationshipOrphanCleanerImplProvider;

  /**
   * The child type is Relationship229Compatible rather than a plain relationship class. Code
   * taking this cleaner must use that exact type argument, because generics do not allow
   * substituting another child type.
   */
  private Provider<OrphanCleaner<TrackedEntityInstance, Relationship229Compatible>>
      relationshipOrphanCleanerProvider;

  private Provider relationshipServiceProvider;

  private Provider<RelationshipTypeCollectionRepository>
      relationshipTypeCollectionRepositoryProvider;

  private Provider relationshipTypeEndpointCallFactoryProvider;

  /**
   * Declared as the concrete RelationshipTypeHandler_Factory rather than as Provider. Only an
   * instance of that class, or a subclass of it, can be assigned here.
   */
  private RelationshipTypeHandler_Factory relationshipTypeHandlerProvider;

  private Provider relationshipTypeServiceProvider;

  private Provider<ResourceHandler> resourceHandlerProvider;

  private Provider<ResourceModuleWiper> resourceModuleWiperProvider;

  /**
   * Declared as the concrete APIClientDIModule_RetrofitFactory, not as Provider. Assignment is
   * limited to that class or a subclass of it.
   */
  private APIClientDIModule_RetrofitFactory retrofitProvider;

  /**
   * The ruleCleanerProvider, stageCleanerProvider and optionCleanerProvider fields are
   * SubCollectionCleaner instances for ProgramRule, ProgramStage and Option respectively. Each is
   * bound to one element type.
   */
  private Provider<SubCollectionCleaner<ProgramRule>> ruleCleanerProvider;

  /**
   * This raw field and rxApiCallExecutorProvider differ in name only by the letter case of "API".
   * Only the second is declared as RxAPICallExecutor, so take care not to confuse the two when
   * editing.
   */
  private Provider rxAPICallExecutorImplProvider;

  private Provider<RxAPICallExecutor> rxApiCallExecutorProvider;

  private Provider searchGridMapperProvider;

  private Provider searchOrganisationUnitOnDemandCallFactoryProvider;

  private Provider<SectionCollectionRepository> sectionCollectionRepositoryProvider;

  private Provider sectionHandlerProvider;

  /**
   * Shares its base name with sectionOrphanCleanerProvider2, but the type arguments differ. This
   * one cleans ProgramStageSection children of ProgramStage. The suffixed one cleans Section
   * children of DataSet.
   */
  private Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> sectionOrphanCleanerProvider;

  /**
   * Parent DataSet, child Section. See sectionOrphanCleanerProvider for the ProgramStage variant.
   */
  private Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider2;

  private Provider<SecureStore> secureStoreProvider;

  /**
   * serviceProvider through serviceProvider9 hold unrelated services. Only serviceProvider6
   * (TrackedEntityInstanceService) and serviceProvider7
   * (TrackedEntityAttributeReservedValueService) declare their type. The rest are raw and need a
   * cast on read.
   */
  private Provider serviceProvider;

  private Provider serviceProvider2;

  private Provider serviceProvider3;

  private Provider serviceProvider4;

  private Provider serviceProvider5;

  private Provider<TrackedEntityInstanceService> serviceProvider6;

  private Provider<TrackedEntityAttributeReservedValueService>
      serviceProvider7;

  private Provider serviceProvider8;

  private Provider serviceProvider9;

  private Provider<SettingModuleDownloader> settingModuleDownloaderProvider;

  private Provider<SettingModuleImpl> settingModuleImplProvider;

  private Provider<SettingModuleWiper> settingModuleWiperProvider;

  private Provider settingServiceProvider;

  private Provider smsModuleImplProvider;

  /**
   * Declared as the concrete SmsDIModule_SmsRepositoryFactory rather than Provider. Only that
   * class or a subclass of it can be assigned.
   */
  private SmsDIModule_SmsRepositoryFactory smsRepositoryProvider;

  private Provider<SubCollectionCleaner<ProgramStage>> stageCleanerProvider;

  /**
   * storeProvider through storeProvider24 hold one store per stored type, for example Category
   * here and CategoryOption in storeProvider2. The store kinds differ by field. Most are
   * IdentifiableObjectStore. storeProvider11 is an ObjectStore, and storeProvider16 is an
   * ObjectWithoutUidStore. Several are dedicated store classes such as DataValueStore and
   * EventStore. storeProvider10 is raw.
   */
  private Provider<IdentifiableObjectStore<Category>> storeProvider;

  private Provider storeProvider10;

  private Provider<ObjectStore<ForeignKeyViolation>> storeProvider11;

  private Provider<UserCredentialsStore> storeProvider12;

  private Provider<IdentifiableObjectStore<UserRole>> storeProvider13;

  private Provider<IdentifiableObjectStore<DataSet>> storeProvider14;

  private Provider<IdentifiableObjectStore<Section>> storeProvider15;

  /**
   * An ObjectWithoutUidStore, like programSettingStoreProvider, rather than an
   * IdentifiableObjectStore. Code written against the identifiable store type will not accept this
   * field without a change of type.
   */
  private Provider<ObjectWithoutUidStore<DataApproval>> storeProvider16;

  private Provider<DataSetInstanceStore> storeProvider17;

  private Provider<IdentifiableObjectStore<OptionGroup>> storeProvider18;

  private Provider<IdentifiableObjectStore<OptionSet>> storeProvider19;

  private Provider<IdentifiableObjectStore<CategoryOption>> storeProvider2;

  private Provider<IdentifiableObjectStore<Option>> storeProvider20;

  private Provider<DataValueStore> storeProvider21;

  private Provider<EnrollmentStore> storeProvider22;

  private Provider<TrackedEntityInstanceStore> storeProvider23;

  private Provider<EventStore> storeProvider24;

}
