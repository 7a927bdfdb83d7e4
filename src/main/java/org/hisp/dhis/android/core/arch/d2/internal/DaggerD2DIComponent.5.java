package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl_Factory;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIErrorMapper_Factory;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIExecutorsDIModule_ApiCallExecutorFactory;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIExecutorsDIModule_RxApiCallExecutorFactory;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutorImpl_Factory;
import org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule_RetrofitFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule_DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule_EmptyScopeFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryCollectionRepository_Factory;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryComboCollectionRepository_Factory;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository_Factory;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryModuleImpl;
import org.hisp.dhis.android.core.category.internal.CategoryModuleImpl_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule_DataStatePropagatorFactory;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.common.internal.DataStatePropagatorImpl;
import org.hisp.dhis.android.core.common.internal.DataStatePropagatorImpl_Factory;
import org.hisp.dhis.android.core.configuration.internal.ConfigurationPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository_Factory;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;
import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleImpl;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleImpl_Factory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationImportHandler_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceEntityDIModule_SummaryStoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleImpl;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleImpl_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository_Factory;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueImportHandler_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleImpl;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleImpl_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall_Factory;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository_Factory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyViolationEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.maintenance.internal.MaintenancePackageDIModule_CleanerFactory;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionCollectionRepository_Factory;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository_Factory;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionModuleImpl_Factory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler_Factory;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.DHISVersionManagerImpl;
import org.hisp.dhis.android.core.systeminfo.internal.DHISVersionManagerImpl_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_SystemInfoRepositoryFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository_Factory;
import org.hisp.dhis.android.core.user.internal.UserCredentialsEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.user.internal.UserCredentialsEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.UserRoleChildrenAppender_Factory;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule_StoreFactory;

/**
 * Dependency graph for the SDK core. Each field holds a provider for one binding, and initialize
 * wires them all once from the modules held in the builder. Almost every binding is wrapped in
 * SingleCheck, so any get() after the first returns the cached instance. The two DoubleCheck
 * bindings also guarantee a single instance when two threads ask for it at the same time.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  private Provider<APICallExecutorImpl> aPICallExecutorImplProvider;
  /**
   * Held as a raw Provider, so get() yields Object. It is only passed into factories, and the
   * unchecked warning this causes is suppressed on initialize.
   */
  @SuppressWarnings("rawtypes")
  private Provider aPIErrorMapperProvider;
  private Provider<APICallExecutor> apiCallExecutorProvider;
  private Provider<CategoryCollectionRepository> categoryCollectionRepositoryProvider;
  private Provider<CategoryComboCollectionRepository> categoryComboCollectionRepositoryProvider;
  private Provider<CategoryModuleImpl> categoryModuleImplProvider;
  private Provider<CategoryOptionCollectionRepository> categoryOptionCollectionRepositoryProvider;
  private Provider<CategoryOptionComboCollectionRepository> categoryOptionComboCollectionRepositoryProvider;
  /**
   * The number on each appender provider follows the order in which initialize creates it, not the
   * entity name: Provider2 is CategoryOption and Provider10 is DataSet. The fields are listed in
   * lexical order, so 10 to 17 sort before 2.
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
  private Provider<Map<String, ChildrenAppender<CategoryOption>>> childrenAppendersProvider2;
  private Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider3;
  private Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider4;
  private Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider5;
  private Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider6;
  private Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider7;
  private Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider8;
  private Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider9;
  private Provider<ForeignKeyCleaner> cleanerProvider;
  private Provider<ConstantCollectionRepository> constantCollectionRepositoryProvider;
  private Provider<ConstantModuleImpl> constantModuleImplProvider;
  private Provider<DHISVersionManagerImpl> dHISVersionManagerImplProvider;
  private Provider<DataApprovalCollectionRepository> dataApprovalCollectionRepositoryProvider;
  private Provider<DataElementCollectionRepository> dataElementCollectionRepositoryProvider;
  private Provider<DataElementModuleImpl> dataElementModuleImplProvider;
  private Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider;
  private Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationCollectionRepositoryProvider;
  /**
   * Raw like aPIErrorMapperProvider: only handed to factories, never read here with a type.
   */
  @SuppressWarnings("rawtypes")
  private Provider dataSetCompleteRegistrationImportHandlerProvider;
  private Provider<DataSetCompleteRegistrationPostCall> dataSetCompleteRegistrationPostCallProvider;
  @SuppressWarnings("rawtypes")
  private Provider dataSetCompleteRegistrationServiceProvider;
  private Provider<DataSetInstanceCollectionRepository> dataSetInstanceCollectionRepositoryProvider;
  private Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummaryCollectionRepositoryProvider;
  private Provider<DataSetModuleImpl> dataSetModuleImplProvider;
  private Provider<DataStatePropagatorImpl> dataStatePropagatorImplProvider;
  private Provider<DataStatePropagator> dataStatePropagatorProvider;
  private Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider;
  @SuppressWarnings("rawtypes")
  private Provider dataValueImportHandlerProvider;
  private Provider<DataValueModuleImpl> dataValueModuleImplProvider;
  private Provider<DataValuePostCall> dataValuePostCallProvider;
  /**
   * Kept as the bare factory rather than a cached provider. Every get() calls into the database
   * module again, so that module, not this component, decides whether callers share one adapter.
   */
  private DatabaseDIModule_DatabaseAdapterFactory databaseAdapterProvider;
  private Provider<RepositoryScope> emptyScopeProvider;
  private Provider<EnrollmentCollectionRepository> enrollmentCollectionRepositoryProvider;
  /**
   * Same numbering rule as the appenders: handlerProvider is for DataSetCompleteRegistration and
   * handlerProvider2 is for SystemInfo.
   */
  private Provider<Handler<DataSetCompleteRegistration>> handlerProvider;
  private Provider<Handler<SystemInfo>> handlerProvider2;
  /**
   * moduleProvider through moduleProvider6 are Category, Constant, DataElement, DataSet, Option
   * and DataValue, in creation order.
   */
  private Provider<CategoryModule> moduleProvider;
  private Provider<ConstantModule> moduleProvider2;
  private Provider<DataElementModule> moduleProvider3;
  private Provider<DataSetModule> moduleProvider4;
  private Provider<OptionModule> moduleProvider5;
  private Provider<DataValueModule> moduleProvider6;

  /**
   * Assigns every provider field in dependency order. Each create(...) call reads the provider
   * fields as they are at that moment. A provider must therefore be assigned on an earlier line
   * than any factory that takes it; moving a line above its dependency passes null into that
   * factory. Building the providers creates no objects; instances are made on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerD2DIComponent.Builder builder) {
    // Assigned first because nearly every store below is built from it.
    this.databaseAdapterProvider = DatabaseDIModule_DatabaseAdapterFactory.create(builder.databaseDIModule);
    // Each entity below follows the same pattern: a store, then its children appenders, then a
    // collection repository over both plus the shared empty scope.
    this.storeProvider = SingleCheck.provider(CategoryEntityDIModule_StoreFactory.create(builder.categoryEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider = SingleCheck.provider(CategoryEntityDIModule_ChildrenAppendersFactory.create(builder.categoryEntityDIModule, databaseAdapterProvider));
    // One cached RepositoryScope is handed to every repository in this component, so all of them
    // start from the same scope instance.
    this.emptyScopeProvider = SingleCheck.provider(RepositoriesDIModule_EmptyScopeFactory.create(builder.repositoriesDIModule));
    this.categoryCollectionRepositoryProvider = SingleCheck.provider(CategoryCollectionRepository_Factory.create(storeProvider, childrenAppendersProvider, emptyScopeProvider));
    this.storeProvider2 = SingleCheck.provider(CategoryOptionEntityDIModule_StoreFactory.create(builder.categoryOptionEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider2 = SingleCheck.provider(CategoryOptionEntityDIModule_ChildrenAppendersFactory.create(builder.categoryOptionEntityDIModule));
    this.categoryOptionCollectionRepositoryProvider = SingleCheck.provider(CategoryOptionCollectionRepository_Factory.create(storeProvider2, childrenAppendersProvider2, emptyScopeProvider));
    this.storeProvider3 = SingleCheck.provider(CategoryOptionComboEntityDIModule_StoreFactory.create(builder.categoryOptionComboEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider3 = SingleCheck.provider(CategoryOptionComboEntityDIModule_ChildrenAppendersFactory.create(builder.categoryOptionComboEntityDIModule, databaseAdapterProvider));
    this.categoryOptionComboCollectionRepositoryProvider = SingleCheck.provider(CategoryOptionComboCollectionRepository_Factory.create(storeProvider3, childrenAppendersProvider3, emptyScopeProvider));
    this.storeProvider4 = SingleCheck.provider(CategoryComboEntityDIModule_StoreFactory.create(builder.categoryComboEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider4 = SingleCheck.provider(CategoryComboEntityDIModule_ChildrenAppendersFactory.create(builder.categoryComboEntityDIModule, databaseAdapterProvider));
    this.categoryComboCollectionRepositoryProvider = SingleCheck.provider(CategoryComboCollectionRepository_Factory.create(storeProvider4, childrenAppendersProvider4, emptyScopeProvider));
    // The category module takes all four category repositories, so it can only be wired after each
    // of them has been assigned above.
    this.categoryModuleImplProvider = SingleCheck.provider(CategoryModuleImpl_Factory.create(categoryCollectionRepositoryProvider, categoryOptionCollectionRepositoryProvider, categoryOptionComboCollectionRepositoryProvider, categoryComboCollectionRepositoryProvider));
    this.moduleProvider = SingleCheck.provider(CategoryPackageDIModule_ModuleFactory.create(builder.categoryPackageDIModule, categoryModuleImplProvider));
    this.storeProvider5 = SingleCheck.provider(ConstantPackageDIModule_StoreFactory.create(builder.constantPackageDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider5 = SingleCheck.provider(ConstantPackageDIModule_ChildrenAppendersFactory.create(builder.constantPackageDIModule));
    this.constantCollectionRepositoryProvider = SingleCheck.provider(ConstantCollectionRepository_Factory.create(storeProvider5, childrenAppendersProvider5, emptyScopeProvider));
    this.constantModuleImplProvider = SingleCheck.provider(ConstantModuleImpl_Factory.create(constantCollectionRepositoryProvider));
    this.moduleProvider2 = SingleCheck.provider(ConfigurationPackageDIModule_ModuleFactory.create(builder.configurationPackageDIModule, constantModuleImplProvider));
    this.storeProvider6 = SingleCheck.provider(DataElementEntityDIModule_StoreFactory.create(builder.dataElementEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider6 = SingleCheck.provider(DataElementEntityDIModule_ChildrenAppendersFactory.create(builder.dataElementEntityDIModule, databaseAdapterProvider));
    this.dataElementCollectionRepositoryProvider = SingleCheck.provider(DataElementCollectionRepository_Factory.create(storeProvider6, childrenAppendersProvider6, emptyScopeProvider));
    this.dataElementModuleImplProvider = SingleCheck.provider(DataElementModuleImpl_Factory.create(dataElementCollectionRepositoryProvider));
    this.moduleProvider3 = SingleCheck.provider(DataElementPackageDIModule_ModuleFactory.create(builder.dataElementPackageDIModule, dataElementModuleImplProvider));
    this.storeProvider7 = SingleCheck.provider(DataSetCompleteRegistrationEntityDIModule_StoreFactory.create(builder.dataSetCompleteRegistrationEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider7 = SingleCheck.provider(DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory.create(builder.dataSetCompleteRegistrationEntityDIModule));
    // The same cached store, storeProvider7, backs this handler, the import handler and the
    // collection repository. All three work on one store instance.
    this.handlerProvider = SingleCheck.provider(DataSetCompleteRegistrationEntityDIModule_HandlerFactory.create(builder.dataSetCompleteRegistrationEntityDIModule, storeProvider7));
    // Not wrapped in a cache, so each get() asks the API client module again. The registration,
    // system info and data value service factories all take it.
    this.retrofitProvider = APIClientDIModule_RetrofitFactory.create(builder.aPIClientDIModule);
    this.dataSetCompleteRegistrationServiceProvider = SingleCheck.provider(DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory.create(builder.dataSetPackageDIModule, retrofitProvider));
    this.dataSetCompleteRegistrationImportHandlerProvider = SingleCheck.provider(DataSetCompleteRegistrationImportHandler_Factory.create(storeProvider7));
    this.storeProvider8 = SingleCheck.provider(D2ErrorEntityDIModule_StoreFactory.create(builder.d2ErrorEntityDIModule, databaseAdapterProvider));
    // The D2Error store feeds both the plain and the Rx call executors, so errors from either path
    // go to the same store instance.
    this.aPICallExecutorImplProvider = SingleCheck.provider(APICallExecutorImpl_Factory.create(storeProvider8));
    this.apiCallExecutorProvider = SingleCheck.provider(APIExecutorsDIModule_ApiCallExecutorFactory.create(builder.aPIExecutorsDIModule, aPICallExecutorImplProvider));
    // This system info store is shared by the system info handler, the version manager and the
    // system info object repository.
    this.storeProvider9 = SingleCheck.provider(SystemInfoEntityDIModule_StoreFactory.create(builder.systemInfoEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider8 = SingleCheck.provider(SystemInfoEntityDIModule_ChildrenAppendersFactory.create(builder.systemInfoEntityDIModule));
    this.handlerProvider2 = SingleCheck.provider(SystemInfoEntityDIModule_HandlerFactory.create(builder.systemInfoEntityDIModule, storeProvider9));
    this.serviceProvider = SingleCheck.provider(SystemInfoPackageDIModule_ServiceFactory.create(builder.systemInfoPackageDIModule, retrofitProvider));
    this.storeProvider10 = SingleCheck.provider(ResourceEntityDIModule_StoreFactory.create(builder.resourceEntityDIModule, databaseAdapterProvider));
    // DoubleCheck rather than SingleCheck means the resource handler and the version manager are
    // created at most once, even if two threads request them at the same moment. A SingleCheck
    // binding can build a second instance under such a race.
    this.resourceHandlerProvider = DoubleCheck.provider(ResourceHandler_Factory.create(storeProvider10));
    this.dHISVersionManagerImplProvider = DoubleCheck.provider(DHISVersionManagerImpl_Factory.create(storeProvider9));
    this.aPIErrorMapperProvider = SingleCheck.provider(APIErrorMapper_Factory.create());
    // The foreign key violation store must exist before the cleaner, and the cleaner before the Rx
    // executor, which is why these three lines come in this order.
    this.storeProvider11 = SingleCheck.provider(ForeignKeyViolationEntityDIModule_StoreFactory.create(builder.foreignKeyViolationEntityDIModule, databaseAdapterProvider));
    this.cleanerProvider = SingleCheck.provider(MaintenancePackageDIModule_CleanerFactory.create(builder.maintenancePackageDIModule, databaseAdapterProvider, storeProvider11));
    // The Rx executor shares the adapter, the D2Error store, the error mapper and the cleaner with
    // the rest of the graph; it does not get copies of its own.
    this.rxAPICallExecutorImplProvider = SingleCheck.provider(RxAPICallExecutorImpl_Factory.create(databaseAdapterProvider, storeProvider8, aPIErrorMapperProvider, cleanerProvider));
    this.rxApiCallExecutorProvider = SingleCheck.provider(APIExecutorsDIModule_RxApiCallExecutorFactory.create(builder.aPIExecutorsDIModule, rxAPICallExecutorImplProvider));
    // The system info call needs the handler, service, resource handler, version manager and Rx
    // executor. Each of them is assigned in the lines just above, and none may move below this
    // one.
    this.systemInfoCallProvider = SingleCheck.provider(SystemInfoCall_Factory.create(databaseAdapterProvider, handlerProvider2, serviceProvider, resourceHandlerProvider, dHISVersionManagerImplProvider, rxApiCallExecutorProvider));
    // The system info object repository, the module-level repository built from it and the
    // downloader form a chain. Each link must be assigned before the next.
    this.systemInfoObjectRepositoryProvider = SingleCheck.provider(SystemInfoObjectRepository_Factory.create(storeProvider9, childrenAppendersProvider8, emptyScopeProvider, systemInfoCallProvider));
    this.systemInfoRepositoryProvider = SingleCheck.provider(SystemInfoEntityDIModule_SystemInfoRepositoryFactory.create(builder.systemInfoEntityDIModule, systemInfoObjectRepositoryProvider));
    // One cached downloader is shared by both post calls below, for completion registrations and
    // for data values.
    this.systemInfoModuleDownloaderProvider = SingleCheck.provider(SystemInfoModuleDownloader_Factory.create(systemInfoRepositoryProvider));
    // The registration post call also takes the category option combo repository. That repository
    // from the category block must therefore stay assigned before this line, along with the
    // service, import handler, executor and downloader.
    this.dataSetCompleteRegistrationPostCallProvider = SingleCheck.provider(DataSetCompleteRegistrationPostCall_Factory.create(dataSetCompleteRegistrationServiceProvider, dataSetCompleteRegistrationImportHandlerProvider, apiCallExecutorProvider, systemInfoModuleDownloaderProvider, categoryOptionComboCollectionRepositoryProvider));
    this.storeProvider12 = SingleCheck.provider(UserCredentialsEntityDIModule_StoreFactory.create(builder.userCredentialsEntityDIModule, databaseAdapterProvider));
    this.storeProvider13 = SingleCheck.provider(UserRoleEntityDIModule_StoreFactory.create(builder.userRoleEntityDIModule, databaseAdapterProvider));
    // The user role appender reads the user role store. It must exist before the user credentials
    // appenders that are built from it.
    this.userRoleChildrenAppenderProvider = SingleCheck.provider(UserRoleChildrenAppender_Factory.create(storeProvider13));
    this.childrenAppendersProvider9 = SingleCheck.provider(UserCredentialsEntityDIModule_ChildrenAppendersFactory.create(builder.userCredentialsEntityDIModule, userRoleChildrenAppenderProvider));
    // The user credentials repository depends on the user role chain above, so it has to follow
    // it.
    this.userCredentialsObjectRepositoryProvider = SingleCheck.provider(UserCredentialsObjectRepository_Factory.create(storeProvider12, childrenAppendersProvider9, emptyScopeProvider));
    // The completion registration repository pulls in the post call and the user credentials
    // repository. Both come from the system info and user chains, so this line must stay after all
    // of them.
    this.dataSetCompleteRegistrationCollectionRepositoryProvider = SingleCheck.provider(DataSetCompleteRegistrationCollectionRepository_Factory.create(storeProvider7, childrenAppendersProvider7, emptyScopeProvider, handlerProvider, dataSetCompleteRegistrationPostCallProvider, userCredentialsObjectRepositoryProvider));
    this.storeProvider14 = SingleCheck.provider(DataSetEntityDIModule_StoreFactory.create(builder.dataSetEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider10 = SingleCheck.provider(DataSetEntityDIModule_ChildrenAppendersFactory.create(builder.dataSetEntityDIModule, databaseAdapterProvider));
    // The data set, section and data approval repositories each follow the store, appenders and
    // repository pattern, with their own store and appender providers.
    this.dataSetCollectionRepositoryProvider = SingleCheck.provider(DataSetCollectionRepository_Factory.create(storeProvider14, childrenAppendersProvider10, emptyScopeProvider));
    this.storeProvider15 = SingleCheck.provider(SectionEntityDIModule_StoreFactory.create(builder.sectionEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider11 = SingleCheck.provider(SectionEntityDIModule_ChildrenAppendersFactory.create(builder.sectionEntityDIModule, databaseAdapterProvider));
    this.sectionCollectionRepositoryProvider = SingleCheck.provider(SectionCollectionRepository_Factory.create(storeProvider15, childrenAppendersProvider11, emptyScopeProvider));
    this.storeProvider16 = SingleCheck.provider(DataApprovalEntityDIModule_StoreFactory.create(builder.dataApprovalEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider12 = SingleCheck.provider(DataApprovalEntityDIModule_ChildrenAppendersFactory.create(builder.dataApprovalEntityDIModule));
    this.dataApprovalCollectionRepositoryProvider = SingleCheck.provider(DataApprovalCollectionRepository_Factory.create(storeProvider16, childrenAppendersProvider12, emptyScopeProvider));
    this.storeProvider17 = SingleCheck.provider(DataSetInstanceEntityDIModule_StoreFactory.create(builder.dataSetInstanceEntityDIModule, databaseAdapterProvider));
    // The data set instance repository and the summary repository take no children appenders. Each
    // is built only from its own store and the empty scope.
    this.dataSetInstanceCollectionRepositoryProvider = SingleCheck.provider(DataSetInstanceCollectionRepository_Factory.create(storeProvider17, emptyScopeProvider));
    // The summary store comes from the same data set instance module as storeProvider17 but is a
    // separate binding with its own cached instance.
    this.summaryStoreProvider = SingleCheck.provider(DataSetInstanceEntityDIModule_SummaryStoreFactory.create(builder.dataSetInstanceEntityDIModule, databaseAdapterProvider));
    this.dataSetInstanceSummaryCollectionRepositoryProvider = SingleCheck.provider(DataSetInstanceSummaryCollectionRepository_Factory.create(summaryStoreProvider, emptyScopeProvider));
    // The data set module gathers six repositories: completion registrations, data sets, sections,
    // data approvals, instances and instance summaries. Each of them must be assigned above this
    // line.
    this.dataSetModuleImplProvider = SingleCheck.provider(DataSetModuleImpl_Factory.create(dataSetCompleteRegistrationCollectionRepositoryProvider, dataSetCollectionRepositoryProvider, sectionCollectionRepositoryProvider, dataApprovalCollectionRepositoryProvider, dataSetInstanceCollectionRepositoryProvider, dataSetInstanceSummaryCollectionRepositoryProvider));
    // The data set package module takes the same builder module that also supplies the completion
    // registration service, so both depend on builder.dataSetPackageDIModule being set.
    this.moduleProvider4 = SingleCheck.provider(DataSetPackageDIModule_ModuleFactory.create(builder.dataSetPackageDIModule, dataSetModuleImplProvider));
    this.storeProvider18 = SingleCheck.provider(OptionGroupEntityDIModule_StoreFactory.create(builder.optionGroupEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider13 = SingleCheck.provider(OptionGroupEntityDIModule_ChildrenAppendersFactory.create(builder.optionGroupEntityDIModule, databaseAdapterProvider));
    this.optionGroupCollectionRepositoryProvider = SingleCheck.provider(OptionGroupCollectionRepository_Factory.create(storeProvider18, childrenAppendersProvider13, emptyScopeProvider));
    this.storeProvider19 = SingleCheck.provider(OptionSetEntityDIModule_StoreFactory.create(builder.optionSetEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider14 = SingleCheck.provider(OptionSetEntityDIModule_ChildrenAppendersFactory.create(builder.optionSetEntityDIModule));
    this.optionSetCollectionRepositoryProvider = SingleCheck.provider(OptionSetCollectionRepository_Factory.create(storeProvider19, childrenAppendersProvider14, emptyScopeProvider));
    this.storeProvider20 = SingleCheck.provider(OptionEntityDIModule_StoreFactory.create(builder.optionEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider15 = SingleCheck.provider(OptionEntityDIModule_ChildrenAppendersFactory.create(builder.optionEntityDIModule));
    this.optionCollectionRepositoryProvider = SingleCheck.provider(OptionCollectionRepository_Factory.create(storeProvider20, childrenAppendersProvider15, emptyScopeProvider));
    // The option module takes the option group, option set and option repositories, so all three
    // blocks above must come first.
    this.optionModuleImplProvider = SingleCheck.provider(OptionModuleImpl_Factory.create(optionGroupCollectionRepositoryProvider, optionSetCollectionRepositoryProvider, optionCollectionRepositoryProvider));
    this.moduleProvider5 = SingleCheck.provider(OptionPackageDIModule_ModuleFactory.create(builder.optionPackageDIModule, optionModuleImplProvider));
    this.storeProvider21 = SingleCheck.provider(DataValueEntityDIModule_StoreFactory.create(builder.dataValueEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider16 = SingleCheck.provider(DataValueEntityDIModule_ChildrenAppendersFactory.create(builder.dataValueEntityDIModule));
    // The data value service is built from the same uncached retrofit provider as the other
    // services.
    this.serviceProvider2 = SingleCheck.provider(DataValuePackageDIModule_ServiceFactory.create(builder.dataValuePackageDIModule, retrofitProvider));
    this.dataValueImportHandlerProvider = SingleCheck.provider(DataValueImportHandler_Factory.create(storeProvider21));
    // Data value posting reuses the same synchronous call executor and system info downloader as
    // completion registration posting.
    this.dataValuePostCallProvider = SingleCheck.provider(DataValuePostCall_Factory.create(serviceProvider2, dataValueImportHandlerProvider, apiCallExecutorProvider, systemInfoModuleDownloaderProvider));
    // The data value repository receives the same cached store as the import handler, so imports
    // and repository reads work on one store instance.
    this.dataValueCollectionRepositoryProvider = SingleCheck.provider(DataValueCollectionRepository_Factory.create(storeProvider21, childrenAppendersProvider16, emptyScopeProvider, dataValuePostCallProvider));
    this.dataValueModuleImplProvider = SingleCheck.provider(DataValueModuleImpl_Factory.create(dataValueCollectionRepositoryProvider));
    this.moduleProvider6 = SingleCheck.provider(DataValuePackageDIModule_ModuleFactory.create(builder.dataValuePackageDIModule, dataValueModuleImplProvider));
    // The enrollment store is passed both to the enrollment repository and to the data state
    // propagator, and both receive the same cached instance.
    this.storeProvider22 = SingleCheck.provider(EnrollmentEntityDIModule_StoreFactory.create(builder.enrollmentEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider17 = SingleCheck.provider(EnrollmentEntityDIModule_ChildrenAppendersFactory.create(builder.enrollmentEntityDIModule, databaseAdapterProvider));
    this.transformerProvider = SingleCheck.provider(EnrollmentEntityDIModule_TransformerFactory.create(builder.enrollmentEntityDIModule));
    this.storeProvider23 = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_StoreFactory.create(builder.trackedEntityInstanceEntityDIModule, databaseAdapterProvider));
    this.storeProvider24 = SingleCheck.provider(EventEntityDIModule_StoreFactory.create(builder.eventEntityDIModule, databaseAdapterProvider));
    // The propagator takes the tracked entity instance, enrollment and event stores in that
    // argument order. All three must be assigned on earlier lines.
    this.dataStatePropagatorImplProvider = SingleCheck.provider(DataStatePropagatorImpl_Factory.create(storeProvider23, storeProvider22, storeProvider24));
    this.dataStatePropagatorProvider = SingleCheck.provider(CommonPackageDIModule_DataStatePropagatorFactory.create(builder.commonPackageDIModule, dataStatePropagatorImplProvider));
    // The last binding in the graph. It needs the enrollment store, appenders, empty scope,
    // transformer and propagator, so it must come after all of them.
    this.enrollmentCollectionRepositoryProvider = SingleCheck.provider(EnrollmentCollectionRepository_Factory.create(storeProvider22, childrenAppendersProvider17, emptyScopeProvider, transformerProvider, dataStatePropagatorProvider));
  }
}
