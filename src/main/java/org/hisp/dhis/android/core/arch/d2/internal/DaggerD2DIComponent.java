package org.hisp.dhis.android.core.arch.d2.internal;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.category.internal.CategoryModuleImpl;
import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper;
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.common.internal.DataStatePropagatorImpl;
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleImpl;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationQuery;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleImpl;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCall_Factory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataModuleImpl;
import org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.DataSetsStore_Factory;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.internal.DHISVersionManagerImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;
import org.hisp.dhis.android.core.user.Authority;
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserRole;

/**
 * Final class that implements D2DIComponent and holds one provider per dependency. Every field is
 * private and not final, so it stays null until assigned. Calling get() on a field before that
 * throws NullPointerException.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  private Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider;

  /**
   * Typed as the concrete AppContextDIModule_AppContextFactory rather than the Provider interface,
   * so only that class or a subclass of it can be assigned here.
   */
  private AppContextDIModule_AppContextFactory appContextProvider;

  private Provider<ObjectKeyValueStore<DatabasesConfiguration>> configurationSecureStoreProvider;

  private Provider<DatabaseConfigurationHelper> configurationHelperProvider;

  private Provider<ForeignKeyCleaner> cleanerProvider;

  /**
   * Raw Provider, so get() returns Object and every caller must cast. A wrong type then fails with
   * ClassCastException at run time, not at compile time. The same rule holds for every other raw
   * Provider field in this class.
   */
  private Provider d2ModuleWipersProvider;

  private Provider<D2Modules> d2ModulesProvider;

  private Provider<D2InternalModules> d2InternalModulesProvider;

  private Provider<D2ErrorCollectionRepository> d2ErrorCollectionRepositoryProvider;

  private Provider<CommonModuleWiper> commonModuleWiperProvider;

  private Provider<AggregatedModuleImpl> aggregatedModuleImplProvider;

  private Provider<CategoryModuleImpl> categoryModuleImplProvider;

  private Provider<ConstantModuleImpl> constantModuleImplProvider;

  private Provider<DataApprovalCollectionRepository> dataApprovalCollectionRepositoryProvider;

  private Provider<DataElementModuleImpl> dataElementModuleImplProvider;

  private Provider<DataSetModuleImpl> dataSetModuleImplProvider;

  private Provider<AggregatedDataModuleImpl> aggregatedDataModuleImplProvider;

  private Provider<UidsCallFactory<Category>> categoryCallFactoryProvider;

  private Provider<CategoryModuleDownloader> categoryModuleDownloaderProvider;

  private Provider<CategoryCollectionRepository> categoryCollectionRepositoryProvider;

  private Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider;

  private Provider<CategoryComboCollectionRepository> categoryComboCollectionRepositoryProvider;

  private Provider<CategoryOptionCollectionRepository> categoryOptionCollectionRepositoryProvider;

  private Provider<CategoryOptionComboCollectionRepository> categoryOptionComboCollectionRepositoryProvider;

  private Provider<CategoryInternalModule> categoryInternalModuleProvider;

  private Provider<CategoryModuleWiper> categoryModuleWiperProvider;

  private Provider<ConstantCollectionRepository> constantCollectionRepositoryProvider;

  private Provider<ConstantModuleDownloader> constantModuleDownloaderProvider;

  private Provider<ConstantModuleWiper> constantModuleWiperProvider;

  private Provider<DataElementCollectionRepository> dataElementCollectionRepositoryProvider;

  private Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider;

  /**
   * Typed counterpart of the raw dataElementEndpointCallFactoryProvider below. The two are
   * separate fields, and the suffix 2 only keeps their names apart. Code that needs
   * UidsCallFactory<DataElement> must read this field, not the raw one.
   */
  private Provider<UidsCallFactory<DataElement>> dataElementEndpointCallFactoryProvider2;

  /**
   * Raw twin of dataElementEndpointCallFactoryProvider2. Reassigning one field leaves the other
   * unchanged.
   */
  private Provider dataElementEndpointCallFactoryProvider;

  private Provider dataElementHandlerProvider;

  private Provider dataElementValueTypeRenderingChildrenAppenderProvider;

  private Provider dataSetServiceProvider;

  /**
   * Raw twin of dataSetEndpointCallFactoryProvider2, which is the field typed as
   * UidsCallFactory<DataSet>.
   */
  private Provider dataSetEndpointCallFactoryProvider;

  private Provider<UidsCallFactory<DataSet>> dataSetEndpointCallFactoryProvider2;

  private Provider dataSetHandlerProvider;

  private Provider calendarProvider;

  private Provider categoryServiceProvider;

  /**
   * Raw Provider, separate from categoryCallFactoryProvider, which is the one typed as
   * UidsCallFactory<Category>.
   */
  private Provider categoryEndpointCallFactoryProvider;

  private Provider categoryHandlerProvider;

  private Provider categoryComboServiceProvider;

  private Provider categoryComboEndpointCallFactoryProvider;

  private Provider categoryComboHandlerProvider;

  private Provider categoryComboUidsSeekerProvider;

  private Provider categoryOptionComboHandlerProvider;

  /**
   * Link handler typed over CategoryOption and CategoryOptionComboCategoryOptionLink. It is
   * separate from the raw categoryOptionComboHandlerProvider above.
   */
  private Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider;

  private Provider constantCallFactoryProvider;

  private Provider constantHandlerProvider;

  private Provider<DHISVersionManagerImpl> dHISVersionManagerImplProvider;

  /**
   * Raw twin of dataApprovalCallFactoryProvider2, which is typed as QueryCallFactory<DataApproval,
   * DataApprovalQuery>.
   */
  private Provider dataApprovalCallFactoryProvider;

  private Provider<QueryCallFactory<DataApproval, DataApprovalQuery>> dataApprovalCallFactoryProvider2;

  private Provider dataApprovalServiceProvider;

  private Provider aggregatedDataCallBundleFactoryProvider;

  /**
   * Typed as the concrete AggregatedDataCall_Factory, so only that class or a subclass of it can
   * be assigned here.
   */
  private AggregatedDataCall_Factory aggregatedDataCallProvider;

  private Provider aPIErrorMapperProvider;

  /**
   * Holds the implementation type. Code that depends on the APICallExecutor interface reads
   * apiCallExecutorProvider instead, and the two fields are assigned independently.
   */
  private Provider<APICallExecutorImpl> aPICallExecutorImplProvider;

  private Provider<APICallExecutor> apiCallExecutorProvider;

  private Provider<D2CallExecutor> d2CallExecutorProvider;

  /**
   * One map per element type, keyed by String. The numeric suffixes do not follow declaration
   * order, because the fields are sorted as text: childrenAppendersProvider, then 10 to 19, then
   * 2, then 20 to 29, and so on. For example, the Category map has no suffix, CategoryOption is 2
   * and User is 54. Find a map by its type argument, not by its position.
   */
  private Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider;

  private Provider<Map<String, ChildrenAppender<DataSet>>> childrenAppendersProvider10;

  private Provider<Map<String, ChildrenAppender<Section>>> childrenAppendersProvider11;

  private Provider<Map<String, ChildrenAppender<DataApproval>>> childrenAppendersProvider12;

  private Provider<Map<String, ChildrenAppender<OptionGroup>>> childrenAppendersProvider13;

  private Provider<Map<String, ChildrenAppender<OptionSet>>> childrenAppendersProvider14;

  private Provider<Map<String, ChildrenAppender<Option>>> childrenAppendersProvider15;

  private Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider16;

  private Provider<Map<String, ChildrenAppender<Enrollment>>> childrenAppendersProvider17;

  private Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider18;

  private Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider19;

  /**
   * CategoryOption map. It sits between 19 and 20 because "2" sorts after "19" as text.
   */
  private Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider2;

  private Provider<Map<String, ChildrenAppender<TrackerImportConflict>>> childrenAppendersProvider20;

  private Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider21;

  private Provider<Map<String, ChildrenAppender<IndicatorType>>> childrenAppendersProvider22;

  private Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider23;

  private Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider24;

  private Provider<Map<String, ChildrenAppender<ForeignKeyViolation>>> childrenAppendersProvider25;

  private Provider<Map<String, ChildrenAppender<D2Error>>> childrenAppendersProvider26;

  private Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider27;

  private Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider28;

  private Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider29;

  private Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider3;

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

  private Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider4;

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

  /**
   * Constant map, number 5. It is placed after 49 because of text ordering.
   */
  private Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider5;

  private Provider<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> childrenAppendersProvider50;

  private Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider51;

  private Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider52;

  private Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider53;

  private Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider54;

  private Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider6;

  private Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider7;

  private Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider8;

  private Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider9;

  /**
   * Cleaners are numbered by element type: no suffix is UserRole, 2 is Program, 3 is OptionGroup,
   * 4 is DataSet and 5 is Constant. The orphan cleaners use descriptive names instead of numbers.
   */
  private Provider<CollectionCleaner<UserRole>> collectionCleanerProvider;

  private Provider<CollectionCleaner<Program>> collectionCleanerProvider2;

  private Provider<CollectionCleaner<OptionGroup>> collectionCleanerProvider3;

  /**
   * OrphanCleaner typed over ProgramRule and ProgramRuleAction. It is a different interface from
   * CollectionCleaner, so it cannot be swapped with the numbered cleaners.
   */
  private Provider<OrphanCleaner<ProgramRule, ProgramRuleAction>> actionCleanerProvider;

  private Provider<CollectionCleaner<DataSet>> collectionCleanerProvider4;

  /**
   * OrphanCleaner typed over ProgramStage and ProgramStageDataElement.
   */
  private Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> dataElementOrphanCleanerProvider;

  private Provider<CollectionCleaner<Constant>> collectionCleanerProvider5;

  private Provider authorityServiceProvider;

  private Provider authorityEndpointCallFactoryProvider;

  /**
   * This field handles GeneralSettings. The handler typed over DataSetSetting is
   * dataSetSettingHandlerProvider2, so a lookup by name alone picks the wrong type.
   */
  private Provider<Handler<GeneralSettings>> dataSetSettingHandlerProvider;

  private Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider2;

  private Provider<ObjectWithoutUidStore<DataSetSetting>> dataSetSettingStoreProvider;

  /**
   * Typed as the concrete DataSetsStore_Factory rather than the Provider interface.
   */
  private DataSetsStore_Factory dataSetsStoreProvider;

  /**
   * Implementation-typed field. Code that depends on the DataStatePropagator interface reads
   * dataStatePropagatorProvider, which is a separate field.
   */
  private Provider<DataStatePropagatorImpl> dataStatePropagatorImplProvider;

  private Provider<DataStatePropagator> dataStatePropagatorProvider;

  private Provider<AuthenticatedUserObjectRepository> authenticatedUserObjectRepositoryProvider;

  private Provider<AuthorityCollectionRepository> authorityCollectionRepositoryProvider;

  private Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider;

  private Provider<DataSetSettingCall> dataSetSettingCallProvider;

  /**
   * Raw twin of dataSetCompleteRegistrationCallFactoryProvider2, which is typed as
   * QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>.
   */
  private Provider dataSetCompleteRegistrationCallFactoryProvider;

  private Provider<QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dataSetCompleteRegistrationCallFactoryProvider2;

  private Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationCollectionRepositoryProvider;

  private Provider<DataSetCompleteRegistrationPostCall> dataSetCompleteRegistrationPostCallProvider;

  private Provider<DataSetInstanceCollectionRepository> dataSetInstanceCollectionRepositoryProvider;

  private Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummaryCollectionRepositoryProvider;

  private Provider dataSetCompleteRegistrationServiceProvider;

  private Provider dataSetCompleteRegistrationImportHandlerProvider;

  private Provider<DataSetModuleDownloader> dataSetModuleDownloaderProvider;

  private Provider<DataSetModuleWiper> dataSetModuleWiperProvider;

  private Provider<DataElementModuleWiper> dataElementModuleWiperProvider;
}
