package org.hisp.dhis.android.core.arch.d2.internal;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule_DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.attribute.internal.AttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.attribute.internal.AttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_OrphanCleanerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboHandler_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryComboUidsSeeker_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryHandler_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboHandler_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryCallFactoryFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryComboCallFactoryFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryComboServiceFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryServiceFactory;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingHandler_Factory;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementHandler_Factory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementLegendSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementLegendSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule_LegendCleanerFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetHandler_Factory;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.internal.ProgramEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_ParentOrphanCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorLegendSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorLegendSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramCallFactoryFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramRuleCallFactoryFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramRuleServiceFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramServiceFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramStageCallFactoryFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramStageServiceFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_ActionCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_RuleCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageAttributeValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageAttributeValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_DataElementOrphanCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_SectionOrphanCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_StageCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeHandler_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_RelationshipTypeServiceFactory;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader_Factory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingsSplitter_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_TrackedEntityAttributeCallFactoryFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_TrackedEntityAttributeServiceFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_TrackedEntityTypeCallFactoryFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeHandler_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeHandler_Factory;
import org.hisp.dhis.android.core.user.Authority;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.internal.AuthorityEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.user.internal.UserCall_Factory;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader_Factory;
import org.hisp.dhis.android.core.user.internal.UserPackageDIModule_AuthorityServiceFactory;

/**
 * Holds one Provider field per binding of the D2 object graph. Every provider assigned in
 * initialize5 is wrapped in SingleCheck, so within one component instance that binding returns the
 * same object on every get() after the first. SingleCheck memoizes without locking, so concurrent
 * first calls can each build an instance. Two components built from two builders share none of
 * these objects.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  /**
   * Rule-action orphan cleaner, handed to the program rule handler together with
   * ruleCleanerProvider.
   */
  private Provider<OrphanCleaner<ProgramRule, ProgramRuleAction>> actionCleanerProvider;

  private Provider<APICallExecutor> apiCallExecutorProvider;

  private Provider authorityEndpointCallFactoryProvider;

  private Provider authorityServiceProvider;

  private Provider<UidsCallFactory<Category>> categoryCallFactoryProvider;

  private Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider;

  private Provider categoryComboEndpointCallFactoryProvider;

  private Provider categoryComboHandlerProvider;

  private Provider categoryComboServiceProvider;

  private Provider categoryComboUidsSeekerProvider;

  private Provider categoryEndpointCallFactoryProvider;

  private Provider categoryHandlerProvider;

  private Provider<CategoryModuleDownloader> categoryModuleDownloaderProvider;

  private Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider;

  private Provider categoryOptionComboHandlerProvider;

  private Provider categoryServiceProvider;

  /**
   * Program collection cleaner; goes into the program handler next to parentOrphanCleanerProvider.
   */
  private Provider<CollectionCleaner<Program>> collectionCleanerProvider2;

  private Provider dataElementHandlerProvider;

  private Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> dataElementOrphanCleanerProvider;

  private Provider<DataSetSettingCall> dataSetSettingCallProvider;

  /**
   * Kept as the bare module factory, not a SingleCheck wrapper, so this component adds no
   * memoization of its own here. Every store and cleaner factory in initialize5 receives this same
   * reference.
   */
  private DatabaseDIModule_DatabaseAdapterFactory databaseAdapterProvider;

  private Provider<GeneralSettingCall> generalSettingCallProvider;

  private Provider<GenericCallData> genericCallDataProvider;

  /**
   * Not assigned in initialize5 but read there by the user call, so it must already be set when
   * initialize5 runs.
   */
  private Provider<Handler<User>> handlerProvider16;

  private Provider<Handler<SystemSetting>> handlerProvider17;

  private Provider<Handler<Authority>> handlerProvider18;

  private Provider<Handler<CategoryOption>> handlerProvider19;

  private Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> handlerProvider20;

  private Provider<Handler<Category>> handlerProvider21;

  private Provider<HandlerWithTransformer<CategoryOptionCombo>> handlerProvider22;

  private Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> handlerProvider23;

  private Provider<Handler<CategoryCombo>> handlerProvider24;

  private Provider<Handler<ProgramRuleVariable>> handlerProvider25;

  private Provider<HandlerWithTransformer<Legend>> handlerProvider26;

  /**
   * Shared LegendSet handler: both the program indicator handler and the data element handler
   * receive this one provider, so both go through the same cached instance.
   */
  private Provider<Handler<LegendSet>> handlerProvider27;

  private Provider<LinkHandler<LegendSet, ProgramIndicatorLegendSetLink>> handlerProvider28;

  private Provider<Handler<ProgramIndicator>> handlerProvider29;

  private Provider<HandlerWithTransformer<ValueTypeDeviceRendering>> handlerProvider30;

  /**
   * Shared by the program tracked entity attribute handler and the program stage data element
   * handler, which both use the one cached rendering handler.
   */
  private Provider<DictionaryTableHandler<ValueTypeRendering>> handlerProvider31;

  private Provider<Handler<ProgramTrackedEntityAttribute>> handlerProvider32;

  private Provider<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> handlerProvider33;

  private Provider<Handler<ProgramSection>> handlerProvider34;

  private Provider<Handler<Program>> handlerProvider35;

  private Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> handlerProvider36;

  private Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> handlerProvider37;

  private Provider<HandlerWithTransformer<ProgramStageSection>> handlerProvider38;

  private Provider<LinkHandler<LegendSet, DataElementLegendSetLink>> handlerProvider39;

  private Provider<Handler<DataElement>> handlerProvider40;

  private Provider<Handler<ProgramStageDataElement>> handlerProvider41;

  private Provider<Handler<Attribute>> handlerProvider42;

  private Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> handlerProvider43;

  private Provider<Handler<ProgramStage>> handlerProvider44;

  private Provider<HandlerWithTransformer<ProgramRuleAction>> handlerProvider45;

  private Provider<Handler<ProgramRule>> handlerProvider46;

  private Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> handlerProvider47;

  private Provider<Handler<TrackedEntityType>> handlerProvider48;

  private Provider<Handler<TrackedEntityAttribute>> handlerProvider49;

  private Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider;

  private Provider legendSetHandlerProvider;

  /**
   * Orphan cleaner for a CategoryCombo and its CategoryOptionCombo children. It is handed to the
   * category combo handler alongside the option combo handler and the category link handler.
   */
  private Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> orphanCleanerProvider;

  private Provider<ParentOrphanCleaner<Program>> parentOrphanCleanerProvider;

  private Provider programHandlerProvider;

  // Wires the providers for settings, users, categories, programs, program stages,
  // program rules, tracked entities and relationship types.
  private void initialize5(DaggerD2DIComponent.Builder builder) {
    // Ordering rule for this whole method: each create(...) call receives the value its argument
    // fields hold at that moment. A provider must therefore be assigned before any line that
    // passes it. Moving a line above its dependency hands that factory null instead of the
    // provider. Example: handlerProvider17 is set here and read two lines below by
    // SystemSettingCall_Factory. retrofitProvider, storeProvider and every storeProviderN read
    // here with N below 63 are not assigned in this method and must be set before it is called.
    this.handlerProvider17 = SingleCheck.provider(SystemSettingEntityDIModule_HandlerFactory.create(builder.systemSettingEntityDIModule, storeProvider53));
    this.systemSettingsSplitterProvider = SingleCheck.provider(SystemSettingsSplitter_Factory.create());
    // Besides the shared executor and database adapter, the system setting call takes
    // settingServiceProvider, which is not assigned here, and the splitter built just above.
    this.systemSettingCallProvider = SingleCheck.provider(SystemSettingCall_Factory.create(apiCallExecutorProvider, databaseAdapterProvider, handlerProvider17, settingServiceProvider, systemSettingsSplitterProvider));
    // The setting downloader combines four calls, but only the system setting call is built in
    // this method. generalSettingCallProvider, dataSetSettingCallProvider and
    // programSettingCallProvider must already be assigned.
    this.settingModuleDownloaderProvider = SingleCheck.provider(SettingModuleDownloader_Factory.create(systemSettingCallProvider, generalSettingCallProvider, dataSetSettingCallProvider, programSettingCallProvider));
    // userServiceProvider and handlerProvider16 must be set beforehand. genericCallDataProvider
    // and apiCallExecutorProvider are the same instances passed to every endpoint call in this
    // method.
    this.userCallProvider = SingleCheck.provider(UserCall_Factory.create(genericCallDataProvider, apiCallExecutorProvider, userServiceProvider, handlerProvider16));
    this.handlerProvider18 = SingleCheck.provider(AuthorityEntityDIModule_HandlerFactory.create(builder.authorityEntityDIModule, storeProvider62));
    // Every service built in this method comes from the same retrofitProvider, each through its
    // own package module from the builder.
    this.authorityServiceProvider = SingleCheck.provider(UserPackageDIModule_AuthorityServiceFactory.create(builder.userPackageDIModule, retrofitProvider));
    this.authorityEndpointCallFactoryProvider = SingleCheck.provider(AuthorityEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, handlerProvider18, authorityServiceProvider));
    // The user downloader needs both the user call and the authority endpoint call, so both are
    // wired above it.
    this.userModuleDownloaderProvider = SingleCheck.provider(UserModuleDownloader_Factory.create(userCallProvider, authorityEndpointCallFactoryProvider));
    this.handlerProvider19 = SingleCheck.provider(CategoryOptionEntityDIModule_HandlerFactory.create(builder.categoryOptionEntityDIModule, storeProvider2));
    // This link store is created right before its only consumer in this method, the
    // category-option link handler.
    this.storeProvider63 = SingleCheck.provider(CategoryCategoryOptionEntityDIModule_StoreFactory.create(builder.categoryCategoryOptionEntityDIModule, databaseAdapterProvider));
    this.handlerProvider20 = SingleCheck.provider(CategoryCategoryOptionEntityDIModule_HandlerFactory.create(builder.categoryCategoryOptionEntityDIModule, storeProvider63));
    // The category handler takes the category store, the option handler and the ordered
    // category-option link handler. All three must exist first.
    this.categoryHandlerProvider = SingleCheck.provider(CategoryHandler_Factory.create(storeProvider, handlerProvider19, handlerProvider20));
    // The entity module wraps the concrete CategoryHandler and exposes it as Handler<Category>;
    // consumers receive only this interface-typed provider. Because both layers are SingleCheck,
    // the module always sees the one cached CategoryHandler.
    this.handlerProvider21 = SingleCheck.provider(CategoryEntityDIModule_HandlerFactory.create(builder.categoryEntityDIModule, categoryHandlerProvider));
    this.categoryServiceProvider = SingleCheck.provider(CategoryPackageDIModule_CategoryServiceFactory.create(builder.categoryPackageDIModule, retrofitProvider));
    this.categoryEndpointCallFactoryProvider = SingleCheck.provider(CategoryEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, handlerProvider21, categoryServiceProvider));
    // The package module adapts the endpoint call factory to UidsCallFactory<Category>, the form
    // the category downloader takes.
    this.categoryCallFactoryProvider = SingleCheck.provider(CategoryPackageDIModule_CategoryCallFactoryFactory.create(builder.categoryPackageDIModule, categoryEndpointCallFactoryProvider));
    this.categoryComboServiceProvider = SingleCheck.provider(CategoryPackageDIModule_CategoryComboServiceFactory.create(builder.categoryPackageDIModule, retrofitProvider));
    // The category combo chain is built inner-first: option-combo link store, link handler, option
    // combo handler and its wrapper, category link store and handler, orphan cleaner. Only then
    // comes the combo handler that takes all of them.
    this.storeProvider64 = SingleCheck.provider(CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory.create(builder.categoryOptionComboCategoryOptionEntityDIModule, databaseAdapterProvider));
    this.categoryOptionComboCategoryOptionLinkHandlerProvider = SingleCheck.provider(CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory.create(builder.categoryOptionComboCategoryOptionEntityDIModule, storeProvider64));
    this.categoryOptionComboHandlerProvider = SingleCheck.provider(CategoryOptionComboHandler_Factory.create(storeProvider3, categoryOptionComboCategoryOptionLinkHandlerProvider));
    this.handlerProvider22 = SingleCheck.provider(CategoryOptionComboEntityDIModule_HandlerFactory.create(builder.categoryOptionComboEntityDIModule, categoryOptionComboHandlerProvider));
    this.storeProvider65 = SingleCheck.provider(CategoryCategoryComboEntityDIModule_StoreFactory.create(builder.categoryCategoryComboEntityDIModule, databaseAdapterProvider));
    this.handlerProvider23 = SingleCheck.provider(CategoryCategoryComboEntityDIModule_HandlerFactory.create(builder.categoryCategoryComboEntityDIModule, storeProvider65));
    // Built from the database adapter alone, so it has no ordering dependency on the handlers
    // around it.
    this.orphanCleanerProvider = SingleCheck.provider(CategoryComboEntityDIModule_OrphanCleanerFactory.create(builder.categoryComboEntityDIModule, databaseAdapterProvider));
    this.categoryComboHandlerProvider = SingleCheck.provider(CategoryComboHandler_Factory.create(storeProvider4, handlerProvider22, handlerProvider23, orphanCleanerProvider));
    this.handlerProvider24 = SingleCheck.provider(CategoryComboEntityDIModule_HandlerFactory.create(builder.categoryComboEntityDIModule, categoryComboHandlerProvider));
    this.categoryComboEndpointCallFactoryProvider = SingleCheck.provider(CategoryComboEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, categoryComboServiceProvider, handlerProvider24));
    this.categoryComboCallFactoryProvider = SingleCheck.provider(CategoryPackageDIModule_CategoryComboCallFactoryFactory.create(builder.categoryPackageDIModule, categoryComboEndpointCallFactoryProvider));
    // The uids seeker takes only the database adapter. The category downloader needs it together
    // with both category call factories, so all three come first.
    this.categoryComboUidsSeekerProvider = SingleCheck.provider(CategoryComboUidsSeeker_Factory.create(databaseAdapterProvider));
    this.categoryModuleDownloaderProvider = SingleCheck.provider(CategoryModuleDownloader_Factory.create(categoryCallFactoryProvider, categoryComboCallFactoryProvider, categoryComboUidsSeekerProvider));
    this.programServiceProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramServiceFactory.create(builder.programPackageDIModule, retrofitProvider));
    this.handlerProvider25 = SingleCheck.provider(ProgramRuleVariableEntityDIModule_HandlerFactory.create(builder.programRuleVariableEntityDIModule, storeProvider45));
    this.handlerProvider26 = SingleCheck.provider(LegendEntityDIModule_HandlerFactory.create(builder.legendEntityDIModule, storeProvider40));
    this.legendCleanerProvider = SingleCheck.provider(LegendSetEntityDIModule_LegendCleanerFactory.create(builder.legendSetEntityDIModule, databaseAdapterProvider));
    // The legend set handler needs the legend handler and the legend cleaner. Its wrapper,
    // handlerProvider27, is reused for data elements further down, so this block must stay above
    // the data element handler.
    this.legendSetHandlerProvider = SingleCheck.provider(LegendSetHandler_Factory.create(storeProvider39, handlerProvider26, legendCleanerProvider));
    this.handlerProvider27 = SingleCheck.provider(LegendSetEntityDIModule_HandlerFactory.create(builder.legendSetEntityDIModule, legendSetHandlerProvider));
    this.storeProvider66 = SingleCheck.provider(ProgramIndicatorLegendSetEntityDIModule_StoreFactory.create(builder.programIndicatorLegendSetEntityDIModule, databaseAdapterProvider));
    this.handlerProvider28 = SingleCheck.provider(ProgramIndicatorLegendSetEntityDIModule_HandlerFactory.create(builder.programIndicatorLegendSetEntityDIModule, storeProvider66));
    // The program indicator handler takes its store, the shared legend set handler and the
    // indicator-to-legend-set link handler.
    this.programIndicatorHandlerProvider = SingleCheck.provider(ProgramIndicatorHandler_Factory.create(storeProvider42, handlerProvider27, handlerProvider28));
    this.handlerProvider29 = SingleCheck.provider(ProgramIndicatorEntityDIModule_HandlerFactory.create(builder.programIndicatorEntityDIModule, programIndicatorHandlerProvider));
    this.handlerProvider30 = SingleCheck.provider(ValueTypeDeviceRenderingEntityDIModule_HandlerFactory.create(builder.valueTypeDeviceRenderingEntityDIModule, storeProvider50));
    // The rendering chain runs device rendering handler, then rendering handler, then the
    // DictionaryTableHandler wrapper in handlerProvider31. That wrapper must exist before both the
    // program tracked entity attribute handler and the program stage data element handler.
    this.valueTypeRenderingHandlerProvider = SingleCheck.provider(ValueTypeRenderingHandler_Factory.create(handlerProvider30));
    this.handlerProvider31 = SingleCheck.provider(ValueTypeRenderingEntityDIModule_HandlerFactory.create(builder.valueTypeRenderingEntityDIModule, valueTypeRenderingHandlerProvider));
    this.programTrackedEntityAttributeHandlerProvider = SingleCheck.provider(ProgramTrackedEntityAttributeHandler_Factory.create(storeProvider51, handlerProvider31));
    this.handlerProvider32 = SingleCheck.provider(ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory.create(builder.programTrackedEntityAttributeEntityDIModule, programTrackedEntityAttributeHandlerProvider));
    this.storeProvider67 = SingleCheck.provider(ProgramSectionAttributeEntityDIModule_StoreFactory.create(builder.programSectionAttributeEntityDIModule, databaseAdapterProvider));
    this.handlerProvider33 = SingleCheck.provider(ProgramSectionAttributeEntityDIModule_HandlerFactory.create(builder.programSectionAttributeEntityDIModule, storeProvider67));
    this.programSectionHandlerProvider = SingleCheck.provider(ProgramSectionHandler_Factory.create(storeProvider46, handlerProvider33));
    this.handlerProvider34 = SingleCheck.provider(ProgramSectionEntityDIModule_HandlerFactory.create(builder.programSectionEntityDIModule, programSectionHandlerProvider));
    // The two program cleaners come from the same program entity module. They are built here
    // because the program handler below takes them.
    this.parentOrphanCleanerProvider = SingleCheck.provider(ProgramEntityDIModule_ParentOrphanCleanerFactory.create(builder.programEntityDIModule, databaseAdapterProvider));
    this.collectionCleanerProvider2 = SingleCheck.provider(ProgramEntityDIModule_CollectionCleanerFactory.create(builder.programEntityDIModule, databaseAdapterProvider));
    // The program handler has seven dependencies: the program store, the rule variable, indicator,
    // tracked entity attribute and section handlers, and the two cleaners. All of them are
    // assigned above.
    this.programHandlerProvider = SingleCheck.provider(ProgramHandler_Factory.create(storeProvider33, handlerProvider25, handlerProvider29, handlerProvider32, handlerProvider34, parentOrphanCleanerProvider, collectionCleanerProvider2));
    this.handlerProvider35 = SingleCheck.provider(ProgramEntityDIModule_HandlerFactory.create(builder.programEntityDIModule, programHandlerProvider));
    this.programEndpointCallFactoryProvider = SingleCheck.provider(ProgramEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, programServiceProvider, handlerProvider35));
    this.programCallFactoryProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramCallFactoryFactory.create(builder.programPackageDIModule, programEndpointCallFactoryProvider));
    this.programStageServiceProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramStageServiceFactory.create(builder.programPackageDIModule, retrofitProvider));
    // A program stage section needs both its indicator link handler and its data element link
    // handler. Each link store is created immediately before its handler.
    this.storeProvider68 = SingleCheck.provider(ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory.create(builder.programStageSectionProgramIndicatorEntityDIModule, databaseAdapterProvider));
    this.handlerProvider36 = SingleCheck.provider(ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory.create(builder.programStageSectionProgramIndicatorEntityDIModule, storeProvider68));
    this.storeProvider69 = SingleCheck.provider(ProgramStageSectionDataElementEntityDIModule_StoreFactory.create(builder.programStageSectionDataElementEntityDIModule, databaseAdapterProvider));
    this.handlerProvider37 = SingleCheck.provider(ProgramStageSectionDataElementEntityDIModule_HandlerFactory.create(builder.programStageSectionDataElementEntityDIModule, storeProvider69));
    this.programStageSectionHandlerProvider = SingleCheck.provider(ProgramStageSectionHandler_Factory.create(storeProvider48, handlerProvider36, handlerProvider37));
    this.handlerProvider38 = SingleCheck.provider(ProgramStageSectionEntityDIModule_HandlerFactory.create(builder.programStageSectionEntityDIModule, programStageSectionHandlerProvider));
    this.storeProvider70 = SingleCheck.provider(DataElementLegendSetEntityDIModule_StoreFactory.create(builder.dataElementLegendSetEntityDIModule, databaseAdapterProvider));
    this.handlerProvider39 = SingleCheck.provider(DataElementLegendSetEntityDIModule_HandlerFactory.create(builder.dataElementLegendSetEntityDIModule, storeProvider70));
    // Reuses handlerProvider27 from the program indicator block rather than building a second
    // legend set handler.
    this.dataElementHandlerProvider = SingleCheck.provider(DataElementHandler_Factory.create(storeProvider6, handlerProvider27, handlerProvider39));
    this.handlerProvider40 = SingleCheck.provider(DataElementEntityDIModule_HandlerFactory.create(builder.dataElementEntityDIModule, dataElementHandlerProvider));
    // Takes the data element handler and the shared rendering handler, handlerProvider31.
    this.programStageDataElementHandlerProvider = SingleCheck.provider(ProgramStageDataElementHandler_Factory.create(storeProvider49, handlerProvider40, handlerProvider31));
    this.handlerProvider41 = SingleCheck.provider(ProgramStageDataElementEntityDIModule_HandlerFactory.create(builder.programStageDataElementEntityDIModule, programStageDataElementHandlerProvider));
    // The three program stage cleaners all take only the database adapter and must be set before
    // the program stage handler.
    this.dataElementOrphanCleanerProvider = SingleCheck.provider(ProgramStageEntityDIModule_DataElementOrphanCleanerFactory.create(builder.programStageEntityDIModule, databaseAdapterProvider));
    this.sectionOrphanCleanerProvider = SingleCheck.provider(ProgramStageEntityDIModule_SectionOrphanCleanerFactory.create(builder.programStageEntityDIModule, databaseAdapterProvider));
    this.stageCleanerProvider = SingleCheck.provider(ProgramStageEntityDIModule_StageCleanerFactory.create(builder.programStageEntityDIModule, databaseAdapterProvider));
    this.storeProvider71 = SingleCheck.provider(AttributeEntityDIModule_StoreFactory.create(builder.attributeEntityDIModule, databaseAdapterProvider));
    this.handlerProvider42 = SingleCheck.provider(AttributeEntityDIModule_HandlerFactory.create(builder.attributeEntityDIModule, storeProvider71));
    this.storeProvider72 = SingleCheck.provider(ProgramStageAttributeValueEntityDIModule_StoreFactory.create(builder.programStageAttributeValueEntityDIModule, databaseAdapterProvider));
    this.handlerProvider43 = SingleCheck.provider(ProgramStageAttributeValueEntityDIModule_HandlerFactory.create(builder.programStageAttributeValueEntityDIModule, storeProvider72));
    // Eight dependencies, matched by position. When editing, keep them in the factory's parameter
    // order, since several arguments are providers of closely related types.
    this.programStageHandlerProvider = SingleCheck.provider(ProgramStageHandler_Factory.create(storeProvider47, handlerProvider38, handlerProvider41, dataElementOrphanCleanerProvider, sectionOrphanCleanerProvider, stageCleanerProvider, handlerProvider42, handlerProvider43));
    this.handlerProvider44 = SingleCheck.provider(ProgramStageEntityDIModule_HandlerFactory.create(builder.programStageEntityDIModule, programStageHandlerProvider));
    // The stage call factory is assembled in the same order as the program one: service, handler
    // wrapper, endpoint call factory, package-module wrapper.
    this.programStageEndpointCallFactoryProvider = SingleCheck.provider(ProgramStageEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, programStageServiceProvider, handlerProvider44));
    this.programStageCallFactoryProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramStageCallFactoryFactory.create(builder.programPackageDIModule, programStageEndpointCallFactoryProvider));
    this.programRuleServiceProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramRuleServiceFactory.create(builder.programPackageDIModule, retrofitProvider));
    // The rule action handler and both rule cleaners must precede the program rule handler, which
    // takes all three.
    this.handlerProvider45 = SingleCheck.provider(ProgramRuleActionEntityDIModule_HandlerFactory.create(builder.programRuleActionEntityDIModule, storeProvider44));
    this.ruleCleanerProvider = SingleCheck.provider(ProgramRuleEntityDIModule_RuleCleanerFactory.create(builder.programRuleEntityDIModule, databaseAdapterProvider));
    this.actionCleanerProvider = SingleCheck.provider(ProgramRuleEntityDIModule_ActionCleanerFactory.create(builder.programRuleEntityDIModule, databaseAdapterProvider));
    this.programRuleHandlerProvider = SingleCheck.provider(ProgramRuleHandler_Factory.create(storeProvider43, handlerProvider45, ruleCleanerProvider, actionCleanerProvider));
    this.handlerProvider46 = SingleCheck.provider(ProgramRuleEntityDIModule_HandlerFactory.create(builder.programRuleEntityDIModule, programRuleHandlerProvider));
    this.programRuleEndpointCallFactoryProvider = SingleCheck.provider(ProgramRuleEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, programRuleServiceProvider, handlerProvider46));
    this.programRuleCallFactoryProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramRuleCallFactoryFactory.create(builder.programPackageDIModule, programRuleEndpointCallFactoryProvider));
    this.trackedEntityTypeServiceProvider = SingleCheck.provider(TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory.create(builder.trackedEntityPackageDIModule, retrofitProvider));
    // An ordered link handler over TrackedEntityTypeAttribute, built on storeProvider58, which
    // must already be assigned.
    this.handlerProvider47 = SingleCheck.provider(TrackedEntityTypeAttributeEntityDIModule_HandlerFactory.create(builder.trackedEntityTypeAttributeEntityDIModule, storeProvider58));
    this.trackedEntityTypeHandlerProvider = SingleCheck.provider(TrackedEntityTypeHandler_Factory.create(storeProvider41, handlerProvider47));
    this.handlerProvider48 = SingleCheck.provider(TrackedEntityTypeEntityDIModule_HandlerFactory.create(builder.trackedEntityTypeEntityDIModule, trackedEntityTypeHandlerProvider));
    this.trackedEntityTypeCallFactoryProvider = SingleCheck.provider(TrackedEntityTypeCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, trackedEntityTypeServiceProvider, handlerProvider48));
    // Two providers exist for the same call: the concrete factory and the package-module wrapper
    // in trackedEntityTypeCallFactoryProvider2. Code that needs the wrapped form must read the
    // field ending in 2.
    this.trackedEntityTypeCallFactoryProvider2 = SingleCheck.provider(TrackedEntityPackageDIModule_TrackedEntityTypeCallFactoryFactory.create(builder.trackedEntityPackageDIModule, trackedEntityTypeCallFactoryProvider));
    this.trackedEntityAttributeServiceProvider = SingleCheck.provider(TrackedEntityPackageDIModule_TrackedEntityAttributeServiceFactory.create(builder.trackedEntityPackageDIModule, retrofitProvider));
    // The tracked entity attribute handler takes only its store.
    this.trackedEntityAttributeHandlerProvider = SingleCheck.provider(TrackedEntityAttributeHandler_Factory.create(storeProvider36));
    this.handlerProvider49 = SingleCheck.provider(TrackedEntityAttributeEntityDIModule_HandlerFactory.create(builder.trackedEntityAttributeEntityDIModule, trackedEntityAttributeHandlerProvider));
    this.trackedEntityAttributeCallFactoryProvider = SingleCheck.provider(TrackedEntityAttributeCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, trackedEntityAttributeServiceProvider, handlerProvider49));
    // As with tracked entity types, the wrapped call factory lives in the field ending in 2.
    this.trackedEntityAttributeCallFactoryProvider2 = SingleCheck.provider(TrackedEntityPackageDIModule_TrackedEntityAttributeCallFactoryFactory.create(builder.trackedEntityPackageDIModule, trackedEntityAttributeCallFactoryProvider));
    // Only the relationship type service is wired in this method; no handler or call for
    // relationship types is created here.
    this.relationshipTypeServiceProvider = SingleCheck.provider(RelationshipPackageDIModule_RelationshipTypeServiceFactory.create(builder.relationshipPackageDIModule, retrofitProvider));
  }
}
