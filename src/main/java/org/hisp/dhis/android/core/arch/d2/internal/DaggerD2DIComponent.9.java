package org.hisp.dhis.android.core.arch.d2.internal;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule_DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.category.internal.CategoryInternalModule_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.internal.ConstantCallFactory_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantHandler_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_HandlerFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalCallFactory_Factory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule_DataApprovalCallFactoryFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule_DataApprovalServiceFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule_DataElementEndpointCallFactoryFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationCallFactory_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationQuery;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompulsoryDataElementOperandEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_SectionOrphanCleanerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetHandler_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_DataSetEndpointCallFactoryFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_DataSetServiceFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionGreyedFieldsEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionGreyedFieldsEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionHandler_Factory;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule_DataValueCallFactoryFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueQuery;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCallBundleFactory_Factory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCall_Factory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataModuleImpl;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataModuleImpl_Factory;
import org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl;
import org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl_Factory;
import org.hisp.dhis.android.core.domain.metadata.MetadataCall_Factory;
import org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl_Factory;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorCallFactoryFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorServiceFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorTypeServiceFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorService;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.internal.OptionEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_OptionCleanerFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupCallFactory_Factory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupHandler_Factory;
import org.hisp.dhis.android.core.option.internal.OptionGroupOptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionHandler_Factory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionCallFactoryFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionGroupCallFactoryFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionGroupServiceFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionServiceFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionSetCallFactoryFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionSetServiceFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetCallFactory_Factory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.period.internal.PeriodHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader_Factory;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_RelationshipCallFactoryFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeHandler_Factory;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.user.internal.UserInternalModule_Factory;

/**
 * Object graph for D2, built field by field. A factory's create call receives whatever Provider a
 * field holds at that moment, so a field still null then stays null inside that factory. Fields
 * must be assigned in dependency order.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  /**
   * Raw Provider fields lose their element type. Passing them to the typed create methods is what
   * the unchecked suppression on initialize6 covers.
   */
  private Provider aggregatedDataCallBundleFactoryProvider;

  /**
   * Held as the bare factory, not wrapped in SingleCheck, so every get builds a new
   * AggregatedDataCall. Its only reader in initialize6 is the cached
   * aggregatedDataModuleImplProvider, which keeps the first one.
   */
  private AggregatedDataCall_Factory aggregatedDataCallProvider;

  private Provider dataSetServiceProvider;

  private Provider<APICallExecutor> apiCallExecutorProvider;

  private Provider<ConstantModuleDownloader> constantModuleDownloaderProvider;

  private Provider<CategoryInternalModule> categoryInternalModuleProvider;

  private Provider<D2InternalModules> d2InternalModulesProvider;

  private Provider<GeneralSettingCall> generalSettingCallProvider;

  private Provider<GenericCallData> genericCallDataProvider;

  private DatabaseDIModule_DatabaseAdapterFactory databaseAdapterProvider;

  private Provider<DataSetModuleDownloader> dataSetModuleDownloaderProvider;

  private Provider<CategoryModuleDownloader> categoryModuleDownloaderProvider;

  private Provider<AggregatedDataModuleImpl> aggregatedDataModuleImplProvider;

  private Provider<AggregatedModuleImpl> aggregatedModuleImplProvider;

  private Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider;

  private Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider;

  /**
   * The providers ending in 2 wrap the plain call factory providers through the package modules
   * under the QueryCallFactory or UidsCallFactory type. Consumers such as the downloaders and
   * AggregatedDataCall take the version ending in 2.
   */
  private Provider<QueryCallFactory<DataValue, DataValueQuery>> dataValueCallFactoryProvider2;

  private Provider<QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dataSetCompleteRegistrationCallFactoryProvider2;

  private Provider<QueryCallFactory<DataApproval, DataApprovalQuery>> dataApprovalCallFactoryProvider2;

  private Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider;

  private Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider;

  private Provider<UidsCallFactory<Category>> categoryCallFactoryProvider;

  private Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider;

  private Provider constantCallFactoryProvider;

  private Provider constantHandlerProvider;

  private Provider<CollectionCleaner<Constant>> collectionCleanerProvider5;

  private Provider dataSetCompleteRegistrationServiceProvider;

  private Provider dataValueEndpointCallFactoryProvider;

  private Provider<Handler<DataValue>> handlerProvider68;

  private Provider dataSetCompleteRegistrationCallFactoryProvider;

  private Provider dataApprovalServiceProvider;

  private Provider dataApprovalCallFactoryProvider;

  private Provider<Handler<DataApproval>> handlerProvider69;

  /**
   * Read by the complete registration call factory in initialize6 but never assigned there. It
   * must be set before initialize6 runs.
   */
  private Provider<Handler<DataSetCompleteRegistration>> handlerProvider;

  private Provider dataElementEndpointCallFactoryProvider;

  private Provider<UidsCallFactory<DataElement>> dataElementEndpointCallFactoryProvider2;

  private Provider dataSetEndpointCallFactoryProvider;

  private Provider<Handler<DataSet>> handlerProvider64;

  private Provider<UidsCallFactory<DataSet>> dataSetEndpointCallFactoryProvider2;

  private Provider dataSetHandlerProvider;

  private Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> handlerProvider60;

  private Provider<Handler<RelationshipConstraint>> handlerProvider50;

  private Provider<Handler<RelationshipType>> handlerProvider51;

  private Provider<Handler<OptionSet>> handlerProvider52;

  private Provider<Handler<Option>> handlerProvider53;

  private Provider<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> handlerProvider54;

  private Provider<Handler<OptionGroup>> handlerProvider55;

  /**
   * One cached Handler that both SectionHandler and DataSetHandler receive. Data element operands
   * from sections and from data sets go through the same instance.
   */
  private Provider<Handler<DataElementOperand>> handlerProvider57;

  private Provider<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> handlerProvider58;

  private Provider<OrderedLinkHandler<DataElement, SectionDataElementLink>> handlerProvider56;

  private Provider<Handler<Section>> handlerProvider59;

  private Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> handlerProvider61;

  private Provider<LinkHandler<DataSetElement, DataSetElement>> handlerProvider62;

  private Provider<LinkHandler<Indicator, DataSetIndicatorLink>> handlerProvider63;

  private Provider<CollectionCleaner<DataSet>> collectionCleanerProvider4;

  private Provider<IndicatorService> indicatorServiceProvider;

  private Provider<Handler<Indicator>> handlerProvider65;

  private Provider indicatorEndpointCallFactoryProvider;

  private Provider<Handler<DataElement>> handlerProvider40;

  private Provider indicatorTypeEndpointCallFactoryProvider;

  private Provider<Handler<IndicatorType>> handlerProvider66;

  private Provider<CollectionCleaner<OptionGroup>> collectionCleanerProvider3;

  private Provider<Handler<Constant>> handlerProvider67;

  /**
   * Wires relationship, option, data set, data element, indicator, constant, metadata and
   * aggregated data providers. SingleCheck keeps the first object get returns and hands it back on
   * later calls. It takes no lock, so concurrent first calls may each build one. Fields read here
   * but not assigned here must already be set, or the factories built here capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize6(final Builder builder) {
    // The store must exist before handlerProvider50 wraps it on the next line.
    this.storeProvider73 = SingleCheck.provider(RelationshipConstraintEntityDIModule_StoreFactory.create(builder.relationshipConstraintEntityDIModule, databaseAdapterProvider));
    this.handlerProvider50 = SingleCheck.provider(RelationshipConstraintEntityDIModule_HandlerFactory.create(builder.relationshipConstraintEntityDIModule, storeProvider73));
    // Not cached. Its one reader is the cached handlerProvider51, so this path builds a single
    // RelationshipTypeHandler. storeProvider55 must already be set.
    relationshipTypeHandlerProvider = RelationshipTypeHandler_Factory.create(storeProvider55, handlerProvider50);
    this.handlerProvider51 = SingleCheck.provider(RelationshipTypeEntityDIModule_HandlerFactory.create(builder.relationshipTypeEntityDIModule, relationshipTypeHandlerProvider));
    // versionManagerProvider, relationshipTypeServiceProvider and genericCallDataProvider are read
    // here, not assigned. They must be set before initialize6.
    this.relationshipTypeEndpointCallFactoryProvider = SingleCheck.provider(RelationshipTypeEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, relationshipTypeServiceProvider, handlerProvider51, versionManagerProvider));
    this.relationshipCallFactoryProvider = SingleCheck.provider(RelationshipPackageDIModule_RelationshipCallFactoryFactory.create(builder.relationshipPackageDIModule, relationshipTypeEndpointCallFactoryProvider));
    this.optionSetServiceProvider = SingleCheck.provider(OptionPackageDIModule_OptionSetServiceFactory.create(builder.optionPackageDIModule, retrofitProvider));
    this.handlerProvider52 = SingleCheck.provider(OptionSetEntityDIModule_HandlerFactory.create(builder.optionSetEntityDIModule, storeProvider19));
    // The unwrapped option set call factory is also kept as optionSetCallFactoryProvider. The
    // program and data set downloaders both take the wrapped version from the next line.
    optionSetCallFactoryProvider = SingleCheck.provider(OptionSetCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, optionSetServiceProvider, handlerProvider52));
    this.optionSetCallFactoryProvider2 = SingleCheck.provider(OptionPackageDIModule_OptionSetCallFactoryFactory.create(builder.optionPackageDIModule, optionSetCallFactoryProvider));
    optionServiceProvider = SingleCheck.provider(OptionPackageDIModule_OptionServiceFactory.create(builder.optionPackageDIModule, retrofitProvider));
    // The cleaner is built before OptionHandler because the handler takes it as a constructor
    // dependency.
    optionCleanerProvider = SingleCheck.provider(OptionEntityDIModule_OptionCleanerFactory.create(builder.optionEntityDIModule, databaseAdapterProvider));
    optionHandlerProvider = SingleCheck.provider(OptionHandler_Factory.create(storeProvider20, optionCleanerProvider));
    this.handlerProvider53 = SingleCheck.provider(OptionEntityDIModule_HandlerFactory.create(builder.optionEntityDIModule, optionHandlerProvider));
    optionEndpointCallFactoryProvider = SingleCheck.provider(OptionEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, optionServiceProvider, handlerProvider53));
    optionCallFactoryProvider = SingleCheck.provider(OptionPackageDIModule_OptionCallFactoryFactory.create(builder.optionPackageDIModule, optionEndpointCallFactoryProvider));
    optionGroupServiceProvider = SingleCheck.provider(OptionPackageDIModule_OptionGroupServiceFactory.create(builder.optionPackageDIModule, retrofitProvider));
    this.storeProvider74 = SingleCheck.provider(OptionGroupOptionEntityDIModule_StoreFactory.create(builder.optionGroupOptionEntityDIModule, databaseAdapterProvider));
    this.handlerProvider54 = SingleCheck.provider(OptionGroupOptionEntityDIModule_HandlerFactory.create(builder.optionGroupOptionEntityDIModule, storeProvider74));
    // OptionGroupHandler needs the group store, the group option link handler and this cleaner.
    // All three must be assigned before it.
    this.collectionCleanerProvider3 = SingleCheck.provider(OptionGroupEntityDIModule_CollectionCleanerFactory.create(builder.optionGroupEntityDIModule, databaseAdapterProvider));
    optionGroupHandlerProvider = SingleCheck.provider(OptionGroupHandler_Factory.create(storeProvider18, handlerProvider54, collectionCleanerProvider3));
    this.handlerProvider55 = SingleCheck.provider(OptionGroupEntityDIModule_HandlerFactory.create(builder.optionGroupEntityDIModule, optionGroupHandlerProvider));
    optionGroupCallFactoryProvider = SingleCheck.provider(OptionGroupCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, optionGroupServiceProvider, handlerProvider55));
    this.optionGroupCallFactoryProvider2 = SingleCheck.provider(OptionPackageDIModule_OptionGroupCallFactoryFactory.create(builder.optionPackageDIModule, optionGroupCallFactoryProvider));
    // Reads the relationship, option set, option and option group call factories assigned above.
    // Moving it earlier would hand those factories null. The program, program stage, program rule
    // and tracked entity providers must be set before initialize6.
    programModuleDownloaderProvider = SingleCheck.provider(ProgramModuleDownloader_Factory.create(programCallFactoryProvider, programStageCallFactoryProvider, programRuleCallFactoryProvider, trackedEntityTypeCallFactoryProvider2, trackedEntityAttributeCallFactoryProvider2, relationshipCallFactoryProvider, optionSetCallFactoryProvider2, optionCallFactoryProvider, optionGroupCallFactoryProvider2, versionManagerProvider));
    this.dataSetServiceProvider = SingleCheck.provider(DataSetPackageDIModule_DataSetServiceFactory.create(builder.dataSetPackageDIModule, retrofitProvider));
    this.storeProvider75 = SingleCheck.provider(SectionDataElementEntityDIModule_StoreFactory.create(builder.sectionDataElementEntityDIModule, databaseAdapterProvider));
    this.handlerProvider56 = SingleCheck.provider(SectionDataElementEntityDIModule_HandlerFactory.create(builder.sectionDataElementEntityDIModule, storeProvider75));
    this.storeProvider76 = SingleCheck.provider(DataElementOperandEntityDIModule_StoreFactory.create(builder.dataElementOperandEntityDIModule, databaseAdapterProvider));
    this.handlerProvider57 = SingleCheck.provider(DataElementOperandEntityDIModule_HandlerFactory.create(builder.dataElementOperandEntityDIModule, storeProvider76));
    // storeProvider77 goes both into handlerProvider58 and straight into SectionHandler below.
    // Being cached, both receive the same store object.
    this.storeProvider77 = SingleCheck.provider(SectionGreyedFieldsEntityDIModule_StoreFactory.create(builder.sectionGreyedFieldsEntityDIModule, databaseAdapterProvider));
    this.handlerProvider58 = SingleCheck.provider(SectionGreyedFieldsEntityDIModule_HandlerFactory.create(builder.sectionGreyedFieldsEntityDIModule, storeProvider77));
    // Section handling depends on the data element link, operand and greyed fields handlers. All
    // three must be assigned first.
    sectionHandlerProvider = SingleCheck.provider(SectionHandler_Factory.create(storeProvider15, handlerProvider56, handlerProvider57, handlerProvider58, storeProvider77));
    this.handlerProvider59 = SingleCheck.provider(SectionEntityDIModule_HandlerFactory.create(builder.sectionEntityDIModule, sectionHandlerProvider));
    // Built before DataSetHandler, which takes this orphan cleaner as its third argument.
    this.sectionOrphanCleanerProvider2 = SingleCheck.provider(DataSetEntityDIModule_SectionOrphanCleanerFactory.create(builder.dataSetEntityDIModule, databaseAdapterProvider));
    this.storeProvider78 = SingleCheck.provider(DataSetCompulsoryDataElementOperandEntityDIModule_StoreFactory.create(builder.dataSetCompulsoryDataElementOperandEntityDIModule, databaseAdapterProvider));
    this.handlerProvider60 = SingleCheck.provider(DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory.create(builder.dataSetCompulsoryDataElementOperandEntityDIModule, storeProvider78));
    this.storeProvider79 = SingleCheck.provider(DataInputPeriodEntityDIModule_StoreFactory.create(builder.dataInputPeriodEntityDIModule, databaseAdapterProvider));
    this.handlerProvider61 = SingleCheck.provider(DataInputPeriodEntityDIModule_HandlerFactory.create(builder.dataInputPeriodEntityDIModule, storeProvider79));
    this.storeProvider80 = SingleCheck.provider(DataSetElementEntityDIModule_StoreFactory.create(builder.dataSetElementEntityDIModule, databaseAdapterProvider));
    this.handlerProvider62 = SingleCheck.provider(DataSetElementEntityDIModule_HandlerFactory.create(builder.dataSetElementEntityDIModule, storeProvider80));
    this.storeProvider81 = SingleCheck.provider(DataSetIndicatorEntityDIModule_StoreFactory.create(builder.dataSetIndicatorEntityDIModule, databaseAdapterProvider));
    this.handlerProvider63 = SingleCheck.provider(DataSetIndicatorEntityDIModule_HandlerFactory.create(builder.dataSetIndicatorEntityDIModule, storeProvider81));
    this.collectionCleanerProvider4 = SingleCheck.provider(DataSetEntityDIModule_CollectionCleanerFactory.create(builder.dataSetEntityDIModule, databaseAdapterProvider));
    // Takes nine providers. Everything except storeProvider14 is assigned above in this method, so
    // this line must stay after the section, compulsory operand, input period, element, indicator
    // and cleaner providers.
    dataSetHandlerProvider = SingleCheck.provider(DataSetHandler_Factory.create(storeProvider14, handlerProvider59, sectionOrphanCleanerProvider2, handlerProvider57, handlerProvider60, handlerProvider61, handlerProvider62, handlerProvider63, collectionCleanerProvider4));
    this.handlerProvider64 = SingleCheck.provider(DataSetEntityDIModule_HandlerFactory.create(builder.dataSetEntityDIModule, dataSetHandlerProvider));
    dataSetEndpointCallFactoryProvider = SingleCheck.provider(DataSetEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, dataSetServiceProvider, handlerProvider64));
    this.dataSetEndpointCallFactoryProvider2 = SingleCheck.provider(DataSetPackageDIModule_DataSetEndpointCallFactoryFactory.create(builder.dataSetPackageDIModule, dataSetEndpointCallFactoryProvider));
    this.serviceProvider8 = SingleCheck.provider(DataElementPackageDIModule_ServiceFactory.create(builder.dataElementPackageDIModule, retrofitProvider));
    // handlerProvider40 is read here but assigned outside initialize6, so it must already be set.
    dataElementEndpointCallFactoryProvider = SingleCheck.provider(DataElementEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, serviceProvider8, handlerProvider40));
    this.dataElementEndpointCallFactoryProvider2 = SingleCheck.provider(DataElementPackageDIModule_DataElementEndpointCallFactoryFactory.create(builder.dataElementPackageDIModule, dataElementEndpointCallFactoryProvider));
    this.indicatorServiceProvider = SingleCheck.provider(IndicatorPackageDIModule_IndicatorServiceFactory.create(builder.indicatorPackageDIModule, retrofitProvider));
    // storeProvider37 and, two lines below, storeProvider38 come from before initialize6 runs.
    this.handlerProvider65 = SingleCheck.provider(IndicatorEntityDIModule_HandlerFactory.create(builder.indicatorEntityDIModule, storeProvider37));
    indicatorEndpointCallFactoryProvider = SingleCheck.provider(IndicatorEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, indicatorServiceProvider, handlerProvider65));
    this.indicatorCallFactoryProvider = SingleCheck.provider(IndicatorPackageDIModule_IndicatorCallFactoryFactory.create(builder.indicatorPackageDIModule, indicatorEndpointCallFactoryProvider));
    this.indicatorTypeServiceProvider = SingleCheck.provider(IndicatorPackageDIModule_IndicatorTypeServiceFactory.create(builder.indicatorPackageDIModule, retrofitProvider));
    this.handlerProvider66 = SingleCheck.provider(IndicatorTypeEntityDIModule_HandlerFactory.create(builder.indicatorTypeEntityDIModule, storeProvider38));
    indicatorTypeEndpointCallFactoryProvider = SingleCheck.provider(IndicatorTypeEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, indicatorTypeServiceProvider, handlerProvider66));
    this.indicatorTypeCallFactoryProvider = SingleCheck.provider(IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory.create(builder.indicatorPackageDIModule, indicatorTypeEndpointCallFactoryProvider));
    // Created here because DataSetModuleDownloader on the next line takes it. storeProvider54 and
    // parentPeriodGeneratorProvider must already be set.
    periodHandlerProvider = SingleCheck.provider(PeriodHandler_Factory.create(storeProvider54, parentPeriodGeneratorProvider));
    // Receives the same cached optionSetCallFactoryProvider2 and optionCallFactoryProvider as the
    // program downloader. Option sets and options for programs and data sets come from one factory
    // instance each.
    dataSetModuleDownloaderProvider = SingleCheck.provider(DataSetModuleDownloader_Factory.create(dataSetEndpointCallFactoryProvider2, dataElementEndpointCallFactoryProvider2, indicatorCallFactoryProvider, indicatorTypeCallFactoryProvider, optionSetCallFactoryProvider2, optionCallFactoryProvider, periodHandlerProvider));
    this.serviceProvider9 = SingleCheck.provider(ConstantPackageDIModule_ServiceFactory.create(builder.constantPackageDIModule, retrofitProvider));
    this.collectionCleanerProvider5 = SingleCheck.provider(ConstantPackageDIModule_CollectionCleanerFactory.create(builder.constantPackageDIModule, databaseAdapterProvider));
    // ConstantHandler takes the constant collection cleaner, so collectionCleanerProvider5 is
    // assigned first.
    constantHandlerProvider = SingleCheck.provider(ConstantHandler_Factory.create(storeProvider5, collectionCleanerProvider5));
    this.handlerProvider67 = SingleCheck.provider(ConstantPackageDIModule_HandlerFactory.create(builder.constantPackageDIModule, constantHandlerProvider));
    constantCallFactoryProvider = SingleCheck.provider(ConstantCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, serviceProvider9, handlerProvider67));
    constantModuleDownloaderProvider = SingleCheck.provider(ConstantModuleDownloader_Factory.create(constantCallFactoryProvider));
    // Reads the program, data set and constant downloaders assigned earlier in this method. Placed
    // before any of them, it would capture null. The remaining providers it reads, including
    // categoryModuleDownloaderProvider, generalSettingCallProvider and
    // credentialsSecureStoreProvider, must be set before initialize6.
    metadataCallProvider = SingleCheck.provider(MetadataCall_Factory.create(rxApiCallExecutorProvider, systemInfoModuleDownloaderProvider, settingModuleDownloaderProvider, userModuleDownloaderProvider, categoryModuleDownloaderProvider, programModuleDownloaderProvider, organisationUnitModuleDownloaderProvider, dataSetModuleDownloaderProvider, constantModuleDownloaderProvider, moduleProvider21, databaseAdapterProvider, generalSettingCallProvider, multiUserDatabaseManagerProvider, credentialsSecureStoreProvider));
    metadataModuleImplProvider = SingleCheck.provider(MetadataModuleImpl_Factory.create(metadataCallProvider));
    this.handlerProvider68 = SingleCheck.provider(DataValueEntityDIModule_HandlerFactory.create(builder.dataValueEntityDIModule, storeProvider21));
    // The data value call factory takes no service provider, unlike the other call factories here.
    dataValueEndpointCallFactoryProvider = SingleCheck.provider(DataValueEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, handlerProvider68));
    this.dataValueCallFactoryProvider2 = SingleCheck.provider(DataValuePackageDIModule_DataValueCallFactoryFactory.create(builder.dataValuePackageDIModule, dataValueEndpointCallFactoryProvider));
    // handlerProvider, dataSetCompleteRegistrationServiceProvider and storeProvider7 are read, not
    // assigned, in this method. They must be set before initialize6.
    dataSetCompleteRegistrationCallFactoryProvider = SingleCheck.provider(DataSetCompleteRegistrationCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, storeProvider7, handlerProvider, dataSetCompleteRegistrationServiceProvider));
    this.dataSetCompleteRegistrationCallFactoryProvider2 = SingleCheck.provider(DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory.create(builder.dataSetPackageDIModule, dataSetCompleteRegistrationCallFactoryProvider));
    this.handlerProvider69 = SingleCheck.provider(DataApprovalEntityDIModule_HandlerFactory.create(builder.dataApprovalEntityDIModule, storeProvider16));
    dataApprovalServiceProvider = SingleCheck.provider(DataApprovalPackageDIModule_DataApprovalServiceFactory.create(builder.dataApprovalPackageDIModule, retrofitProvider));
    // Argument order here is handler then service, the reverse of the endpoint call factories
    // above.
    dataApprovalCallFactoryProvider = SingleCheck.provider(DataApprovalCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, handlerProvider69, dataApprovalServiceProvider));
    dataApprovalCallFactoryProvider2 = SingleCheck.provider(DataApprovalPackageDIModule_DataApprovalCallFactoryFactory.create(builder.dataApprovalPackageDIModule, dataApprovalCallFactoryProvider));
    // storeProvider14 is the same cached store that DataSetHandler received.
    // dataSetSettingsObjectRepositoryProvider and periodForDataSetManagerProvider must already be
    // set.
    aggregatedDataCallBundleFactoryProvider = SingleCheck.provider(AggregatedDataCallBundleFactory_Factory.create(storeProvider14, storeProvider31, dataSetSettingsObjectRepositoryProvider, periodForDataSetManagerProvider));
    // Needs the three wrapped query call factories assigned just above. It is left uncached, so
    // one instance exists only because its single reader on the next line is cached.
    aggregatedDataCallProvider = AggregatedDataCall_Factory.create(systemInfoRepositoryProvider, versionManagerProvider, dataValueCallFactoryProvider2, dataSetCompleteRegistrationCallFactoryProvider2, dataApprovalCallFactoryProvider2, storeProvider31, storeProvider3, rxApiCallExecutorProvider, aggregatedDataCallBundleFactoryProvider);
    aggregatedDataModuleImplProvider = SingleCheck.provider(AggregatedDataModuleImpl_Factory.create(aggregatedDataCallProvider));
    aggregatedModuleImplProvider = SingleCheck.provider(AggregatedModuleImpl_Factory.create(aggregatedDataModuleImplProvider));
    // categoryCallFactoryProvider and categoryComboCallFactoryProvider are read but not assigned
    // in initialize6.
    categoryInternalModuleProvider = SingleCheck.provider(CategoryInternalModule_Factory.create(categoryCallFactoryProvider, categoryComboCallFactoryProvider));
    userInternalModuleProvider = SingleCheck.provider(UserInternalModule_Factory.create(userCallProvider));
    // Last because it needs both the category and user internal modules from the two lines above.
    d2InternalModulesProvider = SingleCheck.provider(D2InternalModules_Factory.create(categoryInternalModuleProvider, userInternalModuleProvider));
  }
}
