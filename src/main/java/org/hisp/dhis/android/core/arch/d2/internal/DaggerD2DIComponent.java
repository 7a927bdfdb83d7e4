/*
 * Builds one SDK object graph from a Builder that holds one module per entity or package: four
 * modules must be supplied, and build() creates the rest. The constructor then runs six initialize
 * steps, and each step passes fields set earlier into factory create calls. Data flows from the
 * database adapter and the Retrofit factory into stores and services, then handlers, endpoint call
 * factories, downloaders and repositories, and finally module implementations. The public
 * accessors only call get() on selected fields, so no object is built until first asked for. The
 * rule that matters is order: a create call captures its inputs at the moment it is called.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.io.File;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl;
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutorImpl_Factory;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIErrorMapper_Factory;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIExecutorsDIModule;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIExecutorsDIModule_ApiCallExecutorFactory;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIExecutorsDIModule_RxApiCallExecutorFactory;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutorImpl_Factory;
import org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule;
import org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule_RetrofitFactory;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor_Factory;
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory_Factory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule_DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport_Factory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule;
import org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule_EmptyScopeFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_ConfigurationSecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_CredentialsSecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_InsecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_SecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.attribute.internal.AttributeEntityDIModule;
import org.hisp.dhis.android.core.attribute.internal.AttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.attribute.internal.AttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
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
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository;
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_OrphanCleanerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryComboHandler_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryComboUidsSeeker_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryHandler_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.category.internal.CategoryInternalModule_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryModuleImpl;
import org.hisp.dhis.android.core.category.internal.CategoryModuleImpl_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper;
import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboHandler_Factory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryCallFactoryFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryComboCallFactoryFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryComboServiceFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_CategoryServiceFactory;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper;
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper_Factory;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule_DataStatePropagatorFactory;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule_GenericCallDataFactory;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.common.internal.DataStatePropagatorImpl;
import org.hisp.dhis.android.core.common.internal.DataStatePropagatorImpl_Factory;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingEntityDIModule;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingEntityDIModule;
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingHandler_Factory;
import org.hisp.dhis.android.core.configuration.internal.ConfigurationPackageDIModule;
import org.hisp.dhis.android.core.configuration.internal.ConfigurationPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper_Factory;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager_Factory;
import org.hisp.dhis.android.core.configuration.internal.DatabasesConfiguration;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager_Factory;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository;
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository_Factory;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.constant.internal.ConstantCallFactory_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantHandler_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleImpl_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper_Factory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_HandlerFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository;
import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalCallFactory_Factory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule_DataApprovalCallFactoryFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule_DataApprovalServiceFactory;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalQuery;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository;
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementHandler_Factory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementLegendSetEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementLegendSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementLegendSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleImpl;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleImpl_Factory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper_Factory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule_DataElementEndpointCallFactoryFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository;
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository_Factory;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationCallFactory_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationImportHandler_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationQuery;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompulsoryDataElementOperandEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompulsoryDataElementOperandEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompulsoryDataElementOperandEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_SectionOrphanCleanerFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetHandler_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceEntityDIModule_SummaryStoreFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceSummaryStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleImpl;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleImpl_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper_Factory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_DataSetEndpointCallFactoryFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_DataSetServiceFactory;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.SectionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionGreyedFieldsEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.SectionGreyedFieldsEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionGreyedFieldsEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.dataset.internal.SectionHandler_Factory;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository_Factory;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueImportHandler_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleImpl;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleImpl_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule_DataValueCallFactoryFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall_Factory;
import org.hisp.dhis.android.core.datavalue.internal.DataValueQuery;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCallBundleFactory_Factory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCall_Factory;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataModuleImpl;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataModuleImpl_Factory;
import org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl;
import org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl_Factory;
import org.hisp.dhis.android.core.domain.metadata.MetadataCall;
import org.hisp.dhis.android.core.domain.metadata.MetadataCall_Factory;
import org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl;
import org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl_Factory;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository_Factory;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule_EventOrphanCleanerFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentHandler_Factory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler_Factory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleImpl;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleImpl_Factory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper_Factory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPackageDIModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository_Factory;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.event.EventDownloader;
import org.hisp.dhis.android.core.event.EventDownloader_Factory;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.event.internal.EventHandler_Factory;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.event.internal.EventImportHandler_Factory;
import org.hisp.dhis.android.core.event.internal.EventModuleImpl;
import org.hisp.dhis.android.core.event.internal.EventModuleImpl_Factory;
import org.hisp.dhis.android.core.event.internal.EventModuleWiper;
import org.hisp.dhis.android.core.event.internal.EventModuleWiper_Factory;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.event.internal.EventPersistenceCallFactory;
import org.hisp.dhis.android.core.event.internal.EventPersistenceCallFactory_Factory;
import org.hisp.dhis.android.core.event.internal.EventPostCall;
import org.hisp.dhis.android.core.event.internal.EventPostCall_Factory;
import org.hisp.dhis.android.core.event.internal.EventQueryBundleFactory_Factory;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.event.internal.EventWithLimitCallFactory;
import org.hisp.dhis.android.core.event.internal.EventWithLimitCallFactory_Factory;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository_Factory;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceCallFactory_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceCall_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleDownloader;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleDownloader_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleImpl;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleImpl_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall_Factory;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository;
import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository_Factory;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.imports.internal.ImportModuleImpl;
import org.hisp.dhis.android.core.imports.internal.ImportModuleImpl_Factory;
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper;
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper_Factory;
import org.hisp.dhis.android.core.imports.internal.ImportPackageDIModule;
import org.hisp.dhis.android.core.imports.internal.ImportPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler_Factory;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository_Factory;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository_Factory;
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleImpl;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleImpl_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorCallFactoryFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorServiceFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_IndicatorTypeServiceFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorService;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeService;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendCollectionRepository_Factory;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendPackageDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule_LegendCleanerFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetHandler_Factory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleImpl;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleImpl_Factory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper_Factory;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository_Factory;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository_Factory;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorEntityDIModule;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyViolationEntityDIModule;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyViolationEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleImpl;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleImpl_Factory;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper_Factory;
import org.hisp.dhis.android.core.maintenance.internal.MaintenancePackageDIModule;
import org.hisp.dhis.android.core.maintenance.internal.MaintenancePackageDIModule_CleanerFactory;
import org.hisp.dhis.android.core.maintenance.internal.MaintenancePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCollectionRepository;
import org.hisp.dhis.android.core.note.NoteCollectionRepository_Factory;
import org.hisp.dhis.android.core.note.NoteCreateProjection;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager_Factory;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.note.internal.NoteModuleImpl;
import org.hisp.dhis.android.core.note.internal.NoteModuleImpl_Factory;
import org.hisp.dhis.android.core.note.internal.NotePackageDIModule;
import org.hisp.dhis.android.core.note.internal.NotePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.note.internal.NoteProjectionTransformer_Factory;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager_Factory;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionCollectionRepository_Factory;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository_Factory;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.option.internal.OptionEndpointCallFactory;
import org.hisp.dhis.android.core.option.internal.OptionEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_OptionCleanerFactory;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupCallFactory_Factory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupHandler_Factory;
import org.hisp.dhis.android.core.option.internal.OptionGroupOptionEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionGroupOptionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionGroupOptionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionHandler_Factory;
import org.hisp.dhis.android.core.option.internal.OptionModuleImpl;
import org.hisp.dhis.android.core.option.internal.OptionModuleImpl_Factory;
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper;
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper_Factory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionCallFactoryFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionGroupCallFactoryFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionGroupServiceFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionServiceFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionSetCallFactoryFactory;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule_OptionSetServiceFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetCallFactory_Factory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.option.internal.OptionSetService;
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
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitCallFactory_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_PathTransformerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelService;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleImpl;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleImpl_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitPackageDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.SearchOrganisationUnitOnDemandCallFactory_Factory;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodCollectionRepository;
import org.hisp.dhis.android.core.period.PeriodCollectionRepository_Factory;
import org.hisp.dhis.android.core.period.PeriodEntityDIModule;
import org.hisp.dhis.android.core.period.PeriodEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.period.PeriodEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager;
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager_Factory;
import org.hisp.dhis.android.core.period.internal.PeriodHandler;
import org.hisp.dhis.android.core.period.internal.PeriodHandler_Factory;
import org.hisp.dhis.android.core.period.internal.PeriodHelper;
import org.hisp.dhis.android.core.period.internal.PeriodHelper_Factory;
import org.hisp.dhis.android.core.period.internal.PeriodModuleImpl;
import org.hisp.dhis.android.core.period.internal.PeriodModuleImpl_Factory;
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper;
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper_Factory;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule_CalendarProviderFactory;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule_ParentPeriodGeneratorFactory;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule_PeriodModuleFactory;
import org.hisp.dhis.android.core.period.internal.PeriodParser;
import org.hisp.dhis.android.core.period.internal.PeriodParser_Factory;
import org.hisp.dhis.android.core.period.internal.PeriodStore;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramIndicatorCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleActionCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramRuleCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramRuleVariableCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.program.ProgramSectionCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramSectionCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageDataElementCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramStageSectionsCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.internal.DataElementValueTypeRenderingChildrenAppender_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_ParentOrphanCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorLegendSetEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorLegendSetEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorLegendSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramModuleImpl;
import org.hisp.dhis.android.core.program.internal.ProgramModuleImpl_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper;
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLastUpdated;
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLastUpdatedEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLastUpdatedEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLastUpdatedEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramCallFactoryFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramRuleCallFactoryFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramRuleServiceFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramServiceFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramStageCallFactoryFactory;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule_ProgramStageServiceFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_ActionCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_RuleCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramSectionHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageAttributeValueEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageAttributeValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageAttributeValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEndpointCallFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_DataElementOrphanCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_SectionOrphanCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_StageCleanerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeHandler_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityTypeChildrenAppender_Factory;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine;
import org.hisp.dhis.android.core.program.programindicatorengine.ProgramIndicatorEngine_Factory;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository_Factory;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository_Factory;
import org.hisp.dhis.android.core.relationship.internal.Relationship229Compatible;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDHISVersionManager_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDeleteCall;
import org.hisp.dhis.android.core.relationship.internal.RelationshipDeleteCall_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipEntityDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipEntityDIModule_RelationshipHandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandler;
import org.hisp.dhis.android.core.relationship.internal.RelationshipHandlerImpl_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemChildrenAppender_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelectorImpl_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemEntityDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemEntityDIModule_StoreSelectorFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleImpl;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleImpl_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipOrphanCleanerImpl;
import org.hisp.dhis.android.core.relationship.internal.RelationshipOrphanCleanerImpl_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_RelationshipCallFactoryFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_RelationshipServiceFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule_RelationshipTypeServiceFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeHandler_Factory;
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule;
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler_Factory;
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper;
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper_Factory;
import org.hisp.dhis.android.core.resource.internal.ResourcePackageDIModule;
import org.hisp.dhis.android.core.settings.DataSetSetting;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository_Factory;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository_Factory;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.ProgramSetting;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository_Factory;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSettingCollectionRepository;
import org.hisp.dhis.android.core.settings.SystemSettingCollectionRepository_Factory;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule_DataSetSettingHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule_DataSetSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule_DataSetSettingHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule_GeneralSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule_ProgramSettingHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule_ProgramSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader_Factory;
import org.hisp.dhis.android.core.settings.internal.SettingModuleImpl;
import org.hisp.dhis.android.core.settings.internal.SettingModuleImpl_Factory;
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper;
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper_Factory;
import org.hisp.dhis.android.core.settings.internal.SettingPackageDIModule;
import org.hisp.dhis.android.core.settings.internal.SettingPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.settings.internal.SettingPackageDIModule_SettingServiceFactory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.settings.internal.SystemSettingsSplitter_Factory;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.DataSetsStore_Factory;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.FileResourceCleaner_Factory;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.LocalDbRepositoryImpl_Factory;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule_DeviceStateRepositoryFactory;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule_LocalDbRepositoryFactory;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule_ModuleFactory;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule_SmsRepositoryFactory;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule_WebApiRepositoryFactory;
import org.hisp.dhis.android.core.sms.internal.SmsModuleImpl_Factory;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.DHISVersionManagerImpl;
import org.hisp.dhis.android.core.systeminfo.internal.DHISVersionManagerImpl_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule_SystemInfoRepositoryFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleImpl;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleImpl_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper_Factory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule_SystemInfoModuleFactory;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule_VersionManagerFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_DataValueCallFactoryFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_TrackedEntityAttributeCallFactoryFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_TrackedEntityAttributeServiceFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_TrackedEntityTypeCallFactoryFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeHandler_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEndpointCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreInterface;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloader;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloader_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_EnrollmentOrphanCleanerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_RelationshipOrphanCleanerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_ServiceFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule_UidHelperFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceHandler_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceListDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePersistenceCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostCall_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceQueryBuilderFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceRelationshipPersistenceCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceUidHelperImpl_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceWithLimitCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancesEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeHandler_Factory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeService;
import org.hisp.dhis.android.core.trackedentity.search.SearchGridMapper_Factory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCallFactory_Factory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository_Factory;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule_EmptyFactory;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository_Factory;
import org.hisp.dhis.android.core.user.Authority;
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository;
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository_Factory;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository_Factory;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.user.UserObjectRepository;
import org.hisp.dhis.android.core.user.UserObjectRepository_Factory;
import org.hisp.dhis.android.core.user.UserRole;
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository;
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository_Factory;
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule;
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.AuthorityEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.IsUserLoggedInCallableFactory_Factory;
import org.hisp.dhis.android.core.user.internal.LogOutCallFactory_Factory;
import org.hisp.dhis.android.core.user.internal.UserAuthenticateCallFactory;
import org.hisp.dhis.android.core.user.internal.UserAuthenticateCallFactory_Factory;
import org.hisp.dhis.android.core.user.internal.UserCall_Factory;
import org.hisp.dhis.android.core.user.internal.UserCredentialsEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserCredentialsEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.user.internal.UserCredentialsEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.user.internal.UserCredentialsEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.UserCredentialsStore;
import org.hisp.dhis.android.core.user.internal.UserEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.user.internal.UserEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.user.internal.UserEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.UserHandler_Factory;
import org.hisp.dhis.android.core.user.internal.UserInternalModule;
import org.hisp.dhis.android.core.user.internal.UserInternalModule_Factory;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader_Factory;
import org.hisp.dhis.android.core.user.internal.UserModuleImpl;
import org.hisp.dhis.android.core.user.internal.UserModuleImpl_Factory;
import org.hisp.dhis.android.core.user.internal.UserModuleWiper;
import org.hisp.dhis.android.core.user.internal.UserModuleWiper_Factory;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;
import org.hisp.dhis.android.core.user.internal.UserPackageDIModule;
import org.hisp.dhis.android.core.user.internal.UserPackageDIModule_AuthorityServiceFactory;
import org.hisp.dhis.android.core.user.internal.UserPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.user.internal.UserPackageDIModule_UserServiceFactory;
import org.hisp.dhis.android.core.user.internal.UserRoleChildrenAppender_Factory;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule_CollectionCleanerFactory;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.wipe.internal.D2ModuleWipers_Factory;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper_Factory;
import org.hisp.dhis.android.core.wipe.internal.WipeDIModule;
import org.hisp.dhis.android.core.wipe.internal.WipeDIModule_WipeModuleFactory;
import org.hisp.dhis.android.core.wipe.internal.WipeModule;

/**
 * Final class that implements D2DIComponent and holds one provider per dependency. Every field is
 * private and not final, so it stays null until assigned. Calling get() on a field before that
 * throws NullPointerException.
 *
 * Dependency-injection component that wires the D2 API. It holds the providers
 * for the factories, handlers, repositories and modules the component supplies.
 *
 * Component class that wires up dependency providers for the modules, stores, services,
 * call factories and cleaners.
 *
 * Implements D2DIComponent by keeping one Provider per binding in its own field. The constructor
 * is private, so the only way in is builder(), and every instance goes through the same six
 * initialize steps.
 *
 * Dependency graph for the SDK core. Each field holds a provider for one binding, and initialize
 * wires them all once from the modules held in the builder. Almost every binding is wrapped in
 * SingleCheck, so any get() after the first returns the cached instance. The DoubleCheck
 * bindings also guarantee a single instance when two threads ask for it at the same time.
 *
 * Builds the SDK object graph. Each field holds a provider, not an object. Wrapped providers build
 * their object on first get() and then return that same cached object.
 *
 * Holds the providers of the D2DIComponent graph as fields. Most are wrapped in SingleCheck, and
 * a few in DoubleCheck. Fields are filled by initialize steps that build on one another,
 * and a provider can only be passed on once its field has been assigned.
 *
 * Holds one Provider field per binding of the D2 object graph. Every provider assigned in
 * initialize5 is wrapped in SingleCheck, so within one component instance that binding returns the
 * same object on every get() after the first. SingleCheck memoizes without locking, so concurrent
 * first calls can each build an instance. Two components built from two builders share none of
 * these objects.
 *
 * Object graph for D2, built field by field. A factory's create call receives whatever Provider a
 * field holds at that moment, so a field still null then stays null inside that factory. Fields
 * must be assigned in dependency order.
 *
 * Component that hands out the SDK's top-level modules, call factories, stores and post calls.
 * Every accessor only forwards to a javax.inject Provider field and builds nothing itself. Whether
 * two calls return the same object or a fresh one depends on how each provider is bound, not on
 * this class.
 *
 * Generated dependency injection component. Its builder stores the entity modules,
 * among them those for tracked entities, users, value type rendering, import conflicts
 * and wipe support.
 *
 * Dagger component for the D2 dependency graph. Its builder keeps one module per entity or
 * package, creates any optional module that was not supplied and fails if a required one
 * is missing.
 *
 * Every setter in the nested Builder returns DaggerD2DIComponent.Builder rather than
 * D2DIComponent.Builder. This is a legal narrowing of the interface's return type, and it lets
 * chained calls keep the concrete builder type.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  /**
   * Wrapped in DoubleCheck when initialize2 assigns it, so every reader shares one credentials
   * store, even when the first accesses happen at once. It is read by the note projection
   * transformer, the logged-in and log-out factories, the authenticate call factory, MetadataCall
   * and the credentialsSecureStore() accessor, so all of them see the same object.
   */
  private Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider;

  /**
   * Typed as the bare app context factory, so each get() asks the app context module again. It is
   * assigned in initialize2 and read there by the file resource post call, repository and call
   * factory. In initialize4 it is also read by the database adapter factory, the database export,
   * and the SMS device state and SMS repository factories.
   */
  private AppContextDIModule_AppContextFactory appContextProvider;

  /**
   * DoubleCheck store of DatabasesConfiguration objects, assigned in initialize4. Its only reader
   * is the MultiUserDatabaseManager built a few lines later in the same step.
   */
  private Provider<ObjectKeyValueStore<DatabasesConfiguration>> configurationSecureStoreProvider;

  /**
   * Built with no inputs and cached by SingleCheck. DatabaseExport and MultiUserDatabaseManager
   * both receive this field, so once it is built they share one helper.
   */
  private Provider<DatabaseConfigurationHelper> configurationHelperProvider;

  /**
   * Foreign key cleaner built from the database adapter and the foreign key violation store
   * (storeProvider11). It is assigned in initialize before rxAPICallExecutorImplProvider, which
   * takes it as its fourth input. The event persistence factory and both tracked entity instance
   * persistence factories read the same cached cleaner.
   */
  private Provider<ForeignKeyCleaner> cleanerProvider;

  /**
   * Raw provider of the object that bundles all 23 module wipers. Its only reader is
   * wipeModuleProvider, so the raw type stays inside this class.
   */
  private Provider d2ModuleWipersProvider;

  /**
   * Assigned at the end of initialize4 and returned by modules(). Its 23 inputs include the system
   * info and period module providers from initialize3, so initialize4 must run after initialize3
   * or those two inputs would be captured as null.
   */
  private Provider<D2Modules> d2ModulesProvider;

  /**
   * Assigned on the last line of initialize6, the final assignment the constructor makes. It
   * combines the category and user internal modules, and internalModules() returns its cached
   * value.
   */
  private Provider<D2InternalModules> d2InternalModulesProvider;

  /**
   * Built over storeProvider8, the same D2Error store that APICallExecutorImpl,
   * RxAPICallExecutorImpl and D2CallExecutor receive. MaintenanceModuleImpl takes it as its third
   * input.
   */
  private Provider<D2ErrorCollectionRepository> d2ErrorCollectionRepositoryProvider;

  /**
   * One of the 23 wipers passed to D2ModuleWipers, second in that argument list. Like all but the
   * resource wiper, it is built from the shared table wiper alone.
   */
  private Provider<CommonModuleWiper> commonModuleWiperProvider;

  /**
   * End of the aggregated chain assigned in initialize6: AggregatedDataCall feeds
   * AggregatedDataModuleImpl, which feeds this field. aggregatedModule() returns its cached value.
   */
  private Provider<AggregatedModuleImpl> aggregatedModuleImplProvider;

  /**
   * Built from the category, category option, category option combo and category combo
   * repositories, in that order. moduleProvider wraps it, and that wrapper is the first of the 23
   * inputs of D2Modules.
   */
  private Provider<CategoryModuleImpl> categoryModuleImplProvider;

  /**
   * Module implementation over the constant repository alone. moduleProvider2 exposes it as
   * ConstantModule through ConfigurationPackageDIModule, and D2Modules takes that as its second
   * input.
   */
  private Provider<ConstantModuleImpl> constantModuleImplProvider;

  /**
   * Built in initialize from the data approval store (storeProvider16) and its appender map.
   * DataSetModuleImpl takes it as the fourth of its six repositories.
   */
  private Provider<DataApprovalCollectionRepository> dataApprovalCollectionRepositoryProvider;

  /**
   * Module implementation over the data element repository. Its wrapper moduleProvider3 goes both
   * to D2Modules and to FileResourceCleaner on the SMS path, so both see one cached module.
   */
  private Provider<DataElementModuleImpl> dataElementModuleImplProvider;

  /**
   * Built from six repositories. The last two, data set instances and their summaries, are made
   * from a store and the shared scope only, with no appender map.
   */
  private Provider<DataSetModuleImpl> dataSetModuleImplProvider;

  /**
   * Wraps aggregatedDataCallProvider in SingleCheck. Its only reader is
   * aggregatedModuleImplProvider.
   */
  private Provider<AggregatedDataModuleImpl> aggregatedDataModuleImplProvider;

  /**
   * UidsCallFactory<Category> view of the raw category endpoint call factory, made through the
   * category package module. CategoryModuleDownloader and CategoryInternalModule both read this
   * field, so they share one factory.
   */
  private Provider<UidsCallFactory<Category>> categoryCallFactoryProvider;

  /**
   * Combines the category and category combo call factories with the UIDs seeker. MetadataCall
   * takes it as its fifth input, after the executor and the system info, setting and user
   * downloaders.
   */
  private Provider<CategoryModuleDownloader> categoryModuleDownloaderProvider;

  /**
   * First repository wired in initialize. Its three inputs are assigned on the three lines just
   * above it; every collection repository in this class follows the same store, appenders, scope
   * pattern.
   */
  private Provider<CategoryCollectionRepository> categoryCollectionRepositoryProvider;

  /**
   * Typed view over categoryComboEndpointCallFactoryProvider. Like categoryCallFactoryProvider, it
   * is read by CategoryModuleDownloader and CategoryInternalModule.
   */
  private Provider<UidsCallFactory<CategoryCombo>> categoryComboCallFactoryProvider;

  private Provider<CategoryComboCollectionRepository> categoryComboCollectionRepositoryProvider;

  /**
   * Repository over storeProvider2, the same category option store that handlerProvider19 writes
   * through and that categoryOptionStore() returns.
   */
  private Provider<CategoryOptionCollectionRepository> categoryOptionCollectionRepositoryProvider;

  /**
   * Besides CategoryModuleImpl, DataSetCompleteRegistrationPostCall receives this repository as
   * its fifth input, so the post call reads option combos through the same cached repository.
   */
  private Provider<CategoryOptionComboCollectionRepository> categoryOptionComboCollectionRepositoryProvider;

  /**
   * Assigned in initialize6 from the category and category combo call factories. Together with the
   * user internal module it makes up D2InternalModules.
   */
  private Provider<CategoryInternalModule> categoryInternalModuleProvider;

  private Provider<CategoryModuleWiper> categoryModuleWiperProvider;

  /**
   * Constant repository over storeProvider5. The constant handler and the program indicator engine
   * receive the same store.
   */
  private Provider<ConstantCollectionRepository> constantCollectionRepositoryProvider;

  /**
   * Built over the raw constant call factory alone. MetadataCall takes it as its ninth input.
   */
  private Provider<ConstantModuleDownloader> constantModuleDownloaderProvider;

  private Provider<ConstantModuleWiper> constantModuleWiperProvider;

  /**
   * Repository over storeProvider6. The data element handler, the program indicator engine and the
   * file resource downloader receive the same store.
   */
  private Provider<DataElementCollectionRepository> dataElementCollectionRepositoryProvider;

  /**
   * Read by DataSetModuleImpl, by PeriodForDataSetManager and by the SMS DataSetsStore. All three
   * share the first repository built.
   */
  private Provider<DataSetCollectionRepository> dataSetCollectionRepositoryProvider;

  /**
   * Typed counterpart of the raw dataElementEndpointCallFactoryProvider below. The two are
   * separate fields, and the suffix 2 only keeps their names apart. Code that needs
   * UidsCallFactory<DataElement> must read this field, not the raw one.
   *
   * Backs dataElementCallFactory() even though the name also carries "Endpoint" and a suffix.
   */
  private Provider<UidsCallFactory<DataElement>> dataElementEndpointCallFactoryProvider2;

  /**
   * Raw SingleCheck over DataElementEndpointCallFactory, assigned in initialize6 from generic call
   * data, the API executor, serviceProvider8 and handlerProvider40. Only the typed field with the
   * suffix 2 reads it.
   */
  private Provider dataElementEndpointCallFactoryProvider;

  /**
   * Concrete data element handler fed by the legend set handler (handlerProvider27) and the data
   * element to legend set link handler (handlerProvider39). handlerProvider40 exposes it as
   * Handler<DataElement>.
   */
  private Provider dataElementHandlerProvider;

  /**
   * Appender over storeProvider50, the value type device rendering store. It goes into the
   * appender map for program stage data elements (childrenAppendersProvider36).
   */
  private Provider dataElementValueTypeRenderingChildrenAppenderProvider;

  /**
   * Data set service built from retrofitProvider by the data set package module. Only the data set
   * endpoint call factory in initialize6 reads it.
   */
  private Provider dataSetServiceProvider;

  /**
   * Raw endpoint call factory. The data set package module turns it into the typed field with the
   * suffix 2, and nothing else reads this one.
   */
  private Provider dataSetEndpointCallFactoryProvider;

  /**
   * Returned by dataSetCallFactory() and passed as the first input of DataSetModuleDownloader.
   * Both get the same cached factory.
   */
  private Provider<UidsCallFactory<DataSet>> dataSetEndpointCallFactoryProvider2;

  /**
   * Raw handler with nine inputs: data set store, section handler, section orphan cleaner, operand
   * handler, compulsory operand link handler, input period handler, data set element handler,
   * indicator link handler and collection cleaner. handlerProvider64 exposes it as
   * Handler<DataSet>.
   */
  private Provider dataSetHandlerProvider;

  /**
   * Raw calendar provider from the period package module. The parent period generator and the
   * DoubleCheck period parser both read this field, so they share one calendar object once it is
   * built.
   */
  private Provider calendarProvider;

  /**
   * Category service built from retrofitProvider. Only the category endpoint call factory reads
   * it.
   */
  private Provider categoryServiceProvider;

  /**
   * Raw factory whose inputs come in the order generic call data, executor, handler, service. The
   * category combo endpoint takes the service before the handler, so check each create call's
   * order before editing.
   */
  private Provider categoryEndpointCallFactoryProvider;

  /**
   * Built from the category store, the category option handler (handlerProvider19) and the
   * category to option link handler (handlerProvider20). handlerProvider21 exposes it as
   * Handler<Category>.
   */
  private Provider categoryHandlerProvider;

  private Provider categoryComboServiceProvider;

  /**
   * Raw factory with inputs in the order generic call data, executor, service, handler. It is fed
   * by handlerProvider24, not by the concrete categoryComboHandlerProvider.
   */
  private Provider categoryComboEndpointCallFactoryProvider;

  /**
   * Takes the combo store, the option combo handler (handlerProvider22), the ordered category link
   * handler (handlerProvider23) and the orphan cleaner for option combos.
   */
  private Provider categoryComboHandlerProvider;

  /**
   * Built from the database adapter alone. CategoryModuleDownloader takes it as its third input.
   */
  private Provider categoryComboUidsSeekerProvider;

  /**
   * Takes the option combo store (storeProvider3) and the option combo to option link handler.
   * handlerProvider22 exposes it through the option combo entity module.
   */
  private Provider categoryOptionComboHandlerProvider;

  /**
   * Named after its entity module rather than numbered like the other handlers. It is built on
   * link store storeProvider64, and only categoryOptionComboHandlerProvider reads it.
   */
  private Provider<LinkHandler<CategoryOption, CategoryOptionComboCategoryOptionLink>> categoryOptionComboCategoryOptionLinkHandlerProvider;

  /**
   * Unlike most endpoint factories, it gets no typed package-module view. ConstantModuleDownloader
   * reads this raw provider directly.
   */
  private Provider constantCallFactoryProvider;

  /**
   * Takes the constant store and collectionCleanerProvider5. handlerProvider67 exposes it through
   * the constant package module.
   */
  private Provider constantHandlerProvider;

  /**
   * DoubleCheck over the version manager implementation built from the SystemInfo store
   * (storeProvider9). SystemInfoCall reads the implementation type directly, while every other
   * reader goes through versionManagerProvider.
   */
  private Provider<DHISVersionManagerImpl> dHISVersionManagerImplProvider;

  /**
   * Raw call factory built from generic call data, the executor, handlerProvider69 and the data
   * approval service. Only dataApprovalCallFactoryProvider2 reads it.
   */
  private Provider dataApprovalCallFactoryProvider;

  /**
   * QueryCallFactory view over the raw data approval factory. AggregatedDataCall takes it as the
   * fifth of its nine inputs.
   */
  private Provider<QueryCallFactory<DataApproval, DataApprovalQuery>> dataApprovalCallFactoryProvider2;

  /**
   * Built from retrofitProvider. Only the raw data approval call factory reads it.
   */
  private Provider dataApprovalServiceProvider;

  /**
   * Built from the DataSet store, the user to organisation unit link store, the data set settings
   * repository and PeriodForDataSetManager. AggregatedDataCall takes it as its ninth and last
   * input.
   */
  private Provider aggregatedDataCallBundleFactoryProvider;

  /**
   * Typed as the concrete AggregatedDataCall_Factory, so only that class or a subclass of it can
   * be assigned here.
   *
   * Held as the bare factory, not wrapped in SingleCheck, so every get builds a new
   * AggregatedDataCall. Its only reader in initialize6 is the cached
   * aggregatedDataModuleImplProvider, which keeps the first one.
   */
  private AggregatedDataCall_Factory aggregatedDataCallProvider;

  /**
   * Error mapper built with no inputs. Its only reader is RxAPICallExecutorImpl, which takes it as
   * its third input.
   */
  @SuppressWarnings("rawtypes")
  private Provider aPIErrorMapperProvider;

  /**
   * Built from the D2Error store alone. apiCallExecutorProvider narrows it to APICallExecutor, and
   * no other field reads this implementation.
   */
  private Provider<APICallExecutorImpl> aPICallExecutorImplProvider;

  /**
   * Interface view of the executor. Post calls, endpoint call factories and downloaders all
   * receive this one field, so they share one executor and, through it, one D2Error store.
   */
  private Provider<APICallExecutor> apiCallExecutorProvider;

  /**
   * Built in initialize2 from the database adapter and the D2Error store. It is read by the
   * on-demand organisation unit search, EventWithLimitCallFactory, WipeModule and the reserved
   * value manager.
   */
  private Provider<D2CallExecutor> d2CallExecutorProvider;

  /**
   * One map per element type, keyed by String. The numeric suffixes do not follow declaration
   * order, because the fields are sorted as text: childrenAppendersProvider, then 10 to 19, then
   * 2, then 20 to 29, and so on. For example, the Category map has no suffix, CategoryOption is 2
   * and User is 54. Find a map by its type argument, not by its position.
   *
   * The number on each appender provider follows the order in which initialize creates it, not the
   * entity name: Provider2 is CategoryOption and Provider10 is DataSet. The fields are listed in
   * lexical order, so 10 to 17 sort before 2.
   */
  private Provider<Map<String, ChildrenAppender<Category>>> childrenAppendersProvider;

  /**
   * DataSet appender map, built from the module and the database adapter.
   */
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
   * Built from its entity module alone, with no database adapter, unlike the Category map. Maps
   * built this way append children without reading the adapter at construction.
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

  /**
   * CategoryOptionCombo map, built with the database adapter.
   */
  private Provider<Map<String, ChildrenAppender<CategoryOptionCombo>>> childrenAppendersProvider3;

  private Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider30;

  private Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider31;

  private Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider32;

  private Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider33;

  private Provider<Map<String, ChildrenAppender<ProgramStage>>> childrenAppendersProvider34;

  private Provider<Map<String, ChildrenAppender<ProgramStageSection>>> childrenAppendersProvider35;

  private Provider<Map<String, ChildrenAppender<ProgramStageDataElement>>> childrenAppendersProvider36;

  private Provider<Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>>> childrenAppendersProvider37;

  /**
   * OrganisationUnit map, assigned in initialize3 although the organisation unit store it pairs
   * with, storeProvider29, is assigned in initialize2.
   */
  private Provider<Map<String, ChildrenAppender<OrganisationUnit>>> childrenAppendersProvider38;

  private Provider<Map<String, ChildrenAppender<OrganisationUnitGroup>>> childrenAppendersProvider39;

  private Provider<Map<String, ChildrenAppender<CategoryCombo>>> childrenAppendersProvider4;

  private Provider<Map<String, ChildrenAppender<OrganisationUnitLevel>>> childrenAppendersProvider40;

  private Provider<Map<String, ChildrenAppender<SystemSetting>>> childrenAppendersProvider41;

  private Provider<Map<String, ChildrenAppender<Period>>> childrenAppendersProvider42;

  private Provider<Map<String, ChildrenAppender<RelationshipType>>> childrenAppendersProvider43;

  private Provider<Map<String, ChildrenAppender<Relationship>>> childrenAppendersProvider44;

  private Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider45;

  /**
   * Read by two repositories, the tracked entity instance collection repository and the query
   * collection repository, so both append children through one map.
   */
  private Provider<Map<String, ChildrenAppender<TrackedEntityInstance>>> childrenAppendersProvider46;

  private Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider47;

  private Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider48;

  private Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider49;

  private Provider<Map<String, ChildrenAppender<Constant>>> childrenAppendersProvider5;

  /**
   * Assigned in initialize4 after childrenAppendersProvider51 to 54, so the suffix number here
   * does not match assignment order.
   */
  private Provider<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> childrenAppendersProvider50;

  /**
   * Built in initialize4 for the authenticated user object repository.
   */
  private Provider<Map<String, ChildrenAppender<AuthenticatedUser>>> childrenAppendersProvider51;

  private Provider<Map<String, ChildrenAppender<UserRole>>> childrenAppendersProvider52;

  private Provider<Map<String, ChildrenAppender<Authority>>> childrenAppendersProvider53;

  private Provider<Map<String, ChildrenAppender<User>>> childrenAppendersProvider54;

  private Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider6;

  private Provider<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> childrenAppendersProvider7;

  private Provider<Map<String, ChildrenAppender<SystemInfo>>> childrenAppendersProvider8;

  private Provider<Map<String, ChildrenAppender<UserCredentials>>> childrenAppendersProvider9;

  /**
   * UserRole collection cleaner. Its only reader is the user handler, which takes it as its fourth
   * input.
   */
  private Provider<CollectionCleaner<UserRole>> collectionCleanerProvider;

  /**
   * Program collection cleaner, passed to ProgramHandler alongside the parent orphan cleaner.
   */
  private Provider<CollectionCleaner<Program>> collectionCleanerProvider2;

  /**
   * OptionGroup collection cleaner, passed to OptionGroupHandler as its third input.
   */
  private Provider<CollectionCleaner<OptionGroup>> collectionCleanerProvider3;

  /**
   * OrphanCleaner typed over ProgramRule and ProgramRuleAction. It is a different interface from
   * CollectionCleaner, so it cannot be swapped with the numbered cleaners.
   *
   * Rule-action orphan cleaner, handed to the program rule handler together with
   * ruleCleanerProvider.
   */
  private Provider<OrphanCleaner<ProgramRule, ProgramRuleAction>> actionCleanerProvider;

  /**
   * DataSet collection cleaner, the ninth and last input of the data set handler.
   */
  private Provider<CollectionCleaner<DataSet>> collectionCleanerProvider4;

  /**
   * Removes program stage data elements no longer listed under their stage. ProgramStageHandler
   * takes it with the section orphan cleaner and the stage sub-collection cleaner.
   */
  private Provider<OrphanCleaner<ProgramStage, ProgramStageDataElement>> dataElementOrphanCleanerProvider;

  /**
   * Constant collection cleaner, built with the database adapter and passed only to
   * ConstantHandler.
   */
  private Provider<CollectionCleaner<Constant>> collectionCleanerProvider5;

  /**
   * Authority service built from retrofitProvider in initialize5. Only the authority endpoint call
   * factory reads it.
   */
  private Provider authorityServiceProvider;

  /**
   * Takes the handler before the service: generic call data, executor, handlerProvider18,
   * authority service. UserModuleDownloader reads it as its second input.
   */
  private Provider authorityEndpointCallFactoryProvider;

  /**
   * This field handles GeneralSettings. The handler typed over DataSetSetting is
   * dataSetSettingHandlerProvider2, so a lookup by name alone picks the wrong type.
   *
   * Typed Handler<GeneralSettings>; it is fed by the general-setting store and consumed by
   * GeneralSettingCall.
   */
  private Provider<Handler<GeneralSettings>> dataSetSettingHandlerProvider;

  /**
   * Handler for DataSetSetting, built from dataSetSettingStoreProvider. DataSetSettingCall
   * receives it as its second input.
   */
  private Provider<Handler<DataSetSetting>> dataSetSettingHandlerProvider2;

  /**
   * DataSetSetting store, read both by the DataSetSetting handler and by the DataSetSettings
   * object repository, which therefore see one store.
   */
  private Provider<ObjectWithoutUidStore<DataSetSetting>> dataSetSettingStoreProvider;

  /**
   * Held as the bare factory, so each get() builds a new DataSetsStore. Its only reader, the local
   * database repository factory, is itself bare; the cached SMS module implementation is what
   * keeps the first one.
   */
  private DataSetsStore_Factory dataSetsStoreProvider;

  /**
   * Built from the tracked entity instance, enrollment and event stores, in that order. The common
   * package module exposes it as DataStatePropagator.
   */
  private Provider<DataStatePropagatorImpl> dataStatePropagatorImplProvider;

  /**
   * Read by the enrollment, event, file resource, note, tracked entity data value and attribute
   * value repositories, and by the enrollment and tracked entity instance import handlers. The
   * tracked entity instance collection repository does not take it.
   */
  private Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * Repository over storeProvider28, the authenticated user store that the authenticate call
   * factory and the event and instance persistence factories also receive.
   */
  private Provider<AuthenticatedUserObjectRepository> authenticatedUserObjectRepositoryProvider;

  private Provider<AuthorityCollectionRepository> authorityCollectionRepositoryProvider;

  private Provider<DataSetSettingsObjectRepository> dataSetSettingsObjectRepositoryProvider;

  /**
   * Read both by the DataSetSettings object repository and by SettingModuleDownloader, so the
   * repository and the downloader share one call.
   */
  private Provider<DataSetSettingCall> dataSetSettingCallProvider;

  /**
   * Raw call factory built in initialize6. Its inputs include storeProvider7 and handlerProvider,
   * which are both assigned in initialize, so it reads the same store and handler as the
   * collection repository.
   */
  private Provider dataSetCompleteRegistrationCallFactoryProvider;

  /**
   * QueryCallFactory view over the raw complete registration factory. AggregatedDataCall takes it
   * as its fourth input.
   */
  private Provider<QueryCallFactory<DataSetCompleteRegistration, DataSetCompleteRegistrationQuery>> dataSetCompleteRegistrationCallFactoryProvider2;

  /**
   * Takes six inputs, the last being userCredentialsObjectRepositoryProvider. That is why the user
   * credentials store, role appender and credentials repository are wired just before it in
   * initialize.
   */
  private Provider<DataSetCompleteRegistrationCollectionRepository> dataSetCompleteRegistrationCollectionRepositoryProvider;

  /**
   * Takes the service, the import handler, the executor, the system info downloader and the option
   * combo repository. The option combo repository must therefore be assigned earlier in
   * initialize, and it is.
   */
  private Provider<DataSetCompleteRegistrationPostCall> dataSetCompleteRegistrationPostCallProvider;

  private Provider<DataSetInstanceCollectionRepository> dataSetInstanceCollectionRepositoryProvider;

  private Provider<DataSetInstanceSummaryCollectionRepository> dataSetInstanceSummaryCollectionRepositoryProvider;

  /**
   * Complete registration service built from retrofitProvider. The post call and the raw complete
   * registration call factory both read it.
   */
  private Provider dataSetCompleteRegistrationServiceProvider;

  /**
   * Built over storeProvider7. Its only reader is DataSetCompleteRegistrationPostCall.
   */
  @SuppressWarnings("rawtypes")
  private Provider dataSetCompleteRegistrationImportHandlerProvider;

  /**
   * Built from seven inputs: data set, data element, indicator and indicator type call factories,
   * the option set and option call factories, and the period handler. MetadataCall takes it as its
   * eighth input.
   */
  private Provider<DataSetModuleDownloader> dataSetModuleDownloaderProvider;

  private Provider<DataSetModuleWiper> dataSetModuleWiperProvider;

  private Provider<DataElementModuleWiper> dataElementModuleWiperProvider;

  /**
   * Its only reader is TrackedEntityAttributeReservedValueManager, as the last of that manager's
   * ten inputs.
   */
  private Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> dataValueCallFactoryProvider;

  /**
   * The trailing 2 only separates this field from the one above, which shares its base name. The
   * type argument, not the name, says what it builds.
   *
   * The providers ending in 2 wrap the plain call factory providers through the package modules
   * under the QueryCallFactory or UidsCallFactory type. Consumers such as the downloaders and
   * AggregatedDataCall take the version ending in 2.
   */
  private Provider<QueryCallFactory<DataValue, DataValueQuery>> dataValueCallFactoryProvider2;

  /**
   * Takes the data value store, appenders, scope and dataValuePostCallProvider. The post call must
   * therefore be assigned first, as it is on the line before.
   */
  private Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider;

  /**
   * Raw endpoint factory built from generic call data, the executor and handlerProvider68. Unlike
   * most endpoint factories here, it takes no service input.
   */
  private Provider dataValueEndpointCallFactoryProvider;

  /**
   * Built over storeProvider21. DataValuePostCall takes it as its second input.
   */
  private Provider dataValueImportHandlerProvider;

  private Provider<DataValueModuleImpl> dataValueModuleImplProvider;

  private Provider<DataValueModuleWiper> dataValueModuleWiperProvider;

  /**
   * Built from the data value service, the import handler, the executor and the system info
   * downloader. The data value collection repository is its only reader.
   */
  private Provider<DataValuePostCall> dataValuePostCallProvider;

  /**
   * Not the same as databaseAdapterProvider: it is built from the app context and the password
   * manager. Only MultiUserDatabaseManager reads it.
   */
  private Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  /**
   * This field is typed as the concrete factory class rather than as Provider, so only instances
   * of that class can be stored here.
   *
   * Kept as the bare factory rather than a cached provider. Every get() calls into the database
   * module again, so that module, not this component, decides whether callers share one adapter.
   *
   * Held as the factory itself rather than a SingleCheck or DoubleCheck wrapper, so no caching is
   * added at this field. Every store and appender factory here reads the adapter through it.
   *
   * Kept as the bare module factory, not a SingleCheck wrapper, so this component adds no
   * memoization of its own here. Every store and cleaner factory in initialize5 receives this same
   * reference.
   */
  private DatabaseDIModule_DatabaseAdapterFactory databaseAdapterProvider;

  /**
   * Built from the app context, the password manager and the configuration helper.
   * MultiUserDatabaseManager takes it as its fifth and last input.
   */
  private Provider<DatabaseExport> databaseExportProvider;

  /**
   * Bare SMS factory over the app context. smsModuleImplProvider takes it as its first input.
   */
  private SmsDIModule_DeviceStateRepositoryFactory deviceStateRepositoryProvider;

  /**
   * Raw scope for the tracked entity instance query repository, built from its own query entity
   * module with no other inputs.
   */
  private Provider emptyProvider;

  /**
   * Scope passed as the scope input of nearly every collection and object repository, and of the
   * event and tracked entity instance downloaders.
   */
  private Provider<RepositoryScope> emptyScopeProvider;

  private Provider<EnrollmentCollectionRepository> enrollmentCollectionRepositoryProvider;

  /**
   * Built from the enrollment, instance and note stores, the event import handler, the conflict
   * store and the state propagator. Only the tracked entity instance import handler reads it.
   */
  private Provider<EnrollmentImportHandler> enrollmentImportHandlerProvider;

  private Provider<EnrollmentModuleImpl> enrollmentModuleImplProvider;

  private Provider<EnrollmentModuleWiper> enrollmentModuleWiperProvider;

  /**
   * Removes enrollments no longer attached to a tracked entity instance. The instance handler
   * takes it as its fourth input.
   */
  private Provider<OrphanCleaner<TrackedEntityInstance, Enrollment>> enrollmentOrphanCleanerProvider;

  private Provider<EventCollectionRepository> eventCollectionRepositoryProvider;

  /**
   * Built from the shared scope and EventWithLimitCallFactory. EventModuleImpl takes it as its
   * third input.
   */
  private Provider<EventDownloader> eventDownloaderProvider;

  /**
   * Raw. A raw value can be stored in a typed field with only an unchecked warning, so consumers
   * cannot rely on the compiler to catch a mismatch.
   *
   * Raw Provider: get() returns Object, so the compiler does not check what a consumer gets from
   * this field. The same holds for the other raw Provider fields.
   */
  private Provider eventEndpointCallFactoryProvider;

  /**
   * Raw concrete event handler. handlerProvider5 exposes it as IdentifiableDataHandler<Event>.
   */
  private Provider eventHandlerProvider;

  /**
   * Built from the event, enrollment, note, instance and conflict stores. EventPostCall and
   * EnrollmentImportHandler both read it, so enrollment imports reuse the cached event importer.
   */
  private Provider<EventImportHandler> eventImportHandlerProvider;

  private Provider<EventModuleImpl> eventModuleImplProvider;

  private Provider<EventModuleWiper> eventModuleWiperProvider;

  /**
   * Enrollment to event orphan cleaner, built in initialize4. The enrollment handler takes it as
   * its fourth input.
   */
  private Provider<OrphanCleaner<Enrollment, Event>> eventOrphanCleanerProvider;

  /**
   * Built from handlerProvider5, the authenticated user and organisation unit stores, the
   * organisation unit downloader and the foreign key cleaner. EventWithLimitCallFactory and
   * EventModuleImpl both read it.
   */
  private Provider<EventPersistenceCallFactory> eventPersistenceCallFactoryProvider;

  private Provider<EventPostCall> eventPostCallProvider;

  /**
   * Built from the resource handler, the user and program link stores, the program store and the
   * program settings repository. The tracked entity instance query builder factory takes the same
   * five inputs in the same order.
   */
  private Provider eventQueryBundleFactoryProvider;

  /**
   * Takes six inputs in order: system info repository, resource handler, D2CallExecutor, query
   * bundle factory, endpoint factory, persistence factory. Its only reader is EventDownloader.
   */
  private Provider<EventWithLimitCallFactory> eventWithLimitCallFactoryProvider;

  /**
   * Raw call factory built from the file resource service, handlerProvider8, storeProvider34, the
   * executor and the app context.
   */
  private Provider fileResourceCallFactoryProvider;

  /**
   * Built from the Rx executor, the system info downloader and the file resource downloader.
   * FileResourceModuleImpl takes it as its second input.
   */
  private Provider<FileResourceCall> fileResourceCallProvider;

  /**
   * Bare factory built from moduleProvider3, moduleProvider19 and moduleProvider9, that is the
   * data element, tracked entity and file resource modules.
   */
  private FileResourceCleaner_Factory fileResourceCleanerProvider;

  private Provider<FileResourceCollectionRepository> fileResourceCollectionRepositoryProvider;

  private Provider<FileResourceModuleDownloader> fileResourceModuleDownloaderProvider;

  private Provider<FileResourceModuleImpl> fileResourceModuleImplProvider;

  private Provider<FileResourceModuleWiper> fileResourceModuleWiperProvider;

  /**
   * Takes eight inputs, among them three stores: tracked entity attribute values (35), tracked
   * entity data values (25) and file resources (34).
   */
  private Provider<FileResourcePostCall> fileResourcePostCallProvider;

  private Provider<ForeignKeyViolationCollectionRepository> foreignKeyViolationCollectionRepositoryProvider;

  /**
   * Read by the general setting repository, by SettingModuleDownloader and by MetadataCall, which
   * takes it as its twelfth input.
   */
  private Provider<GeneralSettingCall> generalSettingCallProvider;

  private Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider;

  /**
   * GeneralSettings store. The general setting handler and the general setting repository both
   * read it.
   */
  private Provider<ObjectWithoutUidStore<GeneralSettings>> generalSettingStoreProvider;

  /**
   * Bundles the database adapter, Retrofit, the resource handler and the version manager. The
   * first endpoint factory that reads it, for organisation unit levels, comes right after it in
   * initialize2, and later ones use it in initialize4, 5 and 6.
   */
  private Provider<GenericCallData> genericCallDataProvider;

  /**
   * The numbered handler fields differ only in their type argument. The number carries no order or
   * meaning, so use the declared type to find the handler for a given model.
   *
   * Same numbering rule as the appenders: handlerProvider is for DataSetCompleteRegistration and
   * handlerProvider2 is for SystemInfo.
   *
   * Read by the complete registration call factory in initialize6 but never assigned there. It
   * must be set before initialize6 runs.
   */
  private Provider<Handler<DataSetCompleteRegistration>> handlerProvider;

  /**
   * SystemInfo handler over storeProvider9. SystemInfoCall takes it as its second input.
   */
  private Provider<Handler<SystemInfo>> handlerProvider2;

  /**
   * Tracked entity data value handler over storeProvider25. Only the event handler reads it.
   */
  private Provider<HandlerWithTransformer<TrackedEntityDataValue>> handlerProvider3;

  private Provider<Handler<Note>> handlerProvider4;

  /**
   * Event handler narrowed to IdentifiableDataHandler. EventPersistenceCallFactory and
   * EnrollmentHandler both read it, so event writes share one handler.
   */
  private Provider<IdentifiableDataHandler<Event>> handlerProvider5;

  /**
   * Raw organisation unit handler, built by its module straight from the database adapter rather
   * than from a store field. The organisation unit call factory and the on-demand search factory
   * both receive it.
   */
  private Provider handlerProvider6;

  private Provider<Handler<OrganisationUnitLevel>> handlerProvider7;

  private Provider<HandlerWithTransformer<FileResource>> handlerProvider8;

  /**
   * RelationshipItem handler over storeProvider57. Only RelationshipHandlerImpl reads it.
   */
  private Provider<Handler<RelationshipItem>> handlerProvider9;

  private Provider<Handler<TrackedEntityAttributeReservedValue>> handlerProvider10;

  private Provider<Handler<ProgramOrganisationUnitLastUpdated>> handlerProvider11;

  private Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> handlerProvider12;

  /**
   * Enrollment handler narrowed through the enrollment entity module. The tracked entity instance
   * handler takes it as its third input.
   */
  private Provider<IdentifiableDataHandler<Enrollment>> handlerProvider13;

  /**
   * Declared between handlerProvider13 and handlerProvider14. Built in initialize4 from six
   * inputs, including the event handler, the event orphan cleaner and the note handler.
   */
  private Provider enrollmentHandlerProvider;

  /**
   * UserCredentials handler over storeProvider12. The user handler takes it as its second input.
   */
  private Provider<Handler<UserCredentials>> handlerProvider14;

  private Provider<Handler<UserRole>> handlerProvider15;

  /**
   * User handler narrowed through the user entity module. The authenticate call factory and
   * UserCall both read it.
   */
  private Provider<Handler<User>> handlerProvider16;

  private Provider<Handler<SystemSetting>> handlerProvider17;

  private Provider<Handler<Authority>> handlerProvider18;

  private Provider<Handler<CategoryOption>> handlerProvider19;

  /**
   * Ordered link handler for category to option links over storeProvider63. CategoryHandler takes
   * it as its third input.
   */
  private Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> handlerProvider20;

  private Provider<Handler<Category>> handlerProvider21;

  private Provider<HandlerWithTransformer<CategoryOptionCombo>> handlerProvider22;

  private Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> handlerProvider23;

  private Provider<Handler<CategoryCombo>> handlerProvider24;

  private Provider<Handler<ProgramRuleVariable>> handlerProvider25;

  private Provider<HandlerWithTransformer<Legend>> handlerProvider26;

  /**
   * LegendSet handler read by two parents, the program indicator handler and the data element
   * handler. Both therefore write legend sets through the same cached handler.
   */
  private Provider<Handler<LegendSet>> handlerProvider27;

  private Provider<LinkHandler<LegendSet, ProgramIndicatorLegendSetLink>> handlerProvider28;

  private Provider<Handler<ProgramIndicator>> handlerProvider29;

  private Provider<HandlerWithTransformer<ValueTypeDeviceRendering>> handlerProvider30;

  /**
   * Value type rendering handler read by the program tracked entity attribute handler and the
   * program stage data element handler.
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

  /**
   * Data element handler narrowed to Handler<DataElement>. The program stage data element handler
   * and the data element endpoint factory read this same field.
   */
  private Provider<Handler<DataElement>> handlerProvider40;

  private Provider<Handler<ProgramStageDataElement>> handlerProvider41;

  private Provider<Handler<Attribute>> handlerProvider42;

  private Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> handlerProvider43;

  /**
   * ProgramStage handler wrapping the concrete one, which has eight inputs. The program stage
   * endpoint factory takes it as its last input.
   */
  private Provider<Handler<ProgramStage>> handlerProvider44;

  private Provider<HandlerWithTransformer<ProgramRuleAction>> handlerProvider45;

  private Provider<Handler<ProgramRule>> handlerProvider46;

  /**
   * Both type arguments are TrackedEntityTypeAttribute. It is built on storeProvider58 and read
   * only by TrackedEntityTypeHandler.
   */
  private Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> handlerProvider47;

  private Provider<Handler<TrackedEntityType>> handlerProvider48;

  private Provider<Handler<TrackedEntityAttribute>> handlerProvider49;

  private Provider<Handler<RelationshipConstraint>> handlerProvider50;

  private Provider<Handler<RelationshipType>> handlerProvider51;

  private Provider<Handler<OptionSet>> handlerProvider52;

  private Provider<Handler<Option>> handlerProvider53;

  /**
   * First type argument is ObjectWithUid, not Option. It is built on storeProvider74 for option
   * group links.
   */
  private Provider<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> handlerProvider54;

  private Provider<Handler<OptionGroup>> handlerProvider55;

  private Provider<OrderedLinkHandler<DataElement, SectionDataElementLink>> handlerProvider56;

  /**
   * DataElementOperand handler read by both the section handler and the data set handler. One
   * cached handler writes operands for both.
   */
  private Provider<Handler<DataElementOperand>> handlerProvider57;

  private Provider<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> handlerProvider58;

  private Provider<Handler<Section>> handlerProvider59;

  private Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> handlerProvider60;

  /**
   * Both type arguments are DataInputPeriod, built on storeProvider79. The data set handler takes
   * it as its sixth input.
   */
  private Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> handlerProvider61;

  private Provider<LinkHandler<DataSetElement, DataSetElement>> handlerProvider62;

  private Provider<LinkHandler<Indicator, DataSetIndicatorLink>> handlerProvider63;

  /**
   * DataSet handler narrowed through the data set entity module. The data set endpoint factory
   * takes it as its fourth input.
   */
  private Provider<Handler<DataSet>> handlerProvider64;

  private Provider<Handler<Indicator>> handlerProvider65;

  private Provider<Handler<IndicatorType>> handlerProvider66;

  private Provider<Handler<Constant>> handlerProvider67;

  /**
   * DataValue handler over storeProvider21. The raw data value endpoint factory takes it as its
   * third input.
   */
  private Provider<Handler<DataValue>> handlerProvider68;

  /**
   * DataApproval handler over storeProvider16. The raw approval call factory takes it before the
   * service.
   */
  private Provider<Handler<DataApproval>> handlerProvider69;

  /**
   * Built from the tracker import conflict repository. moduleProvider10 exposes it as
   * ImportModule.
   */
  private Provider<ImportModuleImpl> importModuleImplProvider;

  private Provider<ImportModuleWiper> importModuleWiperProvider;

  /**
   * Typed view over the raw indicator endpoint factory. DataSetModuleDownloader takes it as its
   * third input.
   */
  private Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider;

  private Provider<IndicatorCollectionRepository> indicatorCollectionRepositoryProvider;

  private Provider indicatorEndpointCallFactoryProvider;

  private Provider<IndicatorModuleImpl> indicatorModuleImplProvider;

  private Provider<IndicatorModuleWiper> indicatorModuleWiperProvider;

  private Provider<IndicatorService> indicatorServiceProvider;

  private Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider;

  private Provider<IndicatorTypeCollectionRepository> indicatorTypeCollectionRepositoryProvider;

  private Provider indicatorTypeEndpointCallFactoryProvider;

  private Provider<IndicatorTypeService> indicatorTypeServiceProvider;

  private Provider<InsecureStore> insecureStoreProvider;

  /**
   * Bare factory over the credentials store and MultiUserDatabaseManager. The cached
   * UserModuleImpl takes it as its first input.
   */
  private IsUserLoggedInCallableFactory_Factory isUserLoggedInCallableFactoryProvider;

  /**
   * LegendSet to Legend orphan cleaner. LegendSetHandler takes it as its third input.
   */
  private Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider;

  private Provider<LegendCollectionRepository> legendCollectionRepositoryProvider;

  private Provider<LegendSetCollectionRepository> legendSetCollectionRepositoryProvider;

  /**
   * Raw LegendSet handler built from storeProvider39, the legend handler and the legend cleaner.
   */
  private Provider legendSetHandlerProvider;

  private Provider<LegendSetModuleImpl> legendSetModuleImplProvider;

  private Provider<LegendSetModuleWiper> legendSetModuleWiperProvider;

  /**
   * Bare factory with twelve inputs: app context, the user, tracked entity, event and enrollment
   * modules, the file resource cleaner, the event, enrollment and relationship stores,
   * DataSetsStore, and the instance and complete registration stores.
   */
  private LocalDbRepositoryImpl_Factory localDbRepositoryImplProvider;

  /**
   * Bare SMS module factory wrapping the local database repository. smsModuleImplProvider takes it
   * as its second input.
   */
  private SmsDIModule_LocalDbRepositoryFactory localDbRepositoryProvider;

  /**
   * Bare factory over the database adapter and the credentials store. UserModuleImpl takes it as
   * its second input.
   */
  private LogOutCallFactory_Factory logOutCallFactoryProvider;

  private Provider<MaintenanceModuleImpl> maintenanceModuleImplProvider;

  private Provider<MaintenanceModuleWiper> maintenanceModuleWiperProvider;

  /**
   * Takes fourteen inputs and is the only reader of most module downloaders. Its tenth input is
   * moduleProvider21, the SMS module.
   */
  private Provider<MetadataCall> metadataCallProvider;

  /**
   * Built from metadataCallProvider alone. metadataModule() returns it.
   */
  private Provider<MetadataModuleImpl> metadataModuleImplProvider;

  /**
   * The numbered module fields map to domains as follows: no suffix is category, then 2 constant,
   * 3 data element, 4 data set, 5 option, 6 data value, 7 enrollment, 8 event, 9 file resource, 10
   * import, 11 indicator, 12 legend set, 13 maintenance, 14 note, 15 program, 16 organisation
   * unit, 17 setting, 18 relationship, 19 tracked entity, 20 user and 21 SMS.
   */
  private Provider<CategoryModule> moduleProvider;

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

  /**
   * SMS module, assigned in initialize4. D2Modules and MetadataCall both read it, so metadata sync
   * and modules() share one SMS module.
   */
  private Provider<SmsModule> moduleProvider21;

  private Provider<DataElementModule> moduleProvider3;

  private Provider<DataSetModule> moduleProvider4;

  private Provider<OptionModule> moduleProvider5;

  private Provider<DataValueModule> moduleProvider6;

  private Provider<EnrollmentModule> moduleProvider7;

  private Provider<EventModule> moduleProvider8;

  private Provider<FileResourceModule> moduleProvider9;

  /**
   * Built from five inputs in initialize4. It is read by the logged-in check, by the authenticate
   * call factory and by MetadataCall.
   */
  private Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

  private Provider<NoteCollectionRepository> noteCollectionRepositoryProvider;

  /**
   * Built from versionManagerProvider. The event handler and the enrollment handler both read it.
   */
  private Provider<NoteDHISVersionManager> noteDHISVersionManagerProvider;

  private Provider<NoteModuleImpl> noteModuleImplProvider;

  private Provider noteProjectionTransformerProvider;

  /**
   * Built over the note store. The event handler and the enrollment handler both read it.
   */
  private Provider<NoteUniquenessManager> noteUniquenessManagerProvider;

  /**
   * Unlike OptionSet and OptionGroup, here the unnumbered field is the typed
   * UidsCallFactory<Option>, and the endpoint factory has its own name. ProgramModuleDownloader,
   * DataSetModuleDownloader and optionCallFactory() all read this field.
   */
  private Provider<UidsCallFactory<Option>> optionCallFactoryProvider;

  /**
   * Option sub-collection cleaner. OptionHandler takes it as its second input.
   */
  private Provider<SubCollectionCleaner<Option>> optionCleanerProvider;

  private Provider<OptionCollectionRepository> optionCollectionRepositoryProvider;

  /**
   * Typed as the concrete OptionEndpointCallFactory. Its only reader is optionCallFactoryProvider.
   */
  private Provider<OptionEndpointCallFactory> optionEndpointCallFactoryProvider;

  /**
   * Raw option group endpoint factory. Only optionGroupCallFactoryProvider2 reads it.
   */
  private Provider optionGroupCallFactoryProvider;

  /**
   * Typed view over the raw option group factory. ProgramModuleDownloader takes it as its ninth
   * input.
   */
  private Provider<UidsCallFactory<OptionGroup>> optionGroupCallFactoryProvider2;

  private Provider<OptionGroupCollectionRepository> optionGroupCollectionRepositoryProvider;

  private Provider optionGroupHandlerProvider;

  private Provider optionGroupServiceProvider;

  private Provider optionHandlerProvider;

  private Provider optionServiceProvider;

  private Provider<OptionModuleImpl> optionModuleImplProvider;

  private Provider<OptionModuleWiper> optionModuleWiperProvider;

  /**
   * Raw option set endpoint factory built in initialize6. Only the typed field with the suffix 2
   * reads it.
   */
  private Provider optionSetCallFactoryProvider;

  /**
   * Read by ProgramModuleDownloader, DataSetModuleDownloader and optionSetCallFactory(), so all
   * three share one factory.
   */
  private Provider<UidsCallFactory<OptionSet>> optionSetCallFactoryProvider2;

  private Provider<OptionSetCollectionRepository> optionSetCollectionRepositoryProvider;

  private Provider<OptionSetService> optionSetServiceProvider;

  /**
   * Raw factory built from the organisation unit service, the raw handler, the path transformer,
   * the executor and the resource handler.
   */
  private Provider organisationUnitCallFactoryProvider;

  private Provider<OrganisationUnitCollectionRepository> organisationUnitCollectionRepositoryProvider;

  /**
   * Repository over storeProvider52, assigned in initialize3. The organisation unit group store is
   * read only here.
   */
  private Provider<OrganisationUnitGroupCollectionRepository> organisationUnitGroupCollectionRepositoryProvider;

  /**
   * Repository over storeProvider30, the same organisation unit level store that handlerProvider7
   * writes through.
   */
  private Provider<OrganisationUnitLevelCollectionRepository> organisationUnitLevelCollectionRepositoryProvider;

  private Provider organisationUnitLevelEndpointCallFactoryProvider;

  private Provider<OrganisationUnitLevelService> organisationUnitLevelServiceProvider;

  /**
   * Read by the event persistence factory, both tracked entity instance persistence factories and
   * MetadataCall, which takes it as its seventh input.
   */
  private Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider;

  private Provider<OrganisationUnitModuleImpl> organisationUnitModuleImplProvider;

  private Provider<OrganisationUnitModuleWiper> organisationUnitModuleWiperProvider;

  /**
   * An OrphanCleaner keyed on CategoryCombo as parent and CategoryOptionCombo as child. The parent
   * and child types are fixed by the declaration, so the field cannot hold a cleaner for another
   * pair.
   *
   * Orphan cleaner for a CategoryCombo and its CategoryOptionCombo children. It is handed to the
   * category combo handler alongside the option combo handler and the category link handler.
   */
  private Provider<OrphanCleaner<CategoryCombo, CategoryOptionCombo>> orphanCleanerProvider;

  /**
   * ParentOrphanCleaner for programs. ProgramHandler takes it as its sixth input.
   */
  private Provider<ParentOrphanCleaner<Program>> parentOrphanCleanerProvider;

  /**
   * Raw generator built from calendarProvider. PeriodForDataSetManager, PeriodHelper and
   * PeriodHandler all read it.
   */
  private Provider parentPeriodGeneratorProvider;

  /**
   * Built from the DoubleCheck secure store. The database adapter factory and the database export
   * both read it.
   */
  private Provider<DatabaseEncryptionPasswordManager> passwordManagerProvider;

  /**
   * Raw path transformer. The organisation unit call factory and the on-demand search factory both
   * take it.
   */
  private Provider pathTransformerProvider;

  private Provider<PeriodCollectionRepository> periodCollectionRepositoryProvider;

  /**
   * Built from the data set repository, the parent period generator and the period store.
   * PeriodHelper and AggregatedDataCallBundleFactory both read it.
   */
  private Provider<PeriodForDataSetManager> periodForDataSetManagerProvider;

  /**
   * Built from the period store and the parent period generator in initialize6.
   * DataSetModuleDownloader takes it as its seventh and last input.
   */
  private Provider<PeriodHandler> periodHandlerProvider;

  /**
   * DoubleCheck helper built from the period store, PeriodForDataSetManager, the parent period
   * generator and the period parser.
   */
  private Provider<PeriodHelper> periodHelperProvider;

  private Provider<PeriodModuleImpl> periodModuleImplProvider;

  /**
   * Period module interface. D2Modules takes it as its nineteenth input, between the setting and
   * relationship modules.
   */
  private Provider<PeriodModule> periodModuleProvider;

  private Provider<PeriodModuleWiper> periodModuleWiperProvider;

  /**
   * DoubleCheck parser built from calendarProvider. PeriodHelper is its only reader.
   */
  private Provider<PeriodParser> periodParserProvider;

  /**
   * Typed view over the raw program endpoint factory. programCallFactory() returns it, and
   * ProgramModuleDownloader takes it as its first input.
   */
  private Provider<UidsCallFactory<Program>> programCallFactoryProvider;

  private Provider<ProgramCollectionRepository> programCollectionRepositoryProvider;

  private Provider programEndpointCallFactoryProvider;

  /**
   * Raw program handler with seven inputs: program store, rule variable handler, program indicator
   * handler, program tracked entity attribute handler, program section handler, parent orphan
   * cleaner and collection cleaner.
   */
  private Provider programHandlerProvider;

  private Provider<ProgramIndicatorCollectionRepository> programIndicatorCollectionRepositoryProvider;

  /**
   * Built from eight stores. ProgramModuleImpl takes it as the last of its eleven inputs.
   */
  private Provider<ProgramIndicatorEngine> programIndicatorEngineProvider;

  private Provider programIndicatorHandlerProvider;

  /**
   * Built from ten inputs: nine call factories followed by the version manager. MetadataCall takes
   * it as its sixth input.
   */
  private Provider<ProgramModuleDownloader> programModuleDownloaderProvider;

  private Provider<ProgramModuleImpl> programModuleImplProvider;

  private Provider<ProgramModuleWiper> programModuleWiperProvider;

  private Provider<ProgramRuleActionCollectionRepository> programRuleActionCollectionRepositoryProvider;

  private Provider<UidsCallFactory<ProgramRule>> programRuleCallFactoryProvider;

  private Provider<ProgramRuleCollectionRepository> programRuleCollectionRepositoryProvider;

  private Provider programRuleEndpointCallFactoryProvider;

  /**
   * Raw rule handler built from the rule store, the action handler, the rule sub-collection
   * cleaner and the action orphan cleaner.
   */
  private Provider programRuleHandlerProvider;

  private Provider programRuleServiceProvider;

  private Provider<ProgramRuleVariableCollectionRepository> programRuleVariableCollectionRepositoryProvider;

  private Provider<ProgramSectionCollectionRepository> programSectionCollectionRepositoryProvider;

  private Provider programSectionHandlerProvider;

  private Provider programServiceProvider;

  /**
   * Built from the database adapter, the program setting handler, the setting service and the Rx
   * executor. The program settings repository and SettingModuleDownloader both read it.
   */
  private Provider<ProgramSettingCall> programSettingCallProvider;

  private Provider<Handler<ProgramSetting>> programSettingHandlerProvider;

  private Provider<ObjectWithoutUidStore<ProgramSetting>> programSettingStoreProvider;

  /**
   * Read by the event query bundle factory, the tracked entity instance query builder factory and
   * SettingModuleImpl.
   */
  private Provider<ProgramSettingsObjectRepository> programSettingsObjectRepositoryProvider;

  private Provider<UidsCallFactory<ProgramStage>> programStageCallFactoryProvider;

  private Provider<ProgramStageCollectionRepository> programStageCollectionRepositoryProvider;

  private Provider<ProgramStageDataElementCollectionRepository> programStageDataElementCollectionRepositoryProvider;

  private Provider programStageDataElementHandlerProvider;

  /**
   * Typed as the concrete ProgramStageEndpointCallFactory, while the program endpoint field is
   * raw. Its only reader is programStageCallFactoryProvider.
   */
  private Provider<ProgramStageEndpointCallFactory> programStageEndpointCallFactoryProvider;

  /**
   * Raw stage handler with eight inputs, among them three cleaners and the attribute and attribute
   * value link handlers.
   */
  private Provider programStageHandlerProvider;

  /**
   * Declared among the program stage fields but built in initialize3 from five relationship
   * inputs.
   */
  private Provider relationshipHandlerImplProvider;

  private Provider programStageSectionHandlerProvider;

  private Provider<ProgramStageSectionsCollectionRepository> programStageSectionsCollectionRepositoryProvider;

  private Provider programStageServiceProvider;

  /**
   * Raw selector built from the instance, enrollment and event stores, in that order.
   * storeSelectorProvider exposes it through the relationship item module.
   */
  private Provider relationshipItemElementStoreSelectorImplProvider;

  private Provider<ProgramTrackedEntityAttributeCollectionRepository> programTrackedEntityAttributeCollectionRepositoryProvider;

  private Provider programTrackedEntityAttributeHandlerProvider;

  private Provider programTrackedEntityAttributeValueTypeRenderingChildrenAppenderProvider;

  private Provider programTrackedEntityTypeChildrenAppenderProvider;

  /**
   * ListCallFactory rather than UidsCallFactory. Of the nine call factories
   * ProgramModuleDownloader receives, this is the only list factory.
   */
  private Provider<ListCallFactory<RelationshipType>> relationshipCallFactoryProvider;

  private Provider<RelationshipCollectionRepository> relationshipCollectionRepositoryProvider;

  /**
   * Built from versionManagerProvider. It is read by the relationship handler implementation, the
   * instance import handler, the instance post call and the instance handler.
   */
  private Provider<RelationshipDHISVersionManager> relationshipDHISVersionManagerProvider;

  /**
   * Built from the relationship service, the relationship store, the executor and the version
   * manager. The instance post call takes it as its fifteenth input.
   */
  private Provider<RelationshipDeleteCall> relationshipDeleteCallProvider;

  /**
   * Relationship handler interface. The relationship collection repository and the tracked entity
   * instance handler both read it.
   */
  private Provider<RelationshipHandler> relationshipHandlerProvider;

  private Provider relationshipItemChildrenAppenderProvider;

  private Provider<RelationshipModuleImpl> relationshipModuleImplProvider;

  private Provider<RelationshipModuleWiper> relationshipModuleWiperProvider;

  /**
   * Built from the relationship and relationship item stores. Its only reader is
   * relationshipOrphanCleanerProvider.
   */
  private Provider<RelationshipOrphanCleanerImpl> relationshipOrphanCleanerImplProvider;

  private Provider<OrphanCleaner<TrackedEntityInstance, Relationship229Compatible>> relationshipOrphanCleanerProvider;

  private Provider relationshipServiceProvider;

  private Provider<RelationshipTypeCollectionRepository> relationshipTypeCollectionRepositoryProvider;

  private Provider relationshipTypeEndpointCallFactoryProvider;

  /**
   * Bare factory assigned in initialize6 without the this prefix. It is read only by
   * handlerProvider51, whose SingleCheck keeps the first handler built.
   */
  private RelationshipTypeHandler_Factory relationshipTypeHandlerProvider;

  private Provider relationshipTypeServiceProvider;

  /**
   * DoubleCheck resource handler over storeProvider10. It is read by SystemInfoCall, the
   * organisation unit call factory, generic call data, the event query bundle and limit factories,
   * the authenticate call factory and the instance query builder and limit factories.
   */
  private Provider<ResourceHandler> resourceHandlerProvider;

  /**
   * The only one of the 23 wipers with a second input, storeProvider10, the resource store.
   */
  private Provider<ResourceModuleWiper> resourceModuleWiperProvider;

  /**
   * Bare API client factory, assigned in initialize before the first service that needs it. Every
   * service factory in this class receives this same reference.
   */
  private APIClientDIModule_RetrofitFactory retrofitProvider;

  /**
   * Rule sub-collection cleaner. ProgramRuleHandler takes it as its third input.
   */
  private Provider<SubCollectionCleaner<ProgramRule>> ruleCleanerProvider;

  /**
   * Raw implementation built from the database adapter, the D2Error store, the error mapper and
   * the foreign key cleaner. rxApiCallExecutorProvider narrows it.
   */
  private Provider rxAPICallExecutorImplProvider;

  /**
   * Rx executor interface. The settings calls, SystemInfoCall, FileResourceCall, the instance
   * limit factory, MetadataCall and AggregatedDataCall all receive it.
   */
  private Provider<RxAPICallExecutor> rxApiCallExecutorProvider;

  /**
   * Built with no inputs in initialize4. The instance query call factory takes it as its second
   * input.
   */
  private Provider searchGridMapperProvider;

  /**
   * Raw factory built from the service, the executor, D2CallExecutor, the raw handler and the path
   * transformer. OrganisationUnitModuleDownloader takes it as its second input.
   */
  private Provider searchOrganisationUnitOnDemandCallFactoryProvider;

  private Provider<SectionCollectionRepository> sectionCollectionRepositoryProvider;

  private Provider sectionHandlerProvider;

  /**
   * Orphan cleaner with ProgramStage as parent. It differs from the DataSet-parent cleaner with
   * the suffix 2.
   */
  private Provider<OrphanCleaner<ProgramStage, ProgramStageSection>> sectionOrphanCleanerProvider;

  /**
   * Orphan cleaner with DataSet as parent. The data set handler takes it as its third input.
   */
  private Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider2;

  /**
   * DoubleCheck secure store. The password manager is its only reader.
   */
  private Provider<SecureStore> secureStoreProvider;

  /**
   * The numbered service fields map to domains as follows: no suffix is system info, 2 data value,
   * 3 event, 4 organisation unit, 5 file resource, 6 tracked entity instance, 7 reserved value, 8
   * data element and 9 constant.
   */
  private Provider serviceProvider;

  private Provider serviceProvider2;

  private Provider serviceProvider3;

  private Provider serviceProvider4;

  private Provider serviceProvider5;

  /**
   * Read by the instance post call, the relationship download factory, the instance endpoint
   * factory, the list download factory and the query call factory.
   */
  private Provider<TrackedEntityInstanceService> serviceProvider6;

  private Provider<TrackedEntityAttributeReservedValueService> serviceProvider7;

  private Provider serviceProvider8;

  private Provider serviceProvider9;

  /**
   * Built from the system setting, general setting, data set setting and program setting calls, in
   * that order. MetadataCall takes it as its third input.
   */
  private Provider<SettingModuleDownloader> settingModuleDownloaderProvider;

  private Provider<SettingModuleImpl> settingModuleImplProvider;

  private Provider<SettingModuleWiper> settingModuleWiperProvider;

  /**
   * Raw setting service read by all four setting calls, so they share one service.
   */
  private Provider settingServiceProvider;

  /**
   * Raw provider built from five inputs ending with versionManagerProvider. moduleProvider21 wraps
   * it.
   */
  private Provider smsModuleImplProvider;

  /**
   * Bare SMS factory over the app context. smsModuleImplProvider takes it as its third input.
   */
  private SmsDIModule_SmsRepositoryFactory smsRepositoryProvider;

  /**
   * ProgramStage sub-collection cleaner. ProgramStageHandler takes it as its sixth input.
   */
  private Provider<SubCollectionCleaner<ProgramStage>> stageCleanerProvider;

  /**
   * Store numbers do not strictly follow assignment order: in initialize4, storeProvider61 and 62
   * are assigned before 58, 59 and 60. Find a store by its type argument.
   */
  private Provider<IdentifiableObjectStore<Category>> storeProvider;

  /**
   * Raw resource store. It is read by the DoubleCheck resource handler and by the resource wiper.
   */
  private Provider storeProvider10;

  private Provider<ObjectStore<ForeignKeyViolation>> storeProvider11;

  /**
   * UserCredentialsStore read by the credentials repository and the credentials handler.
   */
  private Provider<UserCredentialsStore> storeProvider12;

  private Provider<IdentifiableObjectStore<UserRole>> storeProvider13;

  private Provider<IdentifiableObjectStore<DataSet>> storeProvider14;

  private Provider<IdentifiableObjectStore<Section>> storeProvider15;

  private Provider<ObjectWithoutUidStore<DataApproval>> storeProvider16;

  private Provider<DataSetInstanceStore> storeProvider17;

  private Provider<IdentifiableObjectStore<OptionGroup>> storeProvider18;

  private Provider<IdentifiableObjectStore<OptionSet>> storeProvider19;

  private Provider<IdentifiableObjectStore<CategoryOption>> storeProvider2;

  private Provider<IdentifiableObjectStore<Option>> storeProvider20;

  private Provider<DataValueStore> storeProvider21;

  private Provider<EnrollmentStore> storeProvider22;

  /**
   * Tracked entity instance store. It is read by the state propagator, the import handlers, the
   * store selector, the post call, the collection and query repositories, the instance handler and
   * the SMS local repository.
   */
  private Provider<TrackedEntityInstanceStore> storeProvider23;

  /**
   * Event store, read in every step from initialize to initialize4, ending with the SMS local
   * repository.
   */
  private Provider<EventStore> storeProvider24;

  private Provider<TrackedEntityDataValueStore> storeProvider25;

  private Provider<IdentifiableObjectStore<Note>> storeProvider26;

  private Provider<ObjectStore<TrackerImportConflict>> storeProvider27;

  private Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider28;

  /**
   * Organisation unit store. It is read by the event persistence factory, the organisation unit
   * repository, the reserved value manager and the instance UID helper.
   */
  private Provider<IdentifiableObjectStore<OrganisationUnit>> storeProvider29;

  private Provider<CategoryOptionComboStore> storeProvider3;

  private Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider30;

  /**
   * User to organisation unit link store. It is read by the query bundle and builder factories,
   * the reserved value manager, the instance limit factory and both aggregated data inputs.
   */
  private Provider<UserOrganisationUnitLinkStore> storeProvider31;

  private Provider<LinkStore<OrganisationUnitProgramLink>> storeProvider32;

  /**
   * ProgramStoreInterface rather than IdentifiableObjectStore. The program repository,
   * ProgramHandler and both query factories read it.
   */
  private Provider<ProgramStoreInterface> storeProvider33;

  private Provider<IdentifiableDataObjectStore<FileResource>> storeProvider34;

  private Provider<TrackedEntityAttributeValueStore> storeProvider35;

  private Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider36;

  private Provider<IdentifiableObjectStore<Indicator>> storeProvider37;

  private Provider<IdentifiableObjectStore<IndicatorType>> storeProvider38;

  private Provider<IdentifiableObjectStore<LegendSet>> storeProvider39;

  private Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider4;

  private Provider<IdentifiableObjectStore<Legend>> storeProvider40;

  private Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider41;

  private Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider42;

  private Provider<IdentifiableObjectStore<ProgramRule>> storeProvider43;

  private Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider44;

  private Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider45;

  private Provider<IdentifiableObjectStore<ProgramSection>> storeProvider46;

  private Provider<IdentifiableObjectStore<ProgramStage>> storeProvider47;

  private Provider<IdentifiableObjectStore<ProgramStageSection>> storeProvider48;

  private Provider<IdentifiableObjectStore<ProgramStageDataElement>> storeProvider49;

  private Provider<IdentifiableObjectStore<Constant>> storeProvider5;

  private Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider50;

  private Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider51;

  private Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider52;

  private Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider53;

  /**
   * Period store. It is read by PeriodForDataSetManager, PeriodHelper, the period repository and
   * PeriodHandler.
   */
  private Provider<PeriodStore> storeProvider54;

  private Provider<IdentifiableObjectStore<RelationshipType>> storeProvider55;

  private Provider<RelationshipStore> storeProvider56;

  /**
   * RelationshipItem store. It is read by the item appender and handler, the relationship handler
   * and repository, the post call, the orphan cleaner and the relationship download factory.
   */
  private Provider<RelationshipItemStore> storeProvider57;

  private Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider58;

  /**
   * Reserved value store interface. The reserved value handler and the reserved value manager both
   * read it.
   */
  private Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider59;

  private Provider<IdentifiableObjectStore<DataElement>> storeProvider6;

  private Provider<ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated>> storeProvider60;

  private Provider<IdentifiableObjectStore<User>> storeProvider61;

  private Provider<ObjectWithoutUidStore<Authority>> storeProvider62;

  private Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider63;

  private Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider64;

  private Provider<LinkStore<CategoryCategoryComboLink>> storeProvider65;

  private Provider<LinkStore<ProgramIndicatorLegendSetLink>> storeProvider66;

  private Provider<LinkStore<ProgramSectionAttributeLink>> storeProvider67;

  private Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider68;

  private Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider69;

  private Provider<DataSetCompleteRegistrationStore> storeProvider7;

  private Provider<LinkStore<DataElementLegendSetLink>> storeProvider70;

  private Provider<IdentifiableObjectStore<Attribute>> storeProvider71;

  private Provider<LinkStore<ProgramStageAttributeValueLink>> storeProvider72;

  private Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider73;

  private Provider<LinkStore<OptionGroupOptionLink>> storeProvider74;

  private Provider<LinkStore<SectionDataElementLink>> storeProvider75;

  private Provider<IdentifiableObjectStore<DataElementOperand>> storeProvider76;

  private Provider<LinkStore<SectionGreyedFieldsLink>> storeProvider77;

  private Provider<LinkStore<DataSetCompulsoryDataElementOperandLink>> storeProvider78;

  private Provider<LinkStore<DataInputPeriod>> storeProvider79;

  private Provider<ObjectStore<D2Error>> storeProvider8;

  private Provider<LinkStore<DataSetElement>> storeProvider80;

  private Provider<LinkStore<DataSetIndicatorLink>> storeProvider81;

  /**
   * SystemInfo store. The SystemInfo handler, the version manager implementation and the
   * SystemInfo repository all read it.
   */
  private Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider9;

  /**
   * Interface view of the item element store selector. The relationship handler and repository
   * both receive it.
   */
  private Provider<RelationshipItemElementStoreSelector> storeSelectorProvider;

  /**
   * Summary store read only by the summary repository, which takes no appender map.
   */
  private Provider<DataSetInstanceSummaryStore> summaryStoreProvider;

  /**
   * Built from six inputs. The SystemInfo repository and the reserved value manager both read it.
   */
  private Provider<SystemInfoCall> systemInfoCallProvider;

  /**
   * Read by the complete registration, data value, event, file resource and instance post calls,
   * by FileResourceCall and by MetadataCall.
   */
  private Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider;

  private Provider<SystemInfoModuleImpl> systemInfoModuleImplProvider;

  private Provider<SystemInfoModule> systemInfoModuleProvider;

  private Provider<SystemInfoModuleWiper> systemInfoModuleWiperProvider;

  private Provider<SystemInfoObjectRepository> systemInfoObjectRepositoryProvider;

  /**
   * Read-only-with-download view over the SystemInfo object repository. It is read by the
   * SystemInfo downloader, the event and instance limit factories, SystemInfoModuleImpl, the
   * authenticate factory and AggregatedDataCall.
   */
  private Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;

  /**
   * Raw call with inputs in the order executor, database adapter, handler, service, splitter. The
   * executor comes first here, unlike in the other setting calls.
   */
  private Provider systemSettingCallProvider;

  private Provider<SystemSettingCollectionRepository> systemSettingCollectionRepositoryProvider;

  /**
   * Built with no inputs. SystemSettingCall takes it as its fifth input.
   */
  private Provider systemSettingsSplitterProvider;

  /**
   * Built over the instance import handler. The instance post call takes it as its thirteenth
   * input.
   */
  private Provider<TEIWebResponseHandler> tEIWebResponseHandlerProvider;

  private Provider<TableWiper> tableWiperProvider;

  /**
   * Concrete tracked entity attribute call factory. Only the typed field with the suffix 2 reads
   * it.
   */
  private Provider<TrackedEntityAttributeCallFactory> trackedEntityAttributeCallFactoryProvider;

  /**
   * Typed view. ProgramModuleDownloader takes it as its fifth input.
   */
  private Provider<UidsCallFactory<TrackedEntityAttribute>> trackedEntityAttributeCallFactoryProvider2;

  private Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider;

  private Provider trackedEntityAttributeHandlerProvider;

  private Provider<TrackedEntityAttributeReservedValueEndpointCallFactory> trackedEntityAttributeReservedValueEndpointCallFactoryProvider;

  /**
   * Built from ten inputs. TrackedEntityModuleImpl takes it as its seventh input.
   */
  private Provider<TrackedEntityAttributeReservedValueManager> trackedEntityAttributeReservedValueManagerProvider;

  private Provider<TrackedEntityAttributeService> trackedEntityAttributeServiceProvider;

  private Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueCollectionRepositoryProvider;

  private Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValueCollectionRepositoryProvider;

  private Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstanceCollectionRepositoryProvider;

  /**
   * Built from the shared scope and the instance limit factory. TrackedEntityModuleImpl takes it
   * as its eighth input.
   */
  private Provider<TrackedEntityInstanceDownloader> trackedEntityInstanceDownloaderProvider;

  /**
   * Raw instance handler with seven inputs. Both persistence factories take it first.
   */
  private Provider trackedEntityInstanceHandlerProvider;

  private Provider<TrackedEntityInstanceImportHandler> trackedEntityInstanceImportHandlerProvider;

  /**
   * Built from the instance service, the executor and the persistence factory.
   * TrackedEntityModuleImpl takes it as its ninth input.
   */
  private Provider<TrackedEntityInstanceListDownloadAndPersistCallFactory> trackedEntityInstanceListDownloadAndPersistCallFactoryProvider;

  /**
   * Raw persistence factory. The instance limit factory and the list download factory both read
   * it.
   */
  private Provider trackedEntityInstancePersistenceCallFactoryProvider;

  private Provider<TrackedEntityInstancePostCall> trackedEntityInstancePostCallProvider;

  private Provider trackedEntityInstanceQueryBuilderFactoryProvider;

  /**
   * Raw query call factory built from the instance service, the search grid mapper and the
   * executor.
   */
  private Provider trackedEntityInstanceQueryCallFactoryProvider;

  private Provider<TrackedEntityInstanceQueryCollectionRepository> trackedEntityInstanceQueryCollectionRepositoryProvider;

  private Provider trackedEntityInstanceRelationshipDownloadAndPersistCallFactoryProvider;

  private Provider trackedEntityInstanceRelationshipPersistenceCallFactoryProvider;

  /**
   * Raw helper implementation over the organisation unit store. uidHelperProvider exposes it
   * through the instance entity module.
   */
  private Provider trackedEntityInstanceUidHelperImplProvider;

  private Provider trackedEntityInstanceWithLimitCallFactoryProvider;

  private Provider trackedEntityInstancesEndpointCallFactoryProvider;

  private Provider<TrackedEntityModuleImpl> trackedEntityModuleImplProvider;

  private Provider<TrackedEntityModuleWiper> trackedEntityModuleWiperProvider;

  private Provider<TrackedEntityTypeAttributeCollectionRepository> trackedEntityTypeAttributeCollectionRepositoryProvider;

  /**
   * Concrete tracked entity type call factory. Only the typed field with the suffix 2 reads it.
   */
  private Provider<TrackedEntityTypeCallFactory> trackedEntityTypeCallFactoryProvider;

  /**
   * Typed view. ProgramModuleDownloader takes it as its fourth input.
   */
  private Provider<UidsCallFactory<TrackedEntityType>> trackedEntityTypeCallFactoryProvider2;

  private Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypeCollectionRepositoryProvider;

  private Provider trackedEntityTypeHandlerProvider;

  private Provider<TrackedEntityTypeService> trackedEntityTypeServiceProvider;

  private Provider<TrackerImportConflictCollectionRepository> trackerImportConflictCollectionRepositoryProvider;

  /**
   * The numbered transformers map as follows: no suffix is enrollment, 2 event, 3 file to
   * FileResource, 4 note and 5 tracked entity instance. Each is read only by its collection
   * repository.
   */
  private Provider<Transformer<EnrollmentCreateProjection, Enrollment>> transformerProvider;

  private Provider<Transformer<EventCreateProjection, Event>> transformerProvider2;

  private Provider<Transformer<File, FileResource>> transformerProvider3;

  private Provider<Transformer<NoteCreateProjection, Note>> transformerProvider4;

  private Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider5;

  /**
   * Raw UID helper. Both persistence factories take it as their second input.
   */
  private Provider uidHelperProvider;

  /**
   * Built from eleven inputs, among them wipeModuleProvider and MultiUserDatabaseManager.
   * UserModuleImpl takes it as its third input.
   */
  private Provider<UserAuthenticateCallFactory> userAuthenticateCallFactoryProvider;

  /**
   * Raw UserCall built in initialize5. UserModuleDownloader and UserInternalModule both read it.
   */
  private Provider userCallProvider;

  private Provider<UserCredentialsObjectRepository> userCredentialsObjectRepositoryProvider;

  private Provider userHandlerProvider;

  /**
   * Built from userCallProvider in initialize6. D2InternalModules takes it as its second input.
   */
  private Provider<UserInternalModule> userInternalModuleProvider;

  /**
   * Built from UserCall and the authority endpoint factory. MetadataCall takes it as its fourth
   * input.
   */
  private Provider<UserModuleDownloader> userModuleDownloaderProvider;

  /**
   * Built from eight inputs: three bare or cached call factories followed by five repositories.
   */
  private Provider<UserModuleImpl> userModuleImplProvider;

  private Provider<UserModuleWiper> userModuleWiperProvider;

  private Provider<UserObjectRepository> userObjectRepositoryProvider;

  private Provider userRoleChildrenAppenderProvider;

  private Provider<UserRoleCollectionRepository> userRoleCollectionRepositoryProvider;

  /**
   * Raw user service. The authenticate factory and UserCall both read it.
   */
  private Provider userServiceProvider;

  /**
   * Raw rendering handler over handlerProvider30. handlerProvider31 exposes it as
   * DictionaryTableHandler.
   */
  private Provider valueTypeRenderingHandlerProvider;

  /**
   * Interface view of the DoubleCheck implementation. It is read in every step from initialize2
   * on, last by AggregatedDataCall.
   */
  private Provider<DHISVersionManager> versionManagerProvider;

  /**
   * Bare SMS factory over retrofitProvider. smsModuleImplProvider takes it as its fourth input.
   */
  private SmsDIModule_WebApiRepositoryFactory webApiRepositoryProvider;

  /**
   * Built from D2CallExecutor and the module wipers. wipeModule() returns it, and the authenticate
   * factory takes it as its ninth input.
   */
  private Provider<WipeModule> wipeModuleProvider;

  /**
   * The six steps run in a fixed order because each reads fields the earlier ones assigned. The
   * builder has already filled or checked every module field by the time it calls this
   * constructor.
   */
  private DaggerD2DIComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
  }

  /**
   * Each call returns a fresh builder, so two callers never share module fields.
   */
  public static D2DIComponent.Builder builder() {
    return new Builder();
  }

  /**
   * First step: it sets the database adapter and the Retrofit factory, then the category,
   * constant, data element, data set, option, data value and enrollment chains, plus the system
   * info call and the executors that later steps reuse.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final DaggerD2DIComponent.Builder builder) {
    // Assigned first because nearly every store and cleaner factory below takes it.
    this.databaseAdapterProvider = DatabaseDIModule_DatabaseAdapterFactory.create(builder.databaseDIModule);
    // Every store in this class follows this pattern: the entity module plus the database adapter,
    // wrapped in SingleCheck.
    this.storeProvider = SingleCheck.provider(CategoryEntityDIModule_StoreFactory.create(builder.categoryEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider = SingleCheck.provider(CategoryEntityDIModule_ChildrenAppendersFactory.create(builder.categoryEntityDIModule, databaseAdapterProvider));
    // Assigned before the first repository on the next line. Had it been assigned after, that
    // repository would capture null as its scope.
    this.emptyScopeProvider = SingleCheck.provider(RepositoriesDIModule_EmptyScopeFactory.create(builder.repositoriesDIModule));
    this.categoryCollectionRepositoryProvider = SingleCheck.provider(CategoryCollectionRepository_Factory.create(storeProvider, childrenAppendersProvider, emptyScopeProvider));
    this.storeProvider2 = SingleCheck.provider(CategoryOptionEntityDIModule_StoreFactory.create(builder.categoryOptionEntityDIModule, databaseAdapterProvider));
    // The CategoryOption appender map is built from the module alone, without the adapter.
    this.childrenAppendersProvider2 = SingleCheck.provider(CategoryOptionEntityDIModule_ChildrenAppendersFactory.create(builder.categoryOptionEntityDIModule));
    this.categoryOptionCollectionRepositoryProvider = SingleCheck.provider(CategoryOptionCollectionRepository_Factory.create(storeProvider2, childrenAppendersProvider2, emptyScopeProvider));
    this.storeProvider3 = SingleCheck.provider(CategoryOptionComboEntityDIModule_StoreFactory.create(builder.categoryOptionComboEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider3 = SingleCheck.provider(CategoryOptionComboEntityDIModule_ChildrenAppendersFactory.create(builder.categoryOptionComboEntityDIModule, databaseAdapterProvider));
    this.categoryOptionComboCollectionRepositoryProvider = SingleCheck.provider(CategoryOptionComboCollectionRepository_Factory.create(storeProvider3, childrenAppendersProvider3, emptyScopeProvider));
    this.storeProvider4 = SingleCheck.provider(CategoryComboEntityDIModule_StoreFactory.create(builder.categoryComboEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider4 = SingleCheck.provider(CategoryComboEntityDIModule_ChildrenAppendersFactory.create(builder.categoryComboEntityDIModule, databaseAdapterProvider));
    this.categoryComboCollectionRepositoryProvider = SingleCheck.provider(CategoryComboCollectionRepository_Factory.create(storeProvider4, childrenAppendersProvider4, emptyScopeProvider));
    // Takes the four repositories built above, so all of them must already be assigned here.
    this.categoryModuleImplProvider = SingleCheck.provider(CategoryModuleImpl_Factory.create(categoryCollectionRepositoryProvider, categoryOptionCollectionRepositoryProvider, categoryOptionComboCollectionRepositoryProvider, categoryComboCollectionRepositoryProvider));
    // Exposes the implementation as CategoryModule. D2Modules takes this field as its first input.
    this.moduleProvider = SingleCheck.provider(CategoryPackageDIModule_ModuleFactory.create(builder.categoryPackageDIModule, categoryModuleImplProvider));
    this.storeProvider5 = SingleCheck.provider(ConstantPackageDIModule_StoreFactory.create(builder.constantPackageDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider5 = SingleCheck.provider(ConstantPackageDIModule_ChildrenAppendersFactory.create(builder.constantPackageDIModule));
    this.constantCollectionRepositoryProvider = SingleCheck.provider(ConstantCollectionRepository_Factory.create(storeProvider5, childrenAppendersProvider5, emptyScopeProvider));
    this.constantModuleImplProvider = SingleCheck.provider(ConstantModuleImpl_Factory.create(constantCollectionRepositoryProvider));
    // ConstantModule is produced by the configuration package module here.
    this.moduleProvider2 = SingleCheck.provider(ConfigurationPackageDIModule_ModuleFactory.create(builder.configurationPackageDIModule, constantModuleImplProvider));
    this.storeProvider6 = SingleCheck.provider(DataElementEntityDIModule_StoreFactory.create(builder.dataElementEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider6 = SingleCheck.provider(DataElementEntityDIModule_ChildrenAppendersFactory.create(builder.dataElementEntityDIModule, databaseAdapterProvider));
    this.dataElementCollectionRepositoryProvider = SingleCheck.provider(DataElementCollectionRepository_Factory.create(storeProvider6, childrenAppendersProvider6, emptyScopeProvider));
    this.dataElementModuleImplProvider = SingleCheck.provider(DataElementModuleImpl_Factory.create(dataElementCollectionRepositoryProvider));
    this.moduleProvider3 = SingleCheck.provider(DataElementPackageDIModule_ModuleFactory.create(builder.dataElementPackageDIModule, dataElementModuleImplProvider));
    this.storeProvider7 = SingleCheck.provider(DataSetCompleteRegistrationEntityDIModule_StoreFactory.create(builder.dataSetCompleteRegistrationEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider7 = SingleCheck.provider(DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory.create(builder.dataSetCompleteRegistrationEntityDIModule));
    // Assigned here so that both the complete registration repository, further down in this step,
    // and the complete registration call factory in initialize6 capture a non-null handler.
    this.handlerProvider = SingleCheck.provider(DataSetCompleteRegistrationEntityDIModule_HandlerFactory.create(builder.dataSetCompleteRegistrationEntityDIModule, storeProvider7));
    // Bare factory: each get() asks the API client module again. Every service factory is cached,
    // so each service is built from it once.
    this.retrofitProvider = APIClientDIModule_RetrofitFactory.create(builder.aPIClientDIModule);
    this.dataSetCompleteRegistrationServiceProvider = SingleCheck.provider(DataSetPackageDIModule_DataSetCompleteRegistrationServiceFactory.create(builder.dataSetPackageDIModule, retrofitProvider));
    // Import handler over the complete registration store, assigned before the post call that
    // takes it.
    this.dataSetCompleteRegistrationImportHandlerProvider = SingleCheck.provider(DataSetCompleteRegistrationImportHandler_Factory.create(storeProvider7));
    this.storeProvider8 = SingleCheck.provider(D2ErrorEntityDIModule_StoreFactory.create(builder.d2ErrorEntityDIModule, databaseAdapterProvider));
    // Needs storeProvider8 from the line above.
    this.aPICallExecutorImplProvider = SingleCheck.provider(APICallExecutorImpl_Factory.create(storeProvider8));
    this.apiCallExecutorProvider = SingleCheck.provider(APIExecutorsDIModule_ApiCallExecutorFactory.create(builder.aPIExecutorsDIModule, aPICallExecutorImplProvider));
    this.storeProvider9 = SingleCheck.provider(SystemInfoEntityDIModule_StoreFactory.create(builder.systemInfoEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider8 = SingleCheck.provider(SystemInfoEntityDIModule_ChildrenAppendersFactory.create(builder.systemInfoEntityDIModule));
    this.handlerProvider2 = SingleCheck.provider(SystemInfoEntityDIModule_HandlerFactory.create(builder.systemInfoEntityDIModule, storeProvider9));
    this.serviceProvider = SingleCheck.provider(SystemInfoPackageDIModule_ServiceFactory.create(builder.systemInfoPackageDIModule, retrofitProvider));
    this.storeProvider10 = SingleCheck.provider(ResourceEntityDIModule_StoreFactory.create(builder.resourceEntityDIModule, databaseAdapterProvider));
    // DoubleCheck, unlike most wrappers here, so concurrent first calls still build a single
    // resource handler.
    this.resourceHandlerProvider = DoubleCheck.provider(ResourceHandler_Factory.create(storeProvider10));
    // DoubleCheck as well. It reads the SystemInfo store assigned a few lines above.
    this.dHISVersionManagerImplProvider = DoubleCheck.provider(DHISVersionManagerImpl_Factory.create(storeProvider9));
    this.aPIErrorMapperProvider = SingleCheck.provider(APIErrorMapper_Factory.create());
    this.storeProvider11 = SingleCheck.provider(ForeignKeyViolationEntityDIModule_StoreFactory.create(builder.foreignKeyViolationEntityDIModule, databaseAdapterProvider));
    // Needs storeProvider11 from the line above. The Rx executor on the next line takes this
    // cleaner.
    this.cleanerProvider = SingleCheck.provider(MaintenancePackageDIModule_CleanerFactory.create(builder.maintenancePackageDIModule, databaseAdapterProvider, storeProvider11));
    // The four inputs come in the order database adapter, D2Error store, error mapper, foreign key
    // cleaner.
    this.rxAPICallExecutorImplProvider = SingleCheck.provider(RxAPICallExecutorImpl_Factory.create(databaseAdapterProvider, storeProvider8, aPIErrorMapperProvider, cleanerProvider));
    this.rxApiCallExecutorProvider = SingleCheck.provider(APIExecutorsDIModule_RxApiCallExecutorFactory.create(builder.aPIExecutorsDIModule, rxAPICallExecutorImplProvider));
    // Six inputs: database adapter, SystemInfo handler, service, resource handler, version manager
    // implementation, Rx executor. Every one of them is assigned above in this step.
    this.systemInfoCallProvider = SingleCheck.provider(SystemInfoCall_Factory.create(databaseAdapterProvider, handlerProvider2, serviceProvider, resourceHandlerProvider, dHISVersionManagerImplProvider, rxApiCallExecutorProvider));
    // The object repository also takes the SystemInfo call, so download requests on it run through
    // that call.
    this.systemInfoObjectRepositoryProvider = SingleCheck.provider(SystemInfoObjectRepository_Factory.create(storeProvider9, childrenAppendersProvider8, emptyScopeProvider, systemInfoCallProvider));
    this.systemInfoRepositoryProvider = SingleCheck.provider(SystemInfoEntityDIModule_SystemInfoRepositoryFactory.create(builder.systemInfoEntityDIModule, systemInfoObjectRepositoryProvider));
    // Assigned before the complete registration post call on the next line, which is its first
    // reader.
    this.systemInfoModuleDownloaderProvider = SingleCheck.provider(SystemInfoModuleDownloader_Factory.create(systemInfoRepositoryProvider));
    // Five inputs. The option combo repository among them was assigned near the top of this step.
    this.dataSetCompleteRegistrationPostCallProvider = SingleCheck.provider(DataSetCompleteRegistrationPostCall_Factory.create(dataSetCompleteRegistrationServiceProvider, dataSetCompleteRegistrationImportHandlerProvider, apiCallExecutorProvider, systemInfoModuleDownloaderProvider, categoryOptionComboCollectionRepositoryProvider));
    this.storeProvider12 = SingleCheck.provider(UserCredentialsEntityDIModule_StoreFactory.create(builder.userCredentialsEntityDIModule, databaseAdapterProvider));
    this.storeProvider13 = SingleCheck.provider(UserRoleEntityDIModule_StoreFactory.create(builder.userRoleEntityDIModule, databaseAdapterProvider));
    // Appender over the user role store. The credentials appender map on the next line takes it.
    this.userRoleChildrenAppenderProvider = SingleCheck.provider(UserRoleChildrenAppender_Factory.create(storeProvider13));
    this.childrenAppendersProvider9 = SingleCheck.provider(UserCredentialsEntityDIModule_ChildrenAppendersFactory.create(builder.userCredentialsEntityDIModule, userRoleChildrenAppenderProvider));
    this.userCredentialsObjectRepositoryProvider = SingleCheck.provider(UserCredentialsObjectRepository_Factory.create(storeProvider12, childrenAppendersProvider9, emptyScopeProvider));
    // Depends on the user credentials repository just above, and on the post call and handler
    // assigned earlier in this step.
    this.dataSetCompleteRegistrationCollectionRepositoryProvider = SingleCheck.provider(DataSetCompleteRegistrationCollectionRepository_Factory.create(storeProvider7, childrenAppendersProvider7, emptyScopeProvider, handlerProvider, dataSetCompleteRegistrationPostCallProvider, userCredentialsObjectRepositoryProvider));
    this.storeProvider14 = SingleCheck.provider(DataSetEntityDIModule_StoreFactory.create(builder.dataSetEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider10 = SingleCheck.provider(DataSetEntityDIModule_ChildrenAppendersFactory.create(builder.dataSetEntityDIModule, databaseAdapterProvider));
    this.dataSetCollectionRepositoryProvider = SingleCheck.provider(DataSetCollectionRepository_Factory.create(storeProvider14, childrenAppendersProvider10, emptyScopeProvider));
    this.storeProvider15 = SingleCheck.provider(SectionEntityDIModule_StoreFactory.create(builder.sectionEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider11 = SingleCheck.provider(SectionEntityDIModule_ChildrenAppendersFactory.create(builder.sectionEntityDIModule, databaseAdapterProvider));
    this.sectionCollectionRepositoryProvider = SingleCheck.provider(SectionCollectionRepository_Factory.create(storeProvider15, childrenAppendersProvider11, emptyScopeProvider));
    this.storeProvider16 = SingleCheck.provider(DataApprovalEntityDIModule_StoreFactory.create(builder.dataApprovalEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider12 = SingleCheck.provider(DataApprovalEntityDIModule_ChildrenAppendersFactory.create(builder.dataApprovalEntityDIModule));
    this.dataApprovalCollectionRepositoryProvider = SingleCheck.provider(DataApprovalCollectionRepository_Factory.create(storeProvider16, childrenAppendersProvider12, emptyScopeProvider));
    // Instance store and summary store come from the same entity module; each feeds its own
    // repository.
    this.storeProvider17 = SingleCheck.provider(DataSetInstanceEntityDIModule_StoreFactory.create(builder.dataSetInstanceEntityDIModule, databaseAdapterProvider));
    this.dataSetInstanceCollectionRepositoryProvider = SingleCheck.provider(DataSetInstanceCollectionRepository_Factory.create(storeProvider17, emptyScopeProvider));
    this.summaryStoreProvider = SingleCheck.provider(DataSetInstanceEntityDIModule_SummaryStoreFactory.create(builder.dataSetInstanceEntityDIModule, databaseAdapterProvider));
    this.dataSetInstanceSummaryCollectionRepositoryProvider = SingleCheck.provider(DataSetInstanceSummaryCollectionRepository_Factory.create(summaryStoreProvider, emptyScopeProvider));
    // Six repositories; the first, for complete registrations, was assigned earlier in this step.
    this.dataSetModuleImplProvider = SingleCheck.provider(DataSetModuleImpl_Factory.create(dataSetCompleteRegistrationCollectionRepositoryProvider, dataSetCollectionRepositoryProvider, sectionCollectionRepositoryProvider, dataApprovalCollectionRepositoryProvider, dataSetInstanceCollectionRepositoryProvider, dataSetInstanceSummaryCollectionRepositoryProvider));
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
    this.optionModuleImplProvider = SingleCheck.provider(OptionModuleImpl_Factory.create(optionGroupCollectionRepositoryProvider, optionSetCollectionRepositoryProvider, optionCollectionRepositoryProvider));
    this.moduleProvider5 = SingleCheck.provider(OptionPackageDIModule_ModuleFactory.create(builder.optionPackageDIModule, optionModuleImplProvider));
    this.storeProvider21 = SingleCheck.provider(DataValueEntityDIModule_StoreFactory.create(builder.dataValueEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider16 = SingleCheck.provider(DataValueEntityDIModule_ChildrenAppendersFactory.create(builder.dataValueEntityDIModule));
    this.serviceProvider2 = SingleCheck.provider(DataValuePackageDIModule_ServiceFactory.create(builder.dataValuePackageDIModule, retrofitProvider));
    this.dataValueImportHandlerProvider = SingleCheck.provider(DataValueImportHandler_Factory.create(storeProvider21));
    // Four inputs: the data value service, the import handler, the executor and the system info
    // downloader.
    this.dataValuePostCallProvider = SingleCheck.provider(DataValuePostCall_Factory.create(serviceProvider2, dataValueImportHandlerProvider, apiCallExecutorProvider, systemInfoModuleDownloaderProvider));
    this.dataValueCollectionRepositoryProvider = SingleCheck.provider(DataValueCollectionRepository_Factory.create(storeProvider21, childrenAppendersProvider16, emptyScopeProvider, dataValuePostCallProvider));
    this.dataValueModuleImplProvider = SingleCheck.provider(DataValueModuleImpl_Factory.create(dataValueCollectionRepositoryProvider));
    this.moduleProvider6 = SingleCheck.provider(DataValuePackageDIModule_ModuleFactory.create(builder.dataValuePackageDIModule, dataValueModuleImplProvider));
    this.storeProvider22 = SingleCheck.provider(EnrollmentEntityDIModule_StoreFactory.create(builder.enrollmentEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider17 = SingleCheck.provider(EnrollmentEntityDIModule_ChildrenAppendersFactory.create(builder.enrollmentEntityDIModule, databaseAdapterProvider));
    // Enrollment transformer from EnrollmentCreateProjection, built from the module alone.
    this.transformerProvider = SingleCheck.provider(EnrollmentEntityDIModule_TransformerFactory.create(builder.enrollmentEntityDIModule));
    this.storeProvider23 = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_StoreFactory.create(builder.trackedEntityInstanceEntityDIModule, databaseAdapterProvider));
    this.storeProvider24 = SingleCheck.provider(EventEntityDIModule_StoreFactory.create(builder.eventEntityDIModule, databaseAdapterProvider));
    // Store order is instance, enrollment, event. All three stores are assigned on the lines just
    // above.
    this.dataStatePropagatorImplProvider = SingleCheck.provider(DataStatePropagatorImpl_Factory.create(storeProvider23, storeProvider22, storeProvider24));
    this.dataStatePropagatorProvider = SingleCheck.provider(CommonPackageDIModule_DataStatePropagatorFactory.create(builder.commonPackageDIModule, dataStatePropagatorImplProvider));
    // Last assignment of this step. initialize2 starts by reading it.
    this.enrollmentCollectionRepositoryProvider = SingleCheck.provider(EnrollmentCollectionRepository_Factory.create(storeProvider22, childrenAppendersProvider17, emptyScopeProvider, transformerProvider, dataStatePropagatorProvider));
  }

  /**
   * Second step: enrollment and event modules, the note handlers, organisation units, program
   * settings, event download, file resources, import, indicators, legends, maintenance, notes and
   * the program appenders.
   */
  private void initialize2(final Builder builder) {

    // Reads the enrollment repository assigned at the end of initialize.
    this.enrollmentModuleImplProvider = SingleCheck.provider(EnrollmentModuleImpl_Factory.create(
        enrollmentCollectionRepositoryProvider));

    this.moduleProvider7 = SingleCheck.provider(EnrollmentPackageDIModule_ModuleFactory.create(builder.enrollmentPackageDIModule, enrollmentModuleImplProvider));

    this.childrenAppendersProvider18 = SingleCheck.provider(EventEntityDIModule_ChildrenAppendersFactory.create(builder.eventEntityDIModule, databaseAdapterProvider));

    // Interface view of the DoubleCheck version manager assigned in initialize. EventPostCall
    // below is its first reader.
    this.versionManagerProvider = SingleCheck.provider(SystemInfoPackageDIModule_VersionManagerFactory.create(builder.systemInfoPackageDIModule, dHISVersionManagerImplProvider));

    this.serviceProvider3 = SingleCheck.provider(EventPackageDIModule_ServiceFactory.create(builder.eventPackageDIModule, retrofitProvider));

    this.storeProvider25 = SingleCheck.provider(TrackedEntityDataValueEntityDIModule_StoreFactory.create(builder.trackedEntityDataValueEntityDIModule, databaseAdapterProvider));

    this.storeProvider26 = SingleCheck.provider(NoteEntityDIModule_StoreFactory.create(builder.noteEntityDIModule, databaseAdapterProvider));

    this.storeProvider27 = SingleCheck.provider(TrackerImportConflictEntityDIModule_StoreFactory.create(builder.trackerImportConflictEntityDIModule, databaseAdapterProvider));

    // Store order: event, enrollment, note, instance, conflict. The conflict store is assigned
    // just above.
    this.eventImportHandlerProvider = SingleCheck.provider(EventImportHandler_Factory.create(storeProvider24, storeProvider22, storeProvider26, storeProvider23, storeProvider27));

    // Eight inputs. The event import handler from the line above is the seventh.
    this.eventPostCallProvider = SingleCheck.provider(EventPostCall_Factory.create(versionManagerProvider, serviceProvider3, storeProvider24, storeProvider25, storeProvider26, apiCallExecutorProvider, eventImportHandlerProvider, systemInfoModuleDownloaderProvider));

    this.transformerProvider2 = SingleCheck.provider(EventEntityDIModule_TransformerFactory.create(builder.eventEntityDIModule));

    this.eventCollectionRepositoryProvider = SingleCheck.provider(EventCollectionRepository_Factory.create(storeProvider24, childrenAppendersProvider18, emptyScopeProvider, eventPostCallProvider, transformerProvider2, dataStatePropagatorProvider));

    this.handlerProvider3 = SingleCheck.provider(TrackedEntityDataValueEntityDIModule_HandlerFactory.create(builder.trackedEntityDataValueEntityDIModule, storeProvider25));

    this.handlerProvider4 = SingleCheck.provider(NoteEntityDIModule_HandlerFactory.create(builder.noteEntityDIModule, storeProvider26));

    this.noteDHISVersionManagerProvider = SingleCheck.provider(NoteDHISVersionManager_Factory.create(versionManagerProvider));

    this.noteUniquenessManagerProvider = SingleCheck.provider(NoteUniquenessManager_Factory.create(storeProvider26));

    // Five inputs, all assigned above: event store, data value handler, note handler, note version
    // manager, note uniqueness manager.
    this.eventHandlerProvider = SingleCheck.provider(EventHandler_Factory.create(storeProvider24, handlerProvider3, handlerProvider4, noteDHISVersionManagerProvider, noteUniquenessManagerProvider));

    this.handlerProvider5 = SingleCheck.provider(EventEntityDIModule_HandlerFactory.create(builder.eventEntityDIModule, eventHandlerProvider));

    this.storeProvider28 = SingleCheck.provider(AuthenticatedUserEntityDIModule_StoreFactory.create(builder.authenticatedUserEntityDIModule, databaseAdapterProvider));

    this.storeProvider29 = SingleCheck.provider(OrganisationUnitEntityDIModule_StoreFactory.create(builder.organisationUnitEntityDIModule, databaseAdapterProvider));

    this.serviceProvider4 = SingleCheck.provider(OrganisationUnitPackageDIModule_ServiceFactory.create(builder.organisationUnitPackageDIModule, retrofitProvider));

    // Built from the database adapter rather than from a store.
    this.handlerProvider6 = SingleCheck.provider(OrganisationUnitEntityDIModule_HandlerFactory.create(builder.organisationUnitEntityDIModule, databaseAdapterProvider));

    this.pathTransformerProvider = SingleCheck.provider(OrganisationUnitEntityDIModule_PathTransformerFactory.create(builder.organisationUnitEntityDIModule));

    // Five inputs. The resource handler comes from initialize.
    this.organisationUnitCallFactoryProvider = SingleCheck.provider(OrganisationUnitCallFactory_Factory.create(serviceProvider4, handlerProvider6, pathTransformerProvider, apiCallExecutorProvider, resourceHandlerProvider));

    // Reads the D2Error store from initialize. The on-demand search two lines down is its first
    // reader.
    this.d2CallExecutorProvider = SingleCheck.provider(D2CallExecutor_Factory.create(databaseAdapterProvider, storeProvider8));

    this.searchOrganisationUnitOnDemandCallFactoryProvider = SingleCheck.provider(SearchOrganisationUnitOnDemandCallFactory_Factory.create(serviceProvider4, apiCallExecutorProvider, d2CallExecutorProvider, handlerProvider6, pathTransformerProvider));

    // Assigned before the organisation unit level endpoint, which is its first reader.
    this.genericCallDataProvider = SingleCheck.provider(CommonPackageDIModule_GenericCallDataFactory.create(builder.commonPackageDIModule, databaseAdapterProvider, retrofitProvider, resourceHandlerProvider, versionManagerProvider));

    this.organisationUnitLevelServiceProvider = SingleCheck.provider(OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory.create(builder.organisationUnitLevelEntityDIModule, retrofitProvider));

    this.storeProvider30 = SingleCheck.provider(OrganisationUnitLevelEntityDIModule_StoreFactory.create(builder.organisationUnitLevelEntityDIModule, databaseAdapterProvider));

    this.handlerProvider7 = SingleCheck.provider(OrganisationUnitLevelEntityDIModule_HandlerFactory.create(builder.organisationUnitLevelEntityDIModule, storeProvider30));

    // Four inputs, with generic call data first as in most endpoint factories.
    this.organisationUnitLevelEndpointCallFactoryProvider = SingleCheck.provider(OrganisationUnitLevelEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, organisationUnitLevelServiceProvider, handlerProvider7));

    // Combines three organisation unit factories, each assigned above in this step.
    this.organisationUnitModuleDownloaderProvider = SingleCheck.provider(OrganisationUnitModuleDownloader_Factory.create(organisationUnitCallFactoryProvider, searchOrganisationUnitOnDemandCallFactoryProvider, organisationUnitLevelEndpointCallFactoryProvider));

    // Five inputs. The foreign key cleaner from initialize is the last.
    this.eventPersistenceCallFactoryProvider = SingleCheck.provider(EventPersistenceCallFactory_Factory.create(handlerProvider5, storeProvider28, storeProvider29, organisationUnitModuleDownloaderProvider, cleanerProvider));

    this.storeProvider31 = SingleCheck.provider(UserOrganisationUnitLinkEntityDIModule_StoreFactory.create(builder.userOrganisationUnitLinkEntityDIModule, databaseAdapterProvider));

    this.storeProvider32 = SingleCheck.provider(OrganisationUnitProgramLinkEntityDIModule_StoreFactory.create(builder.organisationUnitProgramLinkEntityDIModule, databaseAdapterProvider));

    this.storeProvider33 = SingleCheck.provider(ProgramEntityDIModule_StoreFactory.create(builder.programEntityDIModule, databaseAdapterProvider));

    this.programSettingStoreProvider = SingleCheck.provider(ProgramSettingEntityDIModule_ProgramSettingStoreFactory.create(builder.programSettingEntityDIModule, databaseAdapterProvider));

    this.programSettingHandlerProvider = SingleCheck.provider(ProgramSettingEntityDIModule_ProgramSettingHandlerFactory.create(builder.programSettingEntityDIModule, programSettingStoreProvider));

    this.settingServiceProvider = SingleCheck.provider(SettingPackageDIModule_SettingServiceFactory.create(builder.settingPackageDIModule, retrofitProvider));

    // Four inputs, with the Rx executor last. The general and data set setting calls in
    // initialize3 follow the same order.
    this.programSettingCallProvider = SingleCheck.provider(ProgramSettingCall_Factory.create(databaseAdapterProvider, programSettingHandlerProvider, settingServiceProvider, rxApiCallExecutorProvider));

    this.programSettingsObjectRepositoryProvider = SingleCheck.provider(ProgramSettingsObjectRepository_Factory.create(programSettingStoreProvider, programSettingCallProvider));

    // Five inputs: resource handler, the two link stores, program store and program settings
    // repository.
    this.eventQueryBundleFactoryProvider = SingleCheck.provider(EventQueryBundleFactory_Factory.create(resourceHandlerProvider, storeProvider31, storeProvider32, storeProvider33, programSettingsObjectRepositoryProvider));

    this.eventEndpointCallFactoryProvider = SingleCheck.provider(EventEndpointCallFactory_Factory.create(serviceProvider3, apiCallExecutorProvider));

    // Six inputs, all assigned in this step or in initialize.
    this.eventWithLimitCallFactoryProvider = SingleCheck.provider(EventWithLimitCallFactory_Factory.create(systemInfoRepositoryProvider, resourceHandlerProvider, d2CallExecutorProvider, eventQueryBundleFactoryProvider, eventEndpointCallFactoryProvider, eventPersistenceCallFactoryProvider));

    // Takes the shared scope, so downloads start unscoped.
    this.eventDownloaderProvider = SingleCheck.provider(EventDownloader_Factory.create(emptyScopeProvider, eventWithLimitCallFactoryProvider));

    this.eventModuleImplProvider = SingleCheck.provider(EventModuleImpl_Factory.create(eventCollectionRepositoryProvider, eventPersistenceCallFactoryProvider, eventDownloaderProvider));

    this.moduleProvider8 = SingleCheck.provider(EventPackageDIModule_ModuleFactory.create(builder.eventPackageDIModule, eventModuleImplProvider));

    this.storeProvider34 = SingleCheck.provider(FileResourceEntityDIModule_StoreFactory.create(builder.fileResourceEntityDIModule, databaseAdapterProvider));

    this.childrenAppendersProvider19 = SingleCheck.provider(FileResourceEntityDIModule_ChildrenAppendersFactory.create(builder.fileResourceEntityDIModule));

    this.serviceProvider5 = SingleCheck.provider(FileResourcePackageDIModule_ServiceFactory.create(builder.fileResourcePackageDIModule, retrofitProvider));

    this.storeProvider35 = SingleCheck.provider(TrackedEntityAttributeValueEntityDIModule_StoreFactory.create(builder.trackedEntityAttributeValueEntityDIModule, databaseAdapterProvider));

    this.handlerProvider8 = SingleCheck.provider(FileResourceEntityDIModule_HandlerFactory.create(builder.fileResourceEntityDIModule, storeProvider34));

    // Assigned here, in the middle of initialize2, because the file resource post call on the next
    // line is its first reader.
    this.appContextProvider = AppContextDIModule_AppContextFactory.create(builder.appContextDIModule);

    // Eight inputs. The app context is seventh and the system info downloader eighth.
    this.fileResourcePostCallProvider = SingleCheck.provider(FileResourcePostCall_Factory.create(serviceProvider5, apiCallExecutorProvider, storeProvider35, storeProvider25, storeProvider34, handlerProvider8, appContextProvider, systemInfoModuleDownloaderProvider));

    this.transformerProvider3 = SingleCheck.provider(FileResourceEntityDIModule_TransformerFactory.create(builder.fileResourceEntityDIModule));

    // Seven inputs, the only repository here that also takes the app context.
    this.fileResourceCollectionRepositoryProvider = SingleCheck.provider(FileResourceCollectionRepository_Factory.create(storeProvider34, childrenAppendersProvider19, emptyScopeProvider, fileResourcePostCallProvider, transformerProvider3, dataStatePropagatorProvider, appContextProvider));

    this.fileResourceCallFactoryProvider = SingleCheck.provider(FileResourceCallFactory_Factory.create(serviceProvider5, handlerProvider8, storeProvider34, apiCallExecutorProvider, appContextProvider));

    this.storeProvider36 = SingleCheck.provider(TrackedEntityAttributeEntityDIModule_StoreFactory.create(builder.trackedEntityAttributeEntityDIModule, databaseAdapterProvider));

    // Six inputs: call factory, tracked entity attribute store (36), data element store (6),
    // attribute value store (35), data value store (25) and file resource store (34).
    this.fileResourceModuleDownloaderProvider = SingleCheck.provider(FileResourceModuleDownloader_Factory.create(fileResourceCallFactoryProvider, storeProvider36, storeProvider6, storeProvider35, storeProvider25, storeProvider34));

    // Built from the Rx executor, the system info downloader and the file resource downloader.
    this.fileResourceCallProvider = SingleCheck.provider(FileResourceCall_Factory.create(rxApiCallExecutorProvider, systemInfoModuleDownloaderProvider, fileResourceModuleDownloaderProvider));

    this.fileResourceModuleImplProvider = SingleCheck.provider(FileResourceModuleImpl_Factory.create(fileResourceCollectionRepositoryProvider, fileResourceCallProvider));

    this.moduleProvider9 = SingleCheck.provider(FileResourcePackageDIModule_ModuleFactory.create(builder.fileResourcePackageDIModule, fileResourceModuleImplProvider));

    this.childrenAppendersProvider20 = SingleCheck.provider(TrackerImportConflictEntityDIModule_ChildrenAppendersFactory.create(builder.trackerImportConflictEntityDIModule));

    this.trackerImportConflictCollectionRepositoryProvider = SingleCheck.provider(TrackerImportConflictCollectionRepository_Factory.create(storeProvider27, childrenAppendersProvider20, emptyScopeProvider));

    this.importModuleImplProvider = SingleCheck.provider(ImportModuleImpl_Factory.create(trackerImportConflictCollectionRepositoryProvider));

    this.moduleProvider10 = SingleCheck.provider(ImportPackageDIModule_ModuleFactory.create(builder.importPackageDIModule, importModuleImplProvider));

    this.storeProvider37 = SingleCheck.provider(IndicatorEntityDIModule_StoreFactory.create(builder.indicatorEntityDIModule, databaseAdapterProvider));

    this.childrenAppendersProvider21 = SingleCheck.provider(IndicatorEntityDIModule_ChildrenAppendersFactory.create(builder.indicatorEntityDIModule));

    this.indicatorCollectionRepositoryProvider = SingleCheck.provider(IndicatorCollectionRepository_Factory.create(storeProvider37, childrenAppendersProvider21, emptyScopeProvider));

    this.storeProvider38 = SingleCheck.provider(IndicatorTypeEntityDIModule_StoreFactory.create(builder.indicatorTypeEntityDIModule, databaseAdapterProvider));

    this.childrenAppendersProvider22 = SingleCheck.provider(IndicatorTypeEntityDIModule_ChildrenAppendersFactory.create(builder.indicatorTypeEntityDIModule));

    this.indicatorTypeCollectionRepositoryProvider = SingleCheck.provider(IndicatorTypeCollectionRepository_Factory.create(storeProvider38, childrenAppendersProvider22, emptyScopeProvider));

    this.indicatorModuleImplProvider = SingleCheck.provider(IndicatorModuleImpl_Factory.create(indicatorCollectionRepositoryProvider, indicatorTypeCollectionRepositoryProvider));

    this.moduleProvider11 = SingleCheck.provider(IndicatorPackageDIModule_ModuleFactory.create(builder.indicatorPackageDIModule, indicatorModuleImplProvider));

    this.storeProvider39 = SingleCheck.provider(LegendSetEntityDIModule_StoreFactory.create(builder.legendSetEntityDIModule, databaseAdapterProvider));

    this.childrenAppendersProvider23 = SingleCheck.provider(LegendSetEntityDIModule_ChildrenAppendersFactory.create(builder.legendSetEntityDIModule, databaseAdapterProvider));

    this.legendSetCollectionRepositoryProvider = SingleCheck.provider(LegendSetCollectionRepository_Factory.create(storeProvider39, childrenAppendersProvider23, emptyScopeProvider));

    this.storeProvider40 = SingleCheck.provider(LegendEntityDIModule_StoreFactory.create(builder.legendEntityDIModule, databaseAdapterProvider));

    this.childrenAppendersProvider24 = SingleCheck.provider(LegendEntityDIModule_ChildrenAppendersFactory.create(builder.legendEntityDIModule));

    this.legendCollectionRepositoryProvider = SingleCheck.provider(LegendCollectionRepository_Factory.create(storeProvider40, childrenAppendersProvider24, emptyScopeProvider));

    this.legendSetModuleImplProvider = SingleCheck.provider(LegendSetModuleImpl_Factory.create(legendSetCollectionRepositoryProvider, legendCollectionRepositoryProvider));

    this.moduleProvider12 = SingleCheck.provider(LegendPackageDIModule_ModuleFactory.create(builder.legendPackageDIModule, legendSetModuleImplProvider));

    this.childrenAppendersProvider25 = SingleCheck.provider(ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory.create(builder.foreignKeyViolationEntityDIModule));

    this.foreignKeyViolationCollectionRepositoryProvider = SingleCheck.provider(ForeignKeyViolationCollectionRepository_Factory.create(storeProvider11, childrenAppendersProvider25, emptyScopeProvider));

    this.childrenAppendersProvider26 = SingleCheck.provider(D2ErrorEntityDIModule_ChildrenAppendersFactory.create(builder.d2ErrorEntityDIModule));

    this.d2ErrorCollectionRepositoryProvider = SingleCheck.provider(D2ErrorCollectionRepository_Factory.create(storeProvider8, childrenAppendersProvider26, emptyScopeProvider));

    // Takes the database adapter directly, along with the two maintenance repositories.
    this.maintenanceModuleImplProvider = SingleCheck.provider(MaintenanceModuleImpl_Factory.create(databaseAdapterProvider, foreignKeyViolationCollectionRepositoryProvider, d2ErrorCollectionRepositoryProvider));

    this.moduleProvider13 = SingleCheck.provider(MaintenancePackageDIModule_ModuleFactory.create(builder.maintenancePackageDIModule, maintenanceModuleImplProvider));

    this.childrenAppendersProvider27 = SingleCheck.provider(NoteEntityDIModule_ChildrenAppendersFactory.create(builder.noteEntityDIModule));

    // DoubleCheck, assigned here because the note projection transformer on the next line reads
    // it.
    this.credentialsSecureStoreProvider = DoubleCheck.provider(KeyValueStorageDIModule_CredentialsSecureStoreFactory.create(builder.keyValueStorageDIModule));

    // Reads the credentials store, so notes created through this transformer depend on the stored
    // credentials.
    this.noteProjectionTransformerProvider = SingleCheck.provider(NoteProjectionTransformer_Factory.create(credentialsSecureStoreProvider));

    this.transformerProvider4 = SingleCheck.provider(NoteEntityDIModule_TransformerFactory.create(builder.noteEntityDIModule, noteProjectionTransformerProvider));

    this.noteCollectionRepositoryProvider = SingleCheck.provider(NoteCollectionRepository_Factory.create(storeProvider26, childrenAppendersProvider27, emptyScopeProvider, transformerProvider4, dataStatePropagatorProvider));

    this.noteModuleImplProvider = SingleCheck.provider(NoteModuleImpl_Factory.create(noteCollectionRepositoryProvider));

    this.moduleProvider14 = SingleCheck.provider(NotePackageDIModule_ModuleFactory.create(builder.notePackageDIModule, noteModuleImplProvider));

    this.storeProvider41 = SingleCheck.provider(TrackedEntityTypeEntityDIModule_StoreFactory.create(builder.trackedEntityTypeEntityDIModule, databaseAdapterProvider));

    // Appender over the tracked entity type store. The program appender map on the next line takes
    // it.
    this.programTrackedEntityTypeChildrenAppenderProvider = SingleCheck.provider(ProgramTrackedEntityTypeChildrenAppender_Factory.create(storeProvider41));

    // Program appender map built from the adapter and the tracked entity type appender.
    this.childrenAppendersProvider28 = SingleCheck.provider(ProgramEntityDIModule_ChildrenAppendersFactory.create(builder.programEntityDIModule, databaseAdapterProvider, programTrackedEntityTypeChildrenAppenderProvider));

    this.programCollectionRepositoryProvider = SingleCheck.provider(ProgramCollectionRepository_Factory.create(storeProvider33, childrenAppendersProvider28, emptyScopeProvider));

    // The program indicator store is assigned here, while its appenders and repository come at the
    // start of initialize3.
    this.storeProvider42 = SingleCheck.provider(ProgramIndicatorEntityDIModule_StoreFactory.create(builder.programIndicatorEntityDIModule, databaseAdapterProvider));

  }

  /**
   * Third step: program repositories and the indicator engine, organisation unit repositories,
   * settings, periods, relationships, tracked entity import and post calls, and tracked entity
   * repositories.
   */
  private void initialize3(final DaggerD2DIComponent.Builder builder) {
    this.childrenAppendersProvider29 = SingleCheck.provider(ProgramIndicatorEntityDIModule_ChildrenAppendersFactory.create(builder.programIndicatorEntityDIModule, databaseAdapterProvider));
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
    // Rendering store assigned before both rendering appenders and the rendering handler in
    // initialize5.
    this.storeProvider50 = SingleCheck.provider(ValueTypeDeviceRenderingEntityDIModule_StoreFactory.create(builder.valueTypeDeviceRenderingEntityDIModule, databaseAdapterProvider));
    this.dataElementValueTypeRenderingChildrenAppenderProvider = SingleCheck.provider(DataElementValueTypeRenderingChildrenAppender_Factory.create(storeProvider50));
    this.childrenAppendersProvider36 = SingleCheck.provider(ProgramStageDataElementEntityDIModule_ChildrenAppendersFactory.create(builder.programStageDataElementEntityDIModule, dataElementValueTypeRenderingChildrenAppenderProvider));
    this.programStageDataElementCollectionRepositoryProvider = SingleCheck.provider(ProgramStageDataElementCollectionRepository_Factory.create(storeProvider49, childrenAppendersProvider36, emptyScopeProvider));
    this.storeProvider51 = SingleCheck.provider(ProgramTrackedEntityAttributeEntityDIModule_StoreFactory.create(builder.programTrackedEntityAttributeEntityDIModule, databaseAdapterProvider));
    this.programTrackedEntityAttributeValueTypeRenderingChildrenAppenderProvider = SingleCheck.provider(ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender_Factory.create(storeProvider50));
    this.childrenAppendersProvider37 = SingleCheck.provider(ProgramTrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory.create(builder.programTrackedEntityAttributeEntityDIModule, programTrackedEntityAttributeValueTypeRenderingChildrenAppenderProvider));
    this.programTrackedEntityAttributeCollectionRepositoryProvider = SingleCheck.provider(ProgramTrackedEntityAttributeCollectionRepository_Factory.create(storeProvider51, childrenAppendersProvider37, emptyScopeProvider));
    // Eight stores, in order: program indicator, data value, enrollment, event, data element,
    // attribute, constant, attribute value.
    this.programIndicatorEngineProvider = SingleCheck.provider(ProgramIndicatorEngine_Factory.create(storeProvider42, storeProvider25, storeProvider22, storeProvider24, storeProvider6, storeProvider36, storeProvider5, storeProvider35));
    // Eleven inputs: ten repositories, then the indicator engine.
    this.programModuleImplProvider = SingleCheck.provider(ProgramModuleImpl_Factory.create(programCollectionRepositoryProvider, programIndicatorCollectionRepositoryProvider, programRuleCollectionRepositoryProvider, programRuleActionCollectionRepositoryProvider, programRuleVariableCollectionRepositoryProvider, programSectionCollectionRepositoryProvider, programStageCollectionRepositoryProvider, programStageSectionsCollectionRepositoryProvider, programStageDataElementCollectionRepositoryProvider, programTrackedEntityAttributeCollectionRepositoryProvider, programIndicatorEngineProvider));
    this.moduleProvider15 = SingleCheck.provider(ProgramPackageDIModule_ModuleFactory.create(builder.programPackageDIModule, programModuleImplProvider));
    this.childrenAppendersProvider38 = SingleCheck.provider(OrganisationUnitEntityDIModule_ChildrenAppendersFactory.create(builder.organisationUnitEntityDIModule, databaseAdapterProvider));
    this.organisationUnitCollectionRepositoryProvider = SingleCheck.provider(OrganisationUnitCollectionRepository_Factory.create(storeProvider29, childrenAppendersProvider38, emptyScopeProvider));
    this.storeProvider52 = SingleCheck.provider(OrganisationUnitGroupEntityDIModule_StoreFactory.create(builder.organisationUnitGroupEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider39 = SingleCheck.provider(OrganisationUnitGroupEntityDIModule_ChildrenAppendersFactory.create(builder.organisationUnitGroupEntityDIModule));
    this.organisationUnitGroupCollectionRepositoryProvider = SingleCheck.provider(OrganisationUnitGroupCollectionRepository_Factory.create(storeProvider52, childrenAppendersProvider39, emptyScopeProvider));
    this.childrenAppendersProvider40 = SingleCheck.provider(OrganisationUnitLevelEntityDIModule_ChildrenAppendersFactory.create(builder.organisationUnitLevelEntityDIModule));
    this.organisationUnitLevelCollectionRepositoryProvider = SingleCheck.provider(OrganisationUnitLevelCollectionRepository_Factory.create(storeProvider30, childrenAppendersProvider40, emptyScopeProvider));
    this.organisationUnitModuleImplProvider = SingleCheck.provider(OrganisationUnitModuleImpl_Factory.create(organisationUnitCollectionRepositoryProvider, organisationUnitGroupCollectionRepositoryProvider, organisationUnitLevelCollectionRepositoryProvider));
    this.moduleProvider16 = SingleCheck.provider(OrganisationUnitPackageDIModule_ModuleFactory.create(builder.organisationUnitPackageDIModule, organisationUnitModuleImplProvider));
    // Built from the version manager and the SystemInfo repository, both assigned in earlier
    // steps.
    this.systemInfoModuleImplProvider = SingleCheck.provider(SystemInfoModuleImpl_Factory.create(versionManagerProvider, systemInfoRepositoryProvider));
    this.systemInfoModuleProvider = SingleCheck.provider(SystemInfoPackageDIModule_SystemInfoModuleFactory.create(builder.systemInfoPackageDIModule, systemInfoModuleImplProvider));
    this.storeProvider53 = SingleCheck.provider(SystemSettingEntityDIModule_StoreFactory.create(builder.systemSettingEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider41 = SingleCheck.provider(SystemSettingEntityDIModule_ChildrenAppendersFactory.create(builder.systemSettingEntityDIModule));
    this.systemSettingCollectionRepositoryProvider = SingleCheck.provider(SystemSettingCollectionRepository_Factory.create(storeProvider53, childrenAppendersProvider41, emptyScopeProvider));
    this.generalSettingStoreProvider = SingleCheck.provider(GeneralSettingEntityDIModule_GeneralSettingStoreFactory.create(builder.generalSettingEntityDIModule, databaseAdapterProvider));
    // Reads generalSettingStoreProvider from the line above.
    this.dataSetSettingHandlerProvider = SingleCheck.provider(GeneralSettingEntityDIModule_DataSetSettingHandlerFactory.create(builder.generalSettingEntityDIModule, generalSettingStoreProvider));
    this.generalSettingCallProvider = SingleCheck.provider(GeneralSettingCall_Factory.create(databaseAdapterProvider, dataSetSettingHandlerProvider, settingServiceProvider, rxApiCallExecutorProvider));
    this.generalSettingObjectRepositoryProvider = SingleCheck.provider(GeneralSettingObjectRepository_Factory.create(generalSettingStoreProvider, generalSettingCallProvider));
    this.dataSetSettingStoreProvider = SingleCheck.provider(DataSetSettingEntityDIModule_DataSetSettingStoreFactory.create(builder.dataSetSettingEntityDIModule, databaseAdapterProvider));
    // Reads the DataSetSetting store from the line above.
    this.dataSetSettingHandlerProvider2 = SingleCheck.provider(DataSetSettingEntityDIModule_DataSetSettingHandlerFactory.create(builder.dataSetSettingEntityDIModule, dataSetSettingStoreProvider));
    this.dataSetSettingCallProvider = SingleCheck.provider(DataSetSettingCall_Factory.create(databaseAdapterProvider, dataSetSettingHandlerProvider2, settingServiceProvider, rxApiCallExecutorProvider));
    this.dataSetSettingsObjectRepositoryProvider = SingleCheck.provider(DataSetSettingsObjectRepository_Factory.create(dataSetSettingStoreProvider, dataSetSettingCallProvider));
    // Four repositories, in order: system setting, general setting, data set setting, program
    // setting.
    this.settingModuleImplProvider = SingleCheck.provider(SettingModuleImpl_Factory.create(systemSettingCollectionRepositoryProvider, generalSettingObjectRepositoryProvider, dataSetSettingsObjectRepositoryProvider, programSettingsObjectRepositoryProvider));
    this.moduleProvider17 = SingleCheck.provider(SettingPackageDIModule_ModuleFactory.create(builder.settingPackageDIModule, settingModuleImplProvider));
    this.storeProvider54 = SingleCheck.provider(PeriodEntityDIModule_StoreFactory.create(builder.periodEntityDIModule, databaseAdapterProvider));
    // Raw calendar provider. The next three lines all read it directly or through the generator.
    this.calendarProvider = SingleCheck.provider(PeriodPackageDIModule_CalendarProviderFactory.create(builder.periodPackageDIModule));
    this.parentPeriodGeneratorProvider = SingleCheck.provider(PeriodPackageDIModule_ParentPeriodGeneratorFactory.create(builder.periodPackageDIModule, calendarProvider));
    this.periodForDataSetManagerProvider = SingleCheck.provider(PeriodForDataSetManager_Factory.create(dataSetCollectionRepositoryProvider, parentPeriodGeneratorProvider, storeProvider54));
    // DoubleCheck, so concurrent first calls still share one parser.
    this.periodParserProvider = DoubleCheck.provider(PeriodParser_Factory.create(calendarProvider));
    // DoubleCheck with four inputs, all assigned above in this step.
    this.periodHelperProvider = DoubleCheck.provider(PeriodHelper_Factory.create(storeProvider54, periodForDataSetManagerProvider, parentPeriodGeneratorProvider, periodParserProvider));
    this.childrenAppendersProvider42 = SingleCheck.provider(PeriodEntityDIModule_ChildrenAppendersFactory.create(builder.periodEntityDIModule));
    this.periodCollectionRepositoryProvider = SingleCheck.provider(PeriodCollectionRepository_Factory.create(storeProvider54, childrenAppendersProvider42, emptyScopeProvider));
    this.periodModuleImplProvider = SingleCheck.provider(PeriodModuleImpl_Factory.create(periodHelperProvider, periodCollectionRepositoryProvider));
    this.periodModuleProvider = SingleCheck.provider(PeriodPackageDIModule_PeriodModuleFactory.create(builder.periodPackageDIModule, periodModuleImplProvider));
    this.storeProvider55 = SingleCheck.provider(RelationshipTypeEntityDIModule_StoreFactory.create(builder.relationshipTypeEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider43 = SingleCheck.provider(RelationshipTypeEntityDIModule_ChildrenAppendersFactory.create(builder.relationshipTypeEntityDIModule, databaseAdapterProvider));
    this.relationshipTypeCollectionRepositoryProvider = SingleCheck.provider(RelationshipTypeCollectionRepository_Factory.create(storeProvider55, childrenAppendersProvider43, emptyScopeProvider));
    this.storeProvider56 = SingleCheck.provider(RelationshipEntityDIModule_StoreFactory.create(builder.relationshipEntityDIModule, databaseAdapterProvider));
    this.storeProvider57 = SingleCheck.provider(RelationshipItemEntityDIModule_StoreFactory.create(builder.relationshipItemEntityDIModule, databaseAdapterProvider));
    this.relationshipItemChildrenAppenderProvider = SingleCheck.provider(RelationshipItemChildrenAppender_Factory.create(storeProvider57));
    this.childrenAppendersProvider44 = SingleCheck.provider(RelationshipEntityDIModule_ChildrenAppendersFactory.create(builder.relationshipEntityDIModule, relationshipItemChildrenAppenderProvider));
    this.handlerProvider9 = SingleCheck.provider(RelationshipItemEntityDIModule_HandlerFactory.create(builder.relationshipItemEntityDIModule, storeProvider57));
    // Store order: instance, enrollment, event, matching the state propagator in initialize.
    this.relationshipItemElementStoreSelectorImplProvider = SingleCheck.provider(RelationshipItemElementStoreSelectorImpl_Factory.create(storeProvider23, storeProvider22, storeProvider24));
    this.storeSelectorProvider = SingleCheck.provider(RelationshipItemEntityDIModule_StoreSelectorFactory.create(builder.relationshipItemEntityDIModule, relationshipItemElementStoreSelectorImplProvider));
    this.relationshipDHISVersionManagerProvider = SingleCheck.provider(RelationshipDHISVersionManager_Factory.create(versionManagerProvider));
    // Five inputs: relationship store, item store, item handler, store selector, relationship
    // version manager.
    this.relationshipHandlerImplProvider = SingleCheck.provider(RelationshipHandlerImpl_Factory.create(storeProvider56, storeProvider57, handlerProvider9, storeSelectorProvider, relationshipDHISVersionManagerProvider));
    this.relationshipHandlerProvider = SingleCheck.provider(RelationshipEntityDIModule_RelationshipHandlerFactory.create(builder.relationshipEntityDIModule, relationshipHandlerImplProvider));
    // Six inputs: the relationship handler and the item store are added to the usual three.
    this.relationshipCollectionRepositoryProvider = SingleCheck.provider(RelationshipCollectionRepository_Factory.create(storeProvider56, childrenAppendersProvider44, emptyScopeProvider, relationshipHandlerProvider, storeProvider57, storeSelectorProvider));
    this.relationshipModuleImplProvider = SingleCheck.provider(RelationshipModuleImpl_Factory.create(relationshipTypeCollectionRepositoryProvider, relationshipCollectionRepositoryProvider));
    this.moduleProvider18 = SingleCheck.provider(RelationshipPackageDIModule_ModuleFactory.create(builder.relationshipPackageDIModule, relationshipModuleImplProvider));
    this.childrenAppendersProvider45 = SingleCheck.provider(TrackedEntityTypeEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityTypeEntityDIModule, databaseAdapterProvider));
    this.trackedEntityTypeCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityTypeCollectionRepository_Factory.create(storeProvider41, childrenAppendersProvider45, emptyScopeProvider));
    this.childrenAppendersProvider46 = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityInstanceEntityDIModule, databaseAdapterProvider));
    this.transformerProvider5 = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_TransformerFactory.create(builder.trackedEntityInstanceEntityDIModule));
    this.serviceProvider6 = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_ServiceFactory.create(builder.trackedEntityInstanceEntityDIModule, retrofitProvider));
    // Six inputs. The event import handler comes from initialize2.
    this.enrollmentImportHandlerProvider = SingleCheck.provider(EnrollmentImportHandler_Factory.create(storeProvider22, storeProvider23, storeProvider26, eventImportHandlerProvider, storeProvider27, dataStatePropagatorProvider));
    // Seven inputs, the last being the relationship repository.
    this.trackedEntityInstanceImportHandlerProvider = SingleCheck.provider(TrackedEntityInstanceImportHandler_Factory.create(storeProvider23, enrollmentImportHandlerProvider, storeProvider27, storeProvider56, dataStatePropagatorProvider, relationshipDHISVersionManagerProvider, relationshipCollectionRepositoryProvider));
    this.tEIWebResponseHandlerProvider = SingleCheck.provider(TEIWebResponseHandler_Factory.create(trackedEntityInstanceImportHandlerProvider));
    this.relationshipServiceProvider = SingleCheck.provider(RelationshipPackageDIModule_RelationshipServiceFactory.create(builder.relationshipPackageDIModule, retrofitProvider));
    // Four inputs, with the version manager last.
    this.relationshipDeleteCallProvider = SingleCheck.provider(RelationshipDeleteCall_Factory.create(relationshipServiceProvider, storeProvider56, apiCallExecutorProvider, versionManagerProvider));
    // Sixteen inputs. Their order is fixed by the factory's create signature, so a store inserted
    // in the wrong slot can fail to compile or wire the wrong store.
    this.trackedEntityInstancePostCallProvider = SingleCheck.provider(TrackedEntityInstancePostCall_Factory.create(versionManagerProvider, relationshipDHISVersionManagerProvider, relationshipCollectionRepositoryProvider, serviceProvider6, storeProvider23, storeProvider22, storeProvider24, storeProvider25, storeProvider35, storeProvider56, storeProvider57, storeProvider26, tEIWebResponseHandlerProvider, apiCallExecutorProvider, relationshipDeleteCallProvider, systemInfoModuleDownloaderProvider));
    // Five inputs, the post call last. This repository takes no state propagator.
    this.trackedEntityInstanceCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityInstanceCollectionRepository_Factory.create(storeProvider23, childrenAppendersProvider46, emptyScopeProvider, transformerProvider5, trackedEntityInstancePostCallProvider));
    this.childrenAppendersProvider47 = SingleCheck.provider(TrackedEntityDataValueEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityDataValueEntityDIModule));
    this.trackedEntityDataValueCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityDataValueCollectionRepository_Factory.create(storeProvider25, childrenAppendersProvider47, emptyScopeProvider, dataStatePropagatorProvider));
    this.childrenAppendersProvider48 = SingleCheck.provider(TrackedEntityAttributeValueEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityAttributeValueEntityDIModule));
    this.trackedEntityAttributeValueCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityAttributeValueCollectionRepository_Factory.create(storeProvider35, childrenAppendersProvider48, emptyScopeProvider, dataStatePropagatorProvider));
    this.childrenAppendersProvider49 = SingleCheck.provider(TrackedEntityAttributeEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityAttributeEntityDIModule));
    this.trackedEntityAttributeCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityAttributeCollectionRepository_Factory.create(storeProvider36, childrenAppendersProvider49, emptyScopeProvider));
  }

  /**
   * Wires the key-value stores, the database configuration, the wipers, and the user, tracked
   * entity and SMS providers, and ends with the D2Modules holder. The same ordering rule holds as
   * in the other steps: every provider passed to a create call below is assigned either earlier in
   * this method or in initialize to initialize3.
   */
  @SuppressWarnings("unchecked")
  private void initialize4(final DaggerD2DIComponent.Builder builder) {
    // DoubleCheck secure store. The password manager two lines down reads it.
    this.secureStoreProvider = DoubleCheck.provider(KeyValueStorageDIModule_SecureStoreFactory.create(builder.keyValueStorageDIModule));
    this.insecureStoreProvider = DoubleCheck.provider(KeyValueStorageDIModule_InsecureStoreFactory.create(builder.keyValueStorageDIModule));
    // Built over the secure store, then shared by the adapter factory and the database export.
    this.passwordManagerProvider = SingleCheck.provider(DatabaseEncryptionPasswordManager_Factory.create(secureStoreProvider));
    this.configurationSecureStoreProvider = DoubleCheck.provider(KeyValueStorageDIModule_ConfigurationSecureStoreFactory.create(builder.keyValueStorageDIModule));
    this.configurationHelperProvider = SingleCheck.provider(DatabaseConfigurationHelper_Factory.create());
    // Builds database adapters from the app context and the password manager. It is separate from
    // databaseAdapterProvider.
    this.databaseAdapterFactoryProvider = SingleCheck.provider(DatabaseAdapterFactory_Factory.create(appContextProvider, passwordManagerProvider));
    this.databaseExportProvider = SingleCheck.provider(DatabaseExport_Factory.create(appContextProvider, passwordManagerProvider, configurationHelperProvider));
    // Five inputs: current adapter, configuration store, helper, adapter factory, export. All but
    // the adapter are assigned just above.
    this.multiUserDatabaseManagerProvider = SingleCheck.provider(MultiUserDatabaseManager_Factory.create(databaseAdapterProvider, configurationSecureStoreProvider, configurationHelperProvider, databaseAdapterFactoryProvider, databaseExportProvider));
    // Every module wiper shares the one table wiper, so a wipe clears the tables through a single
    // adapter.
    this.tableWiperProvider = SingleCheck.provider(TableWiper_Factory.create(databaseAdapterProvider));
    this.categoryModuleWiperProvider = SingleCheck.provider(CategoryModuleWiper_Factory.create(tableWiperProvider));
    this.commonModuleWiperProvider = SingleCheck.provider(CommonModuleWiper_Factory.create(tableWiperProvider));
    this.constantModuleWiperProvider = SingleCheck.provider(ConstantModuleWiper_Factory.create(tableWiperProvider));
    this.dataElementModuleWiperProvider = SingleCheck.provider(DataElementModuleWiper_Factory.create(tableWiperProvider));
    this.dataSetModuleWiperProvider = SingleCheck.provider(DataSetModuleWiper_Factory.create(tableWiperProvider));
    this.dataValueModuleWiperProvider = SingleCheck.provider(DataValueModuleWiper_Factory.create(tableWiperProvider));
    this.enrollmentModuleWiperProvider = SingleCheck.provider(EnrollmentModuleWiper_Factory.create(tableWiperProvider));
    this.eventModuleWiperProvider = SingleCheck.provider(EventModuleWiper_Factory.create(tableWiperProvider));
    this.fileResourceModuleWiperProvider = SingleCheck.provider(FileResourceModuleWiper_Factory.create(tableWiperProvider));
    this.importModuleWiperProvider = SingleCheck.provider(ImportModuleWiper_Factory.create(tableWiperProvider));
    this.indicatorModuleWiperProvider = SingleCheck.provider(IndicatorModuleWiper_Factory.create(tableWiperProvider));
    this.legendSetModuleWiperProvider = SingleCheck.provider(LegendSetModuleWiper_Factory.create(tableWiperProvider));
    this.maintenanceModuleWiperProvider = SingleCheck.provider(MaintenanceModuleWiper_Factory.create(tableWiperProvider));
    this.optionModuleWiperProvider = SingleCheck.provider(OptionModuleWiper_Factory.create(tableWiperProvider));
    this.organisationUnitModuleWiperProvider = SingleCheck.provider(OrganisationUnitModuleWiper_Factory.create(tableWiperProvider));
    this.periodModuleWiperProvider = SingleCheck.provider(PeriodModuleWiper_Factory.create(tableWiperProvider));
    this.programModuleWiperProvider = SingleCheck.provider(ProgramModuleWiper_Factory.create(tableWiperProvider));
    this.relationshipModuleWiperProvider = SingleCheck.provider(RelationshipModuleWiper_Factory.create(tableWiperProvider));
    // The resource wiper also takes the resource store from initialize.
    this.resourceModuleWiperProvider = SingleCheck.provider(ResourceModuleWiper_Factory.create(tableWiperProvider, storeProvider10));
    this.systemInfoModuleWiperProvider = SingleCheck.provider(SystemInfoModuleWiper_Factory.create(tableWiperProvider));
    this.settingModuleWiperProvider = SingleCheck.provider(SettingModuleWiper_Factory.create(tableWiperProvider));
    this.userModuleWiperProvider = SingleCheck.provider(UserModuleWiper_Factory.create(tableWiperProvider));
    this.trackedEntityModuleWiperProvider = SingleCheck.provider(TrackedEntityModuleWiper_Factory.create(tableWiperProvider));
    // 23 wipers in positional order, from category to tracked entity. Adding a wiper means
    // changing this create call and the factory signature together.
    this.d2ModuleWipersProvider = SingleCheck.provider(D2ModuleWipers_Factory.create(categoryModuleWiperProvider, commonModuleWiperProvider, constantModuleWiperProvider, dataElementModuleWiperProvider, dataSetModuleWiperProvider, dataValueModuleWiperProvider, enrollmentModuleWiperProvider, eventModuleWiperProvider, fileResourceModuleWiperProvider, importModuleWiperProvider, indicatorModuleWiperProvider, legendSetModuleWiperProvider, maintenanceModuleWiperProvider, optionModuleWiperProvider, organisationUnitModuleWiperProvider, periodModuleWiperProvider, programModuleWiperProvider, relationshipModuleWiperProvider, resourceModuleWiperProvider, systemInfoModuleWiperProvider, settingModuleWiperProvider, userModuleWiperProvider, trackedEntityModuleWiperProvider));
    // Assigned before the user block: logging in as another user wipes the previous one's data.
    this.wipeModuleProvider = SingleCheck.provider(WipeDIModule_WipeModuleFactory.create(builder.wipeDIModule, d2CallExecutorProvider, d2ModuleWipersProvider));
    // User service built from retrofitProvider. The authenticate factory and, in initialize5,
    // UserCall read it.
    this.userServiceProvider = SingleCheck.provider(UserPackageDIModule_UserServiceFactory.create(builder.userPackageDIModule, retrofitProvider));
    this.storeProvider61 = SingleCheck.provider(UserEntityDIModule_StoreFactory.create(builder.userEntityDIModule, databaseAdapterProvider));
    this.handlerProvider14 = SingleCheck.provider(UserCredentialsEntityDIModule_HandlerFactory.create(builder.userCredentialsEntityDIModule, storeProvider12));
    this.handlerProvider15 = SingleCheck.provider(UserRoleEntityDIModule_HandlerFactory.create(builder.userRoleEntityDIModule, storeProvider13));
    this.collectionCleanerProvider = SingleCheck.provider(UserRoleEntityDIModule_CollectionCleanerFactory.create(builder.userRoleEntityDIModule, databaseAdapterProvider));
    // Four inputs: user store, credentials handler, role handler, role collection cleaner.
    this.userHandlerProvider = SingleCheck.provider(UserHandler_Factory.create(storeProvider61, handlerProvider14, handlerProvider15, collectionCleanerProvider));
    this.handlerProvider16 = SingleCheck.provider(UserEntityDIModule_HandlerFactory.create(builder.userEntityDIModule, userHandlerProvider));
    this.storeProvider62 = SingleCheck.provider(AuthorityEntityDIModule_StoreFactory.create(builder.authorityEntityDIModule, databaseAdapterProvider));
    // The logged-in check also opens the database of a user still logged in from an earlier start.
    this.isUserLoggedInCallableFactoryProvider = IsUserLoggedInCallableFactory_Factory.create(credentialsSecureStoreProvider, multiUserDatabaseManagerProvider);
    this.logOutCallFactoryProvider = LogOutCallFactory_Factory.create(databaseAdapterProvider, credentialsSecureStoreProvider);
    // Eleven inputs. The wipe module just above and the multi-user manager must both be assigned
    // before this line.
    this.userAuthenticateCallFactoryProvider = SingleCheck.provider(UserAuthenticateCallFactory_Factory.create(databaseAdapterProvider, apiCallExecutorProvider, userServiceProvider, handlerProvider16, resourceHandlerProvider, storeProvider28, systemInfoRepositoryProvider, storeProvider61, wipeModuleProvider, multiUserDatabaseManagerProvider, credentialsSecureStoreProvider));
    this.childrenAppendersProvider51 = SingleCheck.provider(AuthenticatedUserEntityDIModule_ChildrenAppendersFactory.create(builder.authenticatedUserEntityDIModule));
    this.authenticatedUserObjectRepositoryProvider = SingleCheck.provider(AuthenticatedUserObjectRepository_Factory.create(storeProvider28, childrenAppendersProvider51, emptyScopeProvider));
    this.childrenAppendersProvider52 = SingleCheck.provider(UserRoleEntityDIModule_ChildrenAppendersFactory.create(builder.userRoleEntityDIModule));
    this.userRoleCollectionRepositoryProvider = SingleCheck.provider(UserRoleCollectionRepository_Factory.create(storeProvider13, childrenAppendersProvider52, emptyScopeProvider));
    this.childrenAppendersProvider53 = SingleCheck.provider(AuthorityEntityDIModule_ChildrenAppendersFactory.create(builder.authorityEntityDIModule));
    this.authorityCollectionRepositoryProvider = SingleCheck.provider(AuthorityCollectionRepository_Factory.create(storeProvider62, childrenAppendersProvider53, emptyScopeProvider));
    this.childrenAppendersProvider54 = SingleCheck.provider(UserEntityDIModule_ChildrenAppendersFactory.create(builder.userEntityDIModule));
    this.userObjectRepositoryProvider = SingleCheck.provider(UserObjectRepository_Factory.create(storeProvider61, childrenAppendersProvider54, emptyScopeProvider));
    // Eight inputs: logged-in, log-out and authenticate factories, then five repositories.
    this.userModuleImplProvider = SingleCheck.provider(UserModuleImpl_Factory.create(isUserLoggedInCallableFactoryProvider, logOutCallFactoryProvider, userAuthenticateCallFactoryProvider, authenticatedUserObjectRepositoryProvider, userRoleCollectionRepositoryProvider, authorityCollectionRepositoryProvider, userCredentialsObjectRepositoryProvider, userObjectRepositoryProvider));
    this.moduleProvider20 = SingleCheck.provider(UserPackageDIModule_ModuleFactory.create(builder.userPackageDIModule, userModuleImplProvider));
    this.storeProvider58 = SingleCheck.provider(TrackedEntityTypeAttributeEntityDIModule_StoreFactory.create(builder.trackedEntityTypeAttributeEntityDIModule, databaseAdapterProvider));
    this.childrenAppendersProvider50 = SingleCheck.provider(TrackedEntityTypeAttributeEntityDIModule_ChildrenAppendersFactory.create(builder.trackedEntityTypeAttributeEntityDIModule));
    this.trackedEntityTypeAttributeCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityTypeAttributeCollectionRepository_Factory.create(storeProvider58, childrenAppendersProvider50, emptyScopeProvider));
    this.storeProvider59 = SingleCheck.provider(TrackedEntityAttributeReservedValueEntityDIModule_StoreFactory.create(builder.trackedEntityAttributeReservedValueEntityDIModule, databaseAdapterProvider));
    // Reserved value service built from retrofitProvider. The endpoint factory two lines down
    // reads it.
    this.serviceProvider7 = SingleCheck.provider(TrackedEntityAttributeReservedValueEntityDIModule_ServiceFactory.create(builder.trackedEntityAttributeReservedValueEntityDIModule, retrofitProvider));
    this.handlerProvider10 = SingleCheck.provider(TrackedEntityAttributeReservedValueEntityDIModule_HandlerFactory.create(builder.trackedEntityAttributeReservedValueEntityDIModule, storeProvider59));
    this.trackedEntityAttributeReservedValueEndpointCallFactoryProvider = SingleCheck.provider(TrackedEntityAttributeReservedValueEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, serviceProvider7, handlerProvider10));
    // Despite its name, dataValueCallFactoryProvider is the reserved value query call factory.
    this.dataValueCallFactoryProvider = SingleCheck.provider(TrackedEntityPackageDIModule_DataValueCallFactoryFactory.create(builder.trackedEntityPackageDIModule, trackedEntityAttributeReservedValueEndpointCallFactoryProvider));
    // Ten inputs, the reserved value call factory from the line above last.
    this.trackedEntityAttributeReservedValueManagerProvider = SingleCheck.provider(TrackedEntityAttributeReservedValueManager_Factory.create(storeProvider59, storeProvider29, storeProvider36, storeProvider51, storeProvider32, storeProvider31, generalSettingObjectRepositoryProvider, d2CallExecutorProvider, systemInfoCallProvider, dataValueCallFactoryProvider));
    this.storeProvider60 = SingleCheck.provider(ProgramOrganisationUnitLastUpdatedEntityDIModule_StoreFactory.create(builder.programOrganisationUnitLastUpdatedEntityDIModule, databaseAdapterProvider));
    this.handlerProvider11 = SingleCheck.provider(ProgramOrganisationUnitLastUpdatedEntityDIModule_HandlerFactory.create(builder.programOrganisationUnitLastUpdatedEntityDIModule, storeProvider60));
    // Same five inputs as the event query bundle factory in initialize2.
    this.trackedEntityInstanceQueryBuilderFactoryProvider = SingleCheck.provider(TrackedEntityInstanceQueryBuilderFactory_Factory.create(resourceHandlerProvider, storeProvider31, storeProvider32, storeProvider33, programSettingsObjectRepositoryProvider));
    // The tracked entity instance handler is built inner-first: enrollment handler with its event
    // orphan cleaner, attribute value handler, then the two orphan cleaners of the instance.
    this.eventOrphanCleanerProvider = SingleCheck.provider(EnrollmentEntityDIModule_EventOrphanCleanerFactory.create(builder.enrollmentEntityDIModule, databaseAdapterProvider));
    // Six inputs, the event orphan cleaner from the line above fourth.
    this.enrollmentHandlerProvider = SingleCheck.provider(EnrollmentHandler_Factory.create(noteDHISVersionManagerProvider, storeProvider22, handlerProvider5, eventOrphanCleanerProvider, handlerProvider4, noteUniquenessManagerProvider));
    this.handlerProvider13 = SingleCheck.provider(EnrollmentEntityDIModule_HandlerFactory.create(builder.enrollmentEntityDIModule, enrollmentHandlerProvider));
    this.handlerProvider12 = SingleCheck.provider(TrackedEntityAttributeValueEntityDIModule_HandlerFactory.create(builder.trackedEntityAttributeValueEntityDIModule, storeProvider35));
    this.enrollmentOrphanCleanerProvider = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_EnrollmentOrphanCleanerFactory.create(builder.trackedEntityInstanceEntityDIModule, databaseAdapterProvider));
    this.relationshipOrphanCleanerImplProvider = SingleCheck.provider(RelationshipOrphanCleanerImpl_Factory.create(storeProvider56, storeProvider57));
    this.relationshipOrphanCleanerProvider = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_RelationshipOrphanCleanerFactory.create(builder.trackedEntityInstanceEntityDIModule, relationshipOrphanCleanerImplProvider));
    // Seven inputs; all three handlers and both cleaners are assigned just above.
    this.trackedEntityInstanceHandlerProvider = SingleCheck.provider(TrackedEntityInstanceHandler_Factory.create(storeProvider23, handlerProvider12, handlerProvider13, enrollmentOrphanCleanerProvider, relationshipDHISVersionManagerProvider, relationshipHandlerProvider, relationshipOrphanCleanerProvider));
    this.trackedEntityInstanceUidHelperImplProvider = SingleCheck.provider(TrackedEntityInstanceUidHelperImpl_Factory.create(storeProvider29));
    this.uidHelperProvider = SingleCheck.provider(TrackedEntityInstanceEntityDIModule_UidHelperFactory.create(builder.trackedEntityInstanceEntityDIModule, trackedEntityInstanceUidHelperImplProvider));
    // Both persistence factories take the same handler, helper, authenticated user store,
    // organisation unit downloader and foreign key cleaner.
    this.trackedEntityInstancePersistenceCallFactoryProvider = SingleCheck.provider(TrackedEntityInstancePersistenceCallFactory_Factory.create(trackedEntityInstanceHandlerProvider, uidHelperProvider, storeProvider28, organisationUnitModuleDownloaderProvider, cleanerProvider));
    this.trackedEntityInstanceRelationshipPersistenceCallFactoryProvider = SingleCheck.provider(TrackedEntityInstanceRelationshipPersistenceCallFactory_Factory.create(trackedEntityInstanceHandlerProvider, uidHelperProvider, storeProvider28, organisationUnitModuleDownloaderProvider, cleanerProvider));
    this.trackedEntityInstanceRelationshipDownloadAndPersistCallFactoryProvider = SingleCheck.provider(TrackedEntityInstanceRelationshipDownloadAndPersistCallFactory_Factory.create(storeProvider57, serviceProvider6, apiCallExecutorProvider, trackedEntityInstanceRelationshipPersistenceCallFactoryProvider));
    this.trackedEntityInstancesEndpointCallFactoryProvider = SingleCheck.provider(TrackedEntityInstancesEndpointCallFactory_Factory.create(serviceProvider6));
    // Ten inputs, the endpoint factory from the line above last.
    this.trackedEntityInstanceWithLimitCallFactoryProvider = SingleCheck.provider(TrackedEntityInstanceWithLimitCallFactory_Factory.create(rxApiCallExecutorProvider, resourceHandlerProvider, handlerProvider11, storeProvider31, systemInfoRepositoryProvider, trackedEntityInstanceQueryBuilderFactoryProvider, trackedEntityInstanceRelationshipDownloadAndPersistCallFactoryProvider, trackedEntityInstancePersistenceCallFactoryProvider, versionManagerProvider, trackedEntityInstancesEndpointCallFactoryProvider));
    this.trackedEntityInstanceDownloaderProvider = SingleCheck.provider(TrackedEntityInstanceDownloader_Factory.create(emptyScopeProvider, trackedEntityInstanceWithLimitCallFactoryProvider));
    // Three inputs. It shares the persistence factory with the limit factory.
    this.trackedEntityInstanceListDownloadAndPersistCallFactoryProvider = SingleCheck.provider(TrackedEntityInstanceListDownloadAndPersistCallFactory_Factory.create(serviceProvider6, apiCallExecutorProvider, trackedEntityInstancePersistenceCallFactoryProvider));
    this.searchGridMapperProvider = SingleCheck.provider(SearchGridMapper_Factory.create());
    // Three inputs: instance service, grid mapper, executor.
    this.trackedEntityInstanceQueryCallFactoryProvider = SingleCheck.provider(TrackedEntityInstanceQueryCallFactory_Factory.create(serviceProvider6, searchGridMapperProvider, apiCallExecutorProvider));
    // The query repository starts from its own empty scope, not the shared RepositoryScope.
    this.emptyProvider = SingleCheck.provider(TrackedEntityInstanceQueryEntityDIModule_EmptyFactory.create(builder.trackedEntityInstanceQueryEntityDIModule));
    // Five inputs; the appender map is the one the instance collection repository also reads.
    this.trackedEntityInstanceQueryCollectionRepositoryProvider = SingleCheck.provider(TrackedEntityInstanceQueryCollectionRepository_Factory.create(storeProvider23, trackedEntityInstanceQueryCallFactoryProvider, childrenAppendersProvider46, emptyProvider, versionManagerProvider));
    // Ten inputs, all assigned in initialize3 or earlier in this step.
    this.trackedEntityModuleImplProvider = SingleCheck.provider(TrackedEntityModuleImpl_Factory.create(trackedEntityTypeCollectionRepositoryProvider, trackedEntityInstanceCollectionRepositoryProvider, trackedEntityDataValueCollectionRepositoryProvider, trackedEntityAttributeValueCollectionRepositoryProvider, trackedEntityAttributeCollectionRepositoryProvider, trackedEntityTypeAttributeCollectionRepositoryProvider, trackedEntityAttributeReservedValueManagerProvider, trackedEntityInstanceDownloaderProvider, trackedEntityInstanceListDownloadAndPersistCallFactoryProvider, trackedEntityInstanceQueryCollectionRepositoryProvider));
    this.moduleProvider19 = SingleCheck.provider(TrackedEntityPackageDIModule_ModuleFactory.create(builder.trackedEntityPackageDIModule, trackedEntityModuleImplProvider));
    // The SMS repositories are held as bare factories, like the database adapter; the SMS module
    // reads them only through its own cached provider.
    this.deviceStateRepositoryProvider = SmsDIModule_DeviceStateRepositoryFactory.create(builder.smsDIModule, appContextProvider);
    // Reads moduleProvider3 and moduleProvider9 from earlier steps and moduleProvider19 from a few
    // lines above.
    this.fileResourceCleanerProvider = FileResourceCleaner_Factory.create(moduleProvider3, moduleProvider19, moduleProvider9);
    // moduleProvider6 is the data value module, while storeProvider7 is the complete registration
    // store.
    this.dataSetsStoreProvider = DataSetsStore_Factory.create(moduleProvider6, storeProvider21, storeProvider7, dataSetCollectionRepositoryProvider, dataSetCompleteRegistrationCollectionRepositoryProvider);
    // Twelve inputs. moduleProvider7 is the enrollment module, while storeProvider7, the last
    // input, is the complete registration store.
    this.localDbRepositoryImplProvider = LocalDbRepositoryImpl_Factory.create(appContextProvider, moduleProvider20, moduleProvider19, moduleProvider8, moduleProvider7, fileResourceCleanerProvider, storeProvider24, storeProvider22, storeProvider56, dataSetsStoreProvider, storeProvider23, storeProvider7);
    this.localDbRepositoryProvider = SmsDIModule_LocalDbRepositoryFactory.create(builder.smsDIModule, localDbRepositoryImplProvider);
    this.smsRepositoryProvider = SmsDIModule_SmsRepositoryFactory.create(builder.smsDIModule, appContextProvider);
    this.webApiRepositoryProvider = SmsDIModule_WebApiRepositoryFactory.create(builder.smsDIModule, retrofitProvider);
    // Five inputs, with the version manager last.
    this.smsModuleImplProvider = SingleCheck.provider(SmsModuleImpl_Factory.create(deviceStateRepositoryProvider, localDbRepositoryProvider, smsRepositoryProvider, webApiRepositoryProvider, versionManagerProvider));
    this.moduleProvider21 = SingleCheck.provider(SmsDIModule_ModuleFactory.create(builder.smsDIModule, smsModuleImplProvider));
    // Every module provider is assigned by now: moduleProvider to moduleProvider18 in the earlier
    // steps, and 19 to 21 just above.
    this.d2ModulesProvider = SingleCheck.provider(D2Modules_Factory.create(moduleProvider, moduleProvider2, moduleProvider3, moduleProvider4, moduleProvider5, moduleProvider6, moduleProvider7, moduleProvider8, moduleProvider9, moduleProvider10, moduleProvider11, moduleProvider12, moduleProvider13, moduleProvider14, moduleProvider15, moduleProvider16, systemInfoModuleProvider, moduleProvider17, periodModuleProvider, moduleProvider18, moduleProvider19, moduleProvider20, moduleProvider21));
  }

  // Wires the providers for settings, users, categories, programs, program stages,
  // program rules, tracked entities and relationship types.
  private void initialize5(DaggerD2DIComponent.Builder builder) {
    // SystemSetting handler over storeProvider53 from initialize3.
    this.handlerProvider17 = SingleCheck.provider(SystemSettingEntityDIModule_HandlerFactory.create(builder.systemSettingEntityDIModule, storeProvider53));
    this.systemSettingsSplitterProvider = SingleCheck.provider(SystemSettingsSplitter_Factory.create());
    // Five inputs. The splitter from the line above is last.
    this.systemSettingCallProvider = SingleCheck.provider(SystemSettingCall_Factory.create(apiCallExecutorProvider, databaseAdapterProvider, handlerProvider17, settingServiceProvider, systemSettingsSplitterProvider));
    // Reads the general, data set and program setting calls from earlier steps and the system
    // setting call from the line above.
    this.settingModuleDownloaderProvider = SingleCheck.provider(SettingModuleDownloader_Factory.create(systemSettingCallProvider, generalSettingCallProvider, dataSetSettingCallProvider, programSettingCallProvider));
    // Four inputs. The user handler and service come from initialize4.
    this.userCallProvider = SingleCheck.provider(UserCall_Factory.create(genericCallDataProvider, apiCallExecutorProvider, userServiceProvider, handlerProvider16));
    this.handlerProvider18 = SingleCheck.provider(AuthorityEntityDIModule_HandlerFactory.create(builder.authorityEntityDIModule, storeProvider62));
    this.authorityServiceProvider = SingleCheck.provider(UserPackageDIModule_AuthorityServiceFactory.create(builder.userPackageDIModule, retrofitProvider));
    // Handler before service, as in the category endpoint factory.
    this.authorityEndpointCallFactoryProvider = SingleCheck.provider(AuthorityEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, handlerProvider18, authorityServiceProvider));
    // UserCall first, authority factory second.
    this.userModuleDownloaderProvider = SingleCheck.provider(UserModuleDownloader_Factory.create(userCallProvider, authorityEndpointCallFactoryProvider));
    this.handlerProvider19 = SingleCheck.provider(CategoryOptionEntityDIModule_HandlerFactory.create(builder.categoryOptionEntityDIModule, storeProvider2));
    this.storeProvider63 = SingleCheck.provider(CategoryCategoryOptionEntityDIModule_StoreFactory.create(builder.categoryCategoryOptionEntityDIModule, databaseAdapterProvider));
    this.handlerProvider20 = SingleCheck.provider(CategoryCategoryOptionEntityDIModule_HandlerFactory.create(builder.categoryCategoryOptionEntityDIModule, storeProvider63));
    // Three inputs, the link handler from the line above last.
    this.categoryHandlerProvider = SingleCheck.provider(CategoryHandler_Factory.create(storeProvider, handlerProvider19, handlerProvider20));
    this.handlerProvider21 = SingleCheck.provider(CategoryEntityDIModule_HandlerFactory.create(builder.categoryEntityDIModule, categoryHandlerProvider));
    this.categoryServiceProvider = SingleCheck.provider(CategoryPackageDIModule_CategoryServiceFactory.create(builder.categoryPackageDIModule, retrofitProvider));
    // Category endpoint factory: handler before service.
    this.categoryEndpointCallFactoryProvider = SingleCheck.provider(CategoryEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, handlerProvider21, categoryServiceProvider));
    this.categoryCallFactoryProvider = SingleCheck.provider(CategoryPackageDIModule_CategoryCallFactoryFactory.create(builder.categoryPackageDIModule, categoryEndpointCallFactoryProvider));
    this.categoryComboServiceProvider = SingleCheck.provider(CategoryPackageDIModule_CategoryComboServiceFactory.create(builder.categoryPackageDIModule, retrofitProvider));
    this.storeProvider64 = SingleCheck.provider(CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory.create(builder.categoryOptionComboCategoryOptionEntityDIModule, databaseAdapterProvider));
    // Link handler over storeProvider64 from the line above.
    this.categoryOptionComboCategoryOptionLinkHandlerProvider = SingleCheck.provider(CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory.create(builder.categoryOptionComboCategoryOptionEntityDIModule, storeProvider64));
    this.categoryOptionComboHandlerProvider = SingleCheck.provider(CategoryOptionComboHandler_Factory.create(storeProvider3, categoryOptionComboCategoryOptionLinkHandlerProvider));
    this.handlerProvider22 = SingleCheck.provider(CategoryOptionComboEntityDIModule_HandlerFactory.create(builder.categoryOptionComboEntityDIModule, categoryOptionComboHandlerProvider));
    this.storeProvider65 = SingleCheck.provider(CategoryCategoryComboEntityDIModule_StoreFactory.create(builder.categoryCategoryComboEntityDIModule, databaseAdapterProvider));
    this.handlerProvider23 = SingleCheck.provider(CategoryCategoryComboEntityDIModule_HandlerFactory.create(builder.categoryCategoryComboEntityDIModule, storeProvider65));
    // CategoryCombo orphan cleaner. The handler on the next line takes it last.
    this.orphanCleanerProvider = SingleCheck.provider(CategoryComboEntityDIModule_OrphanCleanerFactory.create(builder.categoryComboEntityDIModule, databaseAdapterProvider));
    // Four inputs: store, option combo handler, category link handler, orphan cleaner.
    this.categoryComboHandlerProvider = SingleCheck.provider(CategoryComboHandler_Factory.create(storeProvider4, handlerProvider22, handlerProvider23, orphanCleanerProvider));
    this.handlerProvider24 = SingleCheck.provider(CategoryComboEntityDIModule_HandlerFactory.create(builder.categoryComboEntityDIModule, categoryComboHandlerProvider));
    // Category combo endpoint factory: service before handler.
    this.categoryComboEndpointCallFactoryProvider = SingleCheck.provider(CategoryComboEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, categoryComboServiceProvider, handlerProvider24));
    this.categoryComboCallFactoryProvider = SingleCheck.provider(CategoryPackageDIModule_CategoryComboCallFactoryFactory.create(builder.categoryPackageDIModule, categoryComboEndpointCallFactoryProvider));
    this.categoryComboUidsSeekerProvider = SingleCheck.provider(CategoryComboUidsSeeker_Factory.create(databaseAdapterProvider));
    // Three inputs: category factory, combo factory, UIDs seeker.
    this.categoryModuleDownloaderProvider = SingleCheck.provider(CategoryModuleDownloader_Factory.create(categoryCallFactoryProvider, categoryComboCallFactoryProvider, categoryComboUidsSeekerProvider));
    this.programServiceProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramServiceFactory.create(builder.programPackageDIModule, retrofitProvider));
    this.handlerProvider25 = SingleCheck.provider(ProgramRuleVariableEntityDIModule_HandlerFactory.create(builder.programRuleVariableEntityDIModule, storeProvider45));
    this.handlerProvider26 = SingleCheck.provider(LegendEntityDIModule_HandlerFactory.create(builder.legendEntityDIModule, storeProvider40));
    this.legendCleanerProvider = SingleCheck.provider(LegendSetEntityDIModule_LegendCleanerFactory.create(builder.legendSetEntityDIModule, databaseAdapterProvider));
    // Three inputs: legend set store, legend handler, legend cleaner.
    this.legendSetHandlerProvider = SingleCheck.provider(LegendSetHandler_Factory.create(storeProvider39, handlerProvider26, legendCleanerProvider));
    this.handlerProvider27 = SingleCheck.provider(LegendSetEntityDIModule_HandlerFactory.create(builder.legendSetEntityDIModule, legendSetHandlerProvider));
    this.storeProvider66 = SingleCheck.provider(ProgramIndicatorLegendSetEntityDIModule_StoreFactory.create(builder.programIndicatorLegendSetEntityDIModule, databaseAdapterProvider));
    this.handlerProvider28 = SingleCheck.provider(ProgramIndicatorLegendSetEntityDIModule_HandlerFactory.create(builder.programIndicatorLegendSetEntityDIModule, storeProvider66));
    // Three inputs: program indicator store, legend set handler, legend set link handler.
    this.programIndicatorHandlerProvider = SingleCheck.provider(ProgramIndicatorHandler_Factory.create(storeProvider42, handlerProvider27, handlerProvider28));
    this.handlerProvider29 = SingleCheck.provider(ProgramIndicatorEntityDIModule_HandlerFactory.create(builder.programIndicatorEntityDIModule, programIndicatorHandlerProvider));
    this.handlerProvider30 = SingleCheck.provider(ValueTypeDeviceRenderingEntityDIModule_HandlerFactory.create(builder.valueTypeDeviceRenderingEntityDIModule, storeProvider50));
    // Built over the device rendering handler from the line above.
    this.valueTypeRenderingHandlerProvider = SingleCheck.provider(ValueTypeRenderingHandler_Factory.create(handlerProvider30));
    this.handlerProvider31 = SingleCheck.provider(ValueTypeRenderingEntityDIModule_HandlerFactory.create(builder.valueTypeRenderingEntityDIModule, valueTypeRenderingHandlerProvider));
    // Two inputs: program attribute store and rendering handler.
    this.programTrackedEntityAttributeHandlerProvider = SingleCheck.provider(ProgramTrackedEntityAttributeHandler_Factory.create(storeProvider51, handlerProvider31));
    this.handlerProvider32 = SingleCheck.provider(ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory.create(builder.programTrackedEntityAttributeEntityDIModule, programTrackedEntityAttributeHandlerProvider));
    this.storeProvider67 = SingleCheck.provider(ProgramSectionAttributeEntityDIModule_StoreFactory.create(builder.programSectionAttributeEntityDIModule, databaseAdapterProvider));
    this.handlerProvider33 = SingleCheck.provider(ProgramSectionAttributeEntityDIModule_HandlerFactory.create(builder.programSectionAttributeEntityDIModule, storeProvider67));
    this.programSectionHandlerProvider = SingleCheck.provider(ProgramSectionHandler_Factory.create(storeProvider46, handlerProvider33));
    this.handlerProvider34 = SingleCheck.provider(ProgramSectionEntityDIModule_HandlerFactory.create(builder.programSectionEntityDIModule, programSectionHandlerProvider));
    // Parent orphan and collection cleaners for programs, both built from the adapter.
    this.parentOrphanCleanerProvider = SingleCheck.provider(ProgramEntityDIModule_ParentOrphanCleanerFactory.create(builder.programEntityDIModule, databaseAdapterProvider));
    this.collectionCleanerProvider2 = SingleCheck.provider(ProgramEntityDIModule_CollectionCleanerFactory.create(builder.programEntityDIModule, databaseAdapterProvider));
    // Seven inputs, all assigned above in this step.
    this.programHandlerProvider = SingleCheck.provider(ProgramHandler_Factory.create(storeProvider33, handlerProvider25, handlerProvider29, handlerProvider32, handlerProvider34, parentOrphanCleanerProvider, collectionCleanerProvider2));
    this.handlerProvider35 = SingleCheck.provider(ProgramEntityDIModule_HandlerFactory.create(builder.programEntityDIModule, programHandlerProvider));
    // Program endpoint factory: service before handler.
    this.programEndpointCallFactoryProvider = SingleCheck.provider(ProgramEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, programServiceProvider, handlerProvider35));
    this.programCallFactoryProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramCallFactoryFactory.create(builder.programPackageDIModule, programEndpointCallFactoryProvider));
    this.programStageServiceProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramStageServiceFactory.create(builder.programPackageDIModule, retrofitProvider));
    this.storeProvider68 = SingleCheck.provider(ProgramStageSectionProgramIndicatorEntityDIModule_StoreFactory.create(builder.programStageSectionProgramIndicatorEntityDIModule, databaseAdapterProvider));
    this.handlerProvider36 = SingleCheck.provider(ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory.create(builder.programStageSectionProgramIndicatorEntityDIModule, storeProvider68));
    this.storeProvider69 = SingleCheck.provider(ProgramStageSectionDataElementEntityDIModule_StoreFactory.create(builder.programStageSectionDataElementEntityDIModule, databaseAdapterProvider));
    this.handlerProvider37 = SingleCheck.provider(ProgramStageSectionDataElementEntityDIModule_HandlerFactory.create(builder.programStageSectionDataElementEntityDIModule, storeProvider69));
    // Three inputs: stage section store, program indicator link handler, data element link
    // handler.
    this.programStageSectionHandlerProvider = SingleCheck.provider(ProgramStageSectionHandler_Factory.create(storeProvider48, handlerProvider36, handlerProvider37));
    this.handlerProvider38 = SingleCheck.provider(ProgramStageSectionEntityDIModule_HandlerFactory.create(builder.programStageSectionEntityDIModule, programStageSectionHandlerProvider));
    this.storeProvider70 = SingleCheck.provider(DataElementLegendSetEntityDIModule_StoreFactory.create(builder.dataElementLegendSetEntityDIModule, databaseAdapterProvider));
    this.handlerProvider39 = SingleCheck.provider(DataElementLegendSetEntityDIModule_HandlerFactory.create(builder.dataElementLegendSetEntityDIModule, storeProvider70));
    // Three inputs. The legend set handler is reused from the program indicator chain above.
    this.dataElementHandlerProvider = SingleCheck.provider(DataElementHandler_Factory.create(storeProvider6, handlerProvider27, handlerProvider39));
    this.handlerProvider40 = SingleCheck.provider(DataElementEntityDIModule_HandlerFactory.create(builder.dataElementEntityDIModule, dataElementHandlerProvider));
    // Three inputs: stage data element store, data element handler, rendering handler.
    this.programStageDataElementHandlerProvider = SingleCheck.provider(ProgramStageDataElementHandler_Factory.create(storeProvider49, handlerProvider40, handlerProvider31));
    this.handlerProvider41 = SingleCheck.provider(ProgramStageDataElementEntityDIModule_HandlerFactory.create(builder.programStageDataElementEntityDIModule, programStageDataElementHandlerProvider));
    this.dataElementOrphanCleanerProvider = SingleCheck.provider(ProgramStageEntityDIModule_DataElementOrphanCleanerFactory.create(builder.programStageEntityDIModule, databaseAdapterProvider));
    this.sectionOrphanCleanerProvider = SingleCheck.provider(ProgramStageEntityDIModule_SectionOrphanCleanerFactory.create(builder.programStageEntityDIModule, databaseAdapterProvider));
    // Third stage cleaner, this one for the program stages themselves.
    this.stageCleanerProvider = SingleCheck.provider(ProgramStageEntityDIModule_StageCleanerFactory.create(builder.programStageEntityDIModule, databaseAdapterProvider));
    this.storeProvider71 = SingleCheck.provider(AttributeEntityDIModule_StoreFactory.create(builder.attributeEntityDIModule, databaseAdapterProvider));
    this.handlerProvider42 = SingleCheck.provider(AttributeEntityDIModule_HandlerFactory.create(builder.attributeEntityDIModule, storeProvider71));
    this.storeProvider72 = SingleCheck.provider(ProgramStageAttributeValueEntityDIModule_StoreFactory.create(builder.programStageAttributeValueEntityDIModule, databaseAdapterProvider));
    this.handlerProvider43 = SingleCheck.provider(ProgramStageAttributeValueEntityDIModule_HandlerFactory.create(builder.programStageAttributeValueEntityDIModule, storeProvider72));
    // Eight inputs, all assigned above in this step.
    this.programStageHandlerProvider = SingleCheck.provider(ProgramStageHandler_Factory.create(storeProvider47, handlerProvider38, handlerProvider41, dataElementOrphanCleanerProvider, sectionOrphanCleanerProvider, stageCleanerProvider, handlerProvider42, handlerProvider43));
    this.handlerProvider44 = SingleCheck.provider(ProgramStageEntityDIModule_HandlerFactory.create(builder.programStageEntityDIModule, programStageHandlerProvider));
    this.programStageEndpointCallFactoryProvider = SingleCheck.provider(ProgramStageEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, programStageServiceProvider, handlerProvider44));
    this.programStageCallFactoryProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramStageCallFactoryFactory.create(builder.programPackageDIModule, programStageEndpointCallFactoryProvider));
    this.programRuleServiceProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramRuleServiceFactory.create(builder.programPackageDIModule, retrofitProvider));
    this.handlerProvider45 = SingleCheck.provider(ProgramRuleActionEntityDIModule_HandlerFactory.create(builder.programRuleActionEntityDIModule, storeProvider44));
    this.ruleCleanerProvider = SingleCheck.provider(ProgramRuleEntityDIModule_RuleCleanerFactory.create(builder.programRuleEntityDIModule, databaseAdapterProvider));
    this.actionCleanerProvider = SingleCheck.provider(ProgramRuleEntityDIModule_ActionCleanerFactory.create(builder.programRuleEntityDIModule, databaseAdapterProvider));
    // Four inputs: rule store, action handler, rule cleaner, action cleaner.
    this.programRuleHandlerProvider = SingleCheck.provider(ProgramRuleHandler_Factory.create(storeProvider43, handlerProvider45, ruleCleanerProvider, actionCleanerProvider));
    this.handlerProvider46 = SingleCheck.provider(ProgramRuleEntityDIModule_HandlerFactory.create(builder.programRuleEntityDIModule, programRuleHandlerProvider));
    this.programRuleEndpointCallFactoryProvider = SingleCheck.provider(ProgramRuleEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, programRuleServiceProvider, handlerProvider46));
    this.programRuleCallFactoryProvider = SingleCheck.provider(ProgramPackageDIModule_ProgramRuleCallFactoryFactory.create(builder.programPackageDIModule, programRuleEndpointCallFactoryProvider));
    this.trackedEntityTypeServiceProvider = SingleCheck.provider(TrackedEntityPackageDIModule_TrackedEntityTypeServiceFactory.create(builder.trackedEntityPackageDIModule, retrofitProvider));
    this.handlerProvider47 = SingleCheck.provider(TrackedEntityTypeAttributeEntityDIModule_HandlerFactory.create(builder.trackedEntityTypeAttributeEntityDIModule, storeProvider58));
    // Two inputs: the tracked entity type store from initialize2 and the attribute link handler.
    this.trackedEntityTypeHandlerProvider = SingleCheck.provider(TrackedEntityTypeHandler_Factory.create(storeProvider41, handlerProvider47));
    this.handlerProvider48 = SingleCheck.provider(TrackedEntityTypeEntityDIModule_HandlerFactory.create(builder.trackedEntityTypeEntityDIModule, trackedEntityTypeHandlerProvider));
    this.trackedEntityTypeCallFactoryProvider = SingleCheck.provider(TrackedEntityTypeCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, trackedEntityTypeServiceProvider, handlerProvider48));
    // Typed view, read only by ProgramModuleDownloader in initialize6.
    this.trackedEntityTypeCallFactoryProvider2 = SingleCheck.provider(TrackedEntityPackageDIModule_TrackedEntityTypeCallFactoryFactory.create(builder.trackedEntityPackageDIModule, trackedEntityTypeCallFactoryProvider));
    this.trackedEntityAttributeServiceProvider = SingleCheck.provider(TrackedEntityPackageDIModule_TrackedEntityAttributeServiceFactory.create(builder.trackedEntityPackageDIModule, retrofitProvider));
    // Built over the attribute store alone.
    this.trackedEntityAttributeHandlerProvider = SingleCheck.provider(TrackedEntityAttributeHandler_Factory.create(storeProvider36));
    this.handlerProvider49 = SingleCheck.provider(TrackedEntityAttributeEntityDIModule_HandlerFactory.create(builder.trackedEntityAttributeEntityDIModule, trackedEntityAttributeHandlerProvider));
    this.trackedEntityAttributeCallFactoryProvider = SingleCheck.provider(TrackedEntityAttributeCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, trackedEntityAttributeServiceProvider, handlerProvider49));
    this.trackedEntityAttributeCallFactoryProvider2 = SingleCheck.provider(TrackedEntityPackageDIModule_TrackedEntityAttributeCallFactoryFactory.create(builder.trackedEntityPackageDIModule, trackedEntityAttributeCallFactoryProvider));
    // Last line of initialize5. The relationship type endpoint factory in initialize6 is its only
    // reader.
    this.relationshipTypeServiceProvider = SingleCheck.provider(RelationshipPackageDIModule_RelationshipTypeServiceFactory.create(builder.relationshipPackageDIModule, retrofitProvider));
  }

  /**
   * Final step: relationship types, options, option groups, data sets, data elements, indicators,
   * periods, constants, metadata, aggregated data and internal modules.
   */
  @SuppressWarnings("unchecked")
  private void initialize6(final Builder builder) {
    this.storeProvider73 = SingleCheck.provider(RelationshipConstraintEntityDIModule_StoreFactory.create(builder.relationshipConstraintEntityDIModule, databaseAdapterProvider));
    this.handlerProvider50 = SingleCheck.provider(RelationshipConstraintEntityDIModule_HandlerFactory.create(builder.relationshipConstraintEntityDIModule, storeProvider73));
    // Bare factory kept without SingleCheck. handlerProvider51 on the next line caches the
    // handler.
    relationshipTypeHandlerProvider = RelationshipTypeHandler_Factory.create(storeProvider55, handlerProvider50);
    this.handlerProvider51 = SingleCheck.provider(RelationshipTypeEntityDIModule_HandlerFactory.create(builder.relationshipTypeEntityDIModule, relationshipTypeHandlerProvider));
    // Five inputs; the version manager is last.
    this.relationshipTypeEndpointCallFactoryProvider = SingleCheck.provider(RelationshipTypeEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, relationshipTypeServiceProvider, handlerProvider51, versionManagerProvider));
    this.relationshipCallFactoryProvider = SingleCheck.provider(RelationshipPackageDIModule_RelationshipCallFactoryFactory.create(builder.relationshipPackageDIModule, relationshipTypeEndpointCallFactoryProvider));
    this.optionSetServiceProvider = SingleCheck.provider(OptionPackageDIModule_OptionSetServiceFactory.create(builder.optionPackageDIModule, retrofitProvider));
    this.handlerProvider52 = SingleCheck.provider(OptionSetEntityDIModule_HandlerFactory.create(builder.optionSetEntityDIModule, storeProvider19));
    // Option set endpoint factory: service before handler.
    optionSetCallFactoryProvider = SingleCheck.provider(OptionSetCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, optionSetServiceProvider, handlerProvider52));
    this.optionSetCallFactoryProvider2 = SingleCheck.provider(OptionPackageDIModule_OptionSetCallFactoryFactory.create(builder.optionPackageDIModule, optionSetCallFactoryProvider));
    optionServiceProvider = SingleCheck.provider(OptionPackageDIModule_OptionServiceFactory.create(builder.optionPackageDIModule, retrofitProvider));
    optionCleanerProvider = SingleCheck.provider(OptionEntityDIModule_OptionCleanerFactory.create(builder.optionEntityDIModule, databaseAdapterProvider));
    // Two inputs: option store, option cleaner.
    optionHandlerProvider = SingleCheck.provider(OptionHandler_Factory.create(storeProvider20, optionCleanerProvider));
    this.handlerProvider53 = SingleCheck.provider(OptionEntityDIModule_HandlerFactory.create(builder.optionEntityDIModule, optionHandlerProvider));
    optionEndpointCallFactoryProvider = SingleCheck.provider(OptionEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, optionServiceProvider, handlerProvider53));
    optionCallFactoryProvider = SingleCheck.provider(OptionPackageDIModule_OptionCallFactoryFactory.create(builder.optionPackageDIModule, optionEndpointCallFactoryProvider));
    optionGroupServiceProvider = SingleCheck.provider(OptionPackageDIModule_OptionGroupServiceFactory.create(builder.optionPackageDIModule, retrofitProvider));
    this.storeProvider74 = SingleCheck.provider(OptionGroupOptionEntityDIModule_StoreFactory.create(builder.optionGroupOptionEntityDIModule, databaseAdapterProvider));
    this.handlerProvider54 = SingleCheck.provider(OptionGroupOptionEntityDIModule_HandlerFactory.create(builder.optionGroupOptionEntityDIModule, storeProvider74));
    this.collectionCleanerProvider3 = SingleCheck.provider(OptionGroupEntityDIModule_CollectionCleanerFactory.create(builder.optionGroupEntityDIModule, databaseAdapterProvider));
    // Three inputs: group store, link handler, collection cleaner.
    optionGroupHandlerProvider = SingleCheck.provider(OptionGroupHandler_Factory.create(storeProvider18, handlerProvider54, collectionCleanerProvider3));
    this.handlerProvider55 = SingleCheck.provider(OptionGroupEntityDIModule_HandlerFactory.create(builder.optionGroupEntityDIModule, optionGroupHandlerProvider));
    optionGroupCallFactoryProvider = SingleCheck.provider(OptionGroupCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, optionGroupServiceProvider, handlerProvider55));
    this.optionGroupCallFactoryProvider2 = SingleCheck.provider(OptionPackageDIModule_OptionGroupCallFactoryFactory.create(builder.optionPackageDIModule, optionGroupCallFactoryProvider));
    // Ten inputs. Every call factory must be assigned above in this step or in initialize5.
    programModuleDownloaderProvider = SingleCheck.provider(ProgramModuleDownloader_Factory.create(programCallFactoryProvider, programStageCallFactoryProvider, programRuleCallFactoryProvider, trackedEntityTypeCallFactoryProvider2, trackedEntityAttributeCallFactoryProvider2, relationshipCallFactoryProvider, optionSetCallFactoryProvider2, optionCallFactoryProvider, optionGroupCallFactoryProvider2, versionManagerProvider));
    this.dataSetServiceProvider = SingleCheck.provider(DataSetPackageDIModule_DataSetServiceFactory.create(builder.dataSetPackageDIModule, retrofitProvider));
    this.storeProvider75 = SingleCheck.provider(SectionDataElementEntityDIModule_StoreFactory.create(builder.sectionDataElementEntityDIModule, databaseAdapterProvider));
    this.handlerProvider56 = SingleCheck.provider(SectionDataElementEntityDIModule_HandlerFactory.create(builder.sectionDataElementEntityDIModule, storeProvider75));
    this.storeProvider76 = SingleCheck.provider(DataElementOperandEntityDIModule_StoreFactory.create(builder.dataElementOperandEntityDIModule, databaseAdapterProvider));
    this.handlerProvider57 = SingleCheck.provider(DataElementOperandEntityDIModule_HandlerFactory.create(builder.dataElementOperandEntityDIModule, storeProvider76));
    this.storeProvider77 = SingleCheck.provider(SectionGreyedFieldsEntityDIModule_StoreFactory.create(builder.sectionGreyedFieldsEntityDIModule, databaseAdapterProvider));
    this.handlerProvider58 = SingleCheck.provider(SectionGreyedFieldsEntityDIModule_HandlerFactory.create(builder.sectionGreyedFieldsEntityDIModule, storeProvider77));
    // Five inputs: section store, three handlers and the greyed field link store.
    sectionHandlerProvider = SingleCheck.provider(SectionHandler_Factory.create(storeProvider15, handlerProvider56, handlerProvider57, handlerProvider58, storeProvider77));
    this.handlerProvider59 = SingleCheck.provider(SectionEntityDIModule_HandlerFactory.create(builder.sectionEntityDIModule, sectionHandlerProvider));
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
    // Nine inputs, all assigned above in this step.
    dataSetHandlerProvider = SingleCheck.provider(DataSetHandler_Factory.create(storeProvider14, handlerProvider59, sectionOrphanCleanerProvider2, handlerProvider57, handlerProvider60, handlerProvider61, handlerProvider62, handlerProvider63, collectionCleanerProvider4));
    this.handlerProvider64 = SingleCheck.provider(DataSetEntityDIModule_HandlerFactory.create(builder.dataSetEntityDIModule, dataSetHandlerProvider));
    dataSetEndpointCallFactoryProvider = SingleCheck.provider(DataSetEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, dataSetServiceProvider, handlerProvider64));
    this.dataSetEndpointCallFactoryProvider2 = SingleCheck.provider(DataSetPackageDIModule_DataSetEndpointCallFactoryFactory.create(builder.dataSetPackageDIModule, dataSetEndpointCallFactoryProvider));
    this.serviceProvider8 = SingleCheck.provider(DataElementPackageDIModule_ServiceFactory.create(builder.dataElementPackageDIModule, retrofitProvider));
    // Data element endpoint factory, built over the handler from initialize5.
    dataElementEndpointCallFactoryProvider = SingleCheck.provider(DataElementEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, serviceProvider8, handlerProvider40));
    this.dataElementEndpointCallFactoryProvider2 = SingleCheck.provider(DataElementPackageDIModule_DataElementEndpointCallFactoryFactory.create(builder.dataElementPackageDIModule, dataElementEndpointCallFactoryProvider));
    this.indicatorServiceProvider = SingleCheck.provider(IndicatorPackageDIModule_IndicatorServiceFactory.create(builder.indicatorPackageDIModule, retrofitProvider));
    this.handlerProvider65 = SingleCheck.provider(IndicatorEntityDIModule_HandlerFactory.create(builder.indicatorEntityDIModule, storeProvider37));
    indicatorEndpointCallFactoryProvider = SingleCheck.provider(IndicatorEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, indicatorServiceProvider, handlerProvider65));
    this.indicatorCallFactoryProvider = SingleCheck.provider(IndicatorPackageDIModule_IndicatorCallFactoryFactory.create(builder.indicatorPackageDIModule, indicatorEndpointCallFactoryProvider));
    this.indicatorTypeServiceProvider = SingleCheck.provider(IndicatorPackageDIModule_IndicatorTypeServiceFactory.create(builder.indicatorPackageDIModule, retrofitProvider));
    this.handlerProvider66 = SingleCheck.provider(IndicatorTypeEntityDIModule_HandlerFactory.create(builder.indicatorTypeEntityDIModule, storeProvider38));
    indicatorTypeEndpointCallFactoryProvider = SingleCheck.provider(IndicatorTypeEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, indicatorTypeServiceProvider, handlerProvider66));
    this.indicatorTypeCallFactoryProvider = SingleCheck.provider(IndicatorPackageDIModule_IndicatorTypeCallFactoryFactory.create(builder.indicatorPackageDIModule, indicatorTypeEndpointCallFactoryProvider));
    // Period handler built from the period store and the generator, both from initialize3.
    periodHandlerProvider = SingleCheck.provider(PeriodHandler_Factory.create(storeProvider54, parentPeriodGeneratorProvider));
    // Seven inputs, with the period handler from the line above last.
    dataSetModuleDownloaderProvider = SingleCheck.provider(DataSetModuleDownloader_Factory.create(dataSetEndpointCallFactoryProvider2, dataElementEndpointCallFactoryProvider2, indicatorCallFactoryProvider, indicatorTypeCallFactoryProvider, optionSetCallFactoryProvider2, optionCallFactoryProvider, periodHandlerProvider));
    this.serviceProvider9 = SingleCheck.provider(ConstantPackageDIModule_ServiceFactory.create(builder.constantPackageDIModule, retrofitProvider));
    this.collectionCleanerProvider5 = SingleCheck.provider(ConstantPackageDIModule_CollectionCleanerFactory.create(builder.constantPackageDIModule, databaseAdapterProvider));
    // Two inputs: constant store, collection cleaner.
    constantHandlerProvider = SingleCheck.provider(ConstantHandler_Factory.create(storeProvider5, collectionCleanerProvider5));
    this.handlerProvider67 = SingleCheck.provider(ConstantPackageDIModule_HandlerFactory.create(builder.constantPackageDIModule, constantHandlerProvider));
    constantCallFactoryProvider = SingleCheck.provider(ConstantCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, serviceProvider9, handlerProvider67));
    // Built over the raw constant call factory.
    constantModuleDownloaderProvider = SingleCheck.provider(ConstantModuleDownloader_Factory.create(constantCallFactoryProvider));
    // Fourteen inputs. Eight of them are downloaders, all assigned by this line.
    metadataCallProvider = SingleCheck.provider(MetadataCall_Factory.create(rxApiCallExecutorProvider, systemInfoModuleDownloaderProvider, settingModuleDownloaderProvider, userModuleDownloaderProvider, categoryModuleDownloaderProvider, programModuleDownloaderProvider, organisationUnitModuleDownloaderProvider, dataSetModuleDownloaderProvider, constantModuleDownloaderProvider, moduleProvider21, databaseAdapterProvider, generalSettingCallProvider, multiUserDatabaseManagerProvider, credentialsSecureStoreProvider));
    // Built from metadataCallProvider alone.
    metadataModuleImplProvider = SingleCheck.provider(MetadataModuleImpl_Factory.create(metadataCallProvider));
    this.handlerProvider68 = SingleCheck.provider(DataValueEntityDIModule_HandlerFactory.create(builder.dataValueEntityDIModule, storeProvider21));
    // Three inputs; this endpoint factory takes no service.
    dataValueEndpointCallFactoryProvider = SingleCheck.provider(DataValueEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, handlerProvider68));
    this.dataValueCallFactoryProvider2 = SingleCheck.provider(DataValuePackageDIModule_DataValueCallFactoryFactory.create(builder.dataValuePackageDIModule, dataValueEndpointCallFactoryProvider));
    // Five inputs, the service last.
    dataSetCompleteRegistrationCallFactoryProvider = SingleCheck.provider(DataSetCompleteRegistrationCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, storeProvider7, handlerProvider, dataSetCompleteRegistrationServiceProvider));
    this.dataSetCompleteRegistrationCallFactoryProvider2 = SingleCheck.provider(DataSetPackageDIModule_DataSetCompleteRegistrationCallFactoryFactory.create(builder.dataSetPackageDIModule, dataSetCompleteRegistrationCallFactoryProvider));
    this.handlerProvider69 = SingleCheck.provider(DataApprovalEntityDIModule_HandlerFactory.create(builder.dataApprovalEntityDIModule, storeProvider16));
    dataApprovalServiceProvider = SingleCheck.provider(DataApprovalPackageDIModule_DataApprovalServiceFactory.create(builder.dataApprovalPackageDIModule, retrofitProvider));
    dataApprovalCallFactoryProvider = SingleCheck.provider(DataApprovalCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, handlerProvider69, dataApprovalServiceProvider));
    dataApprovalCallFactoryProvider2 = SingleCheck.provider(DataApprovalPackageDIModule_DataApprovalCallFactoryFactory.create(builder.dataApprovalPackageDIModule, dataApprovalCallFactoryProvider));
    // Four inputs: data set store, user link store, settings repository, period manager.
    aggregatedDataCallBundleFactoryProvider = SingleCheck.provider(AggregatedDataCallBundleFactory_Factory.create(storeProvider14, storeProvider31, dataSetSettingsObjectRepositoryProvider, periodForDataSetManagerProvider));
    // Nine inputs, assigned without the SingleCheck wrapper.
    aggregatedDataCallProvider = AggregatedDataCall_Factory.create(systemInfoRepositoryProvider, versionManagerProvider, dataValueCallFactoryProvider2, dataSetCompleteRegistrationCallFactoryProvider2, dataApprovalCallFactoryProvider2, storeProvider31, storeProvider3, rxApiCallExecutorProvider, aggregatedDataCallBundleFactoryProvider);
    // Caches the first AggregatedDataModuleImpl.
    aggregatedDataModuleImplProvider = SingleCheck.provider(AggregatedDataModuleImpl_Factory.create(aggregatedDataCallProvider));
    aggregatedModuleImplProvider = SingleCheck.provider(AggregatedModuleImpl_Factory.create(aggregatedDataModuleImplProvider));
    // Reads the category and combo call factories from initialize5.
    categoryInternalModuleProvider = SingleCheck.provider(CategoryInternalModule_Factory.create(categoryCallFactoryProvider, categoryComboCallFactoryProvider));
    userInternalModuleProvider = SingleCheck.provider(UserInternalModule_Factory.create(userCallProvider));
    // Final assignment. Both internal modules come from the two lines above.
    d2InternalModulesProvider = SingleCheck.provider(D2InternalModules_Factory.create(categoryInternalModuleProvider, userInternalModuleProvider));
  }

  /**
   * Returns the cached D2Modules built from 23 module providers.
   */
  @Override
  public D2Modules modules() {
    return d2ModulesProvider.get();
  }

  /**
   * Returns the cached MetadataModuleImpl.
   */
  @Override
  public MetadataModuleImpl metadataModule() {
    return metadataModuleImplProvider.get();
  }

  /**
   * Returns the cached AggregatedModuleImpl.
   */
  @Override
  public AggregatedModuleImpl aggregatedModule() {
    return aggregatedModuleImplProvider.get();
  }

  /**
   * Returns the cached WipeModule. The authenticate factory holds the same provider.
   */
  @Override
  public WipeModule wipeModule() {
    return wipeModuleProvider.get();
  }

  /**
   * Returns the cached D2InternalModules.
   */
  @Override
  public D2InternalModules internalModules() {
    return d2InternalModulesProvider.get();
  }

  /**
   * Returns the typed program call factory that ProgramModuleDownloader also reads.
   */
  @Override
  public UidsCallFactory<Program> programCallFactory() {
    return programCallFactoryProvider.get();
  }

  /**
   * Returns the field with the suffix 2; the unsuffixed option set field is the raw endpoint
   * factory.
   */
  @Override
  public UidsCallFactory<OptionSet> optionSetCallFactory() {
    return optionSetCallFactoryProvider2.get();
  }

  /**
   * Returns the unsuffixed option field, which is the typed one.
   */
  @Override
  public UidsCallFactory<Option> optionCallFactory() {
    return optionCallFactoryProvider.get();
  }

  /**
   * Returns the field with the suffix 2; the unsuffixed data element field is raw.
   */
  @Override
  public UidsCallFactory<DataElement> dataElementCallFactory() {
    return dataElementEndpointCallFactoryProvider2.get();
  }

  /**
   * Returns the field with the suffix 2; the unsuffixed data set field is raw.
   */
  @Override
  public UidsCallFactory<DataSet> dataSetCallFactory() {
    return dataSetEndpointCallFactoryProvider2.get();
  }

  /**
   * Returns handlerProvider51, the cached handler, not the bare factory.
   */
  @Override
  public Handler<RelationshipType> relationshipTypeHandler() {
    return handlerProvider51.get();
  }

  /**
   * Returns the cached post call with sixteen inputs.
   */
  @Override
  public TrackedEntityInstancePostCall trackedEntityInstancePostCall() {
    return trackedEntityInstancePostCallProvider.get();
  }

  /**
   * Returns the cached EventPostCall.
   */
  @Override
  public EventPostCall eventPostCall() {
    return eventPostCallProvider.get();
  }

  /**
   * Returns storeProvider2, the store the category option handler and repository also read.
   */
  @Override
  public IdentifiableObjectStore<CategoryOption> categoryOptionStore() {
    return storeProvider2.get();
  }

  /**
   * Returns the DoubleCheck credentials store.
   */
  @Override
  public ObjectKeyValueStore<Credentials> credentialsSecureStore() {
    return credentialsSecureStoreProvider.get();
  }

  /**
   * Collects one instance of each DI module before the component is assembled. Being private, it
   * can only be created from inside this class. Each field is typed by its exact module class, so
   * there is at most one instance per module type.
   *
   * The builder is private and static, so it holds no reference to a component instance and only
   * code inside this class can create it. Each field keeps at most one module of its type, and a
   * field never assigned stays null.
   *
   * Holds one field per module. Each field stays null until a module is supplied or build()
   * creates a default. The database, API client, app context and key-value storage modules have
   * no default and must be supplied before build() is called.
   *
   * Stores each DI module supplied by the caller after a null check and returns
   * the builder for chaining.
   */
  private static final class Builder implements D2DIComponent.Builder {
    /**
     * Storage and database modules come first among the builder fields; the entity and package
     * modules follow and are grouped roughly by domain.
     *
     * Required: this is the last module build() checks, and it throws when this is still null.
     */
    private KeyValueStorageDIModule keyValueStorageDIModule;

    /**
     * Required: build() checks it first and throws when it is null.
     */
    private DatabaseDIModule databaseDIModule;

    /**
     * Required: build() throws IllegalStateException naming AppContextDIModule when this is
     * still null.
     *
     * Each module field stays null until its setter runs. Calling a setter a second time
     * overwrites the earlier module without any error, so the last value passed wins. The fields
     * are plain and unsynchronized, so one builder should be filled from a single thread.
     */
    private AppContextDIModule appContextDIModule;

    /**
     * Required: build() checks it after the data set complete registration default.
     */
    private APIClientDIModule aPIClientDIModule;

    /**
     * Defaulted in build() when not supplied.
     */
    private APIExecutorsDIModule aPIExecutorsDIModule;

    /**
     * Defaulted in build(); no setter in this class assigns it.
     */
    private SmsDIModule smsDIModule;

    /**
     * Defaulted in build() unless repositoriesDIModule() sets it.
     */
    private RepositoriesDIModule repositoriesDIModule;

    private DataValuePackageDIModule dataValuePackageDIModule;

    private DataValueEntityDIModule dataValueEntityDIModule;

    private EnrollmentPackageDIModule enrollmentPackageDIModule;

    private EventPackageDIModule eventPackageDIModule;

    private FileResourcePackageDIModule fileResourcePackageDIModule;

    private FileResourceEntityDIModule fileResourceEntityDIModule;

    private ImportPackageDIModule importPackageDIModule;

    private OrganisationUnitPackageDIModule organisationUnitPackageDIModule;

    private TrackedEntityAttributeEntityDIModule trackedEntityAttributeEntityDIModule;

    private ProgramEntityDIModule programEntityDIModule;

    private ProgramOrganisationUnitLastUpdatedEntityDIModule programOrganisationUnitLastUpdatedEntityDIModule;

    private ProgramIndicatorEntityDIModule programIndicatorEntityDIModule;

    private ProgramTrackedEntityAttributeEntityDIModule programTrackedEntityAttributeEntityDIModule;

    private ProgramSectionEntityDIModule programSectionEntityDIModule;

    private ProgramPackageDIModule programPackageDIModule;

    private ProgramSectionAttributeEntityDIModule programSectionAttributeEntityDIModule;

    private ProgramRuleEntityDIModule programRuleEntityDIModule;

    private ProgramRuleVariableEntityDIModule programRuleVariableEntityDIModule;

    private ProgramRuleActionEntityDIModule programRuleActionEntityDIModule;

    private ProgramStageEntityDIModule programStageEntityDIModule;

    private ProgramStageDataElementEntityDIModule programStageDataElementEntityDIModule;

    private ProgramIndicatorLegendSetEntityDIModule programIndicatorLegendSetEntityDIModule;

    private ProgramStageAttributeValueEntityDIModule programStageAttributeValueEntityDIModule;

    private ProgramSettingEntityDIModule programSettingEntityDIModule;

    private ProgramStageSectionEntityDIModule programStageSectionEntityDIModule;

    private ProgramStageSectionDataElementEntityDIModule programStageSectionDataElementEntityDIModule;

    private ProgramStageSectionProgramIndicatorEntityDIModule programStageSectionProgramIndicatorEntityDIModule;

    private AttributeEntityDIModule attributeEntityDIModule;

    private OptionPackageDIModule optionPackageDIModule;

    private OptionSetEntityDIModule optionSetEntityDIModule;

    private OptionEntityDIModule optionEntityDIModule;

    private D2ErrorEntityDIModule d2ErrorEntityDIModule;

    private ForeignKeyViolationEntityDIModule foreignKeyViolationEntityDIModule;

    private MaintenancePackageDIModule maintenancePackageDIModule;

    private SystemInfoPackageDIModule systemInfoPackageDIModule;

    private SystemInfoEntityDIModule systemInfoEntityDIModule;

    private CategoryPackageDIModule categoryPackageDIModule;

    private CategoryOptionComboEntityDIModule categoryOptionComboEntityDIModule;

    private CategoryOptionComboCategoryOptionEntityDIModule categoryOptionComboCategoryOptionEntityDIModule;

    private CategoryCategoryOptionEntityDIModule categoryCategoryOptionEntityDIModule;

    private CategoryCategoryComboEntityDIModule categoryCategoryComboEntityDIModule;

    private CategoryComboEntityDIModule categoryComboEntityDIModule;

    private CategoryOptionEntityDIModule categoryOptionEntityDIModule;

    private CategoryEntityDIModule categoryEntityDIModule;

    private DataElementPackageDIModule dataElementPackageDIModule;

    private DataElementOperandEntityDIModule dataElementOperandEntityDIModule;

    private DataElementEntityDIModule dataElementEntityDIModule;

    private DataElementLegendSetEntityDIModule dataElementLegendSetEntityDIModule;

    private IndicatorPackageDIModule indicatorPackageDIModule;

    private IndicatorEntityDIModule indicatorEntityDIModule;

    private IndicatorTypeEntityDIModule indicatorTypeEntityDIModule;

    private SettingPackageDIModule settingPackageDIModule;

    private DataSetSettingEntityDIModule dataSetSettingEntityDIModule;

    private SystemSettingEntityDIModule systemSettingEntityDIModule;

    private GeneralSettingEntityDIModule generalSettingEntityDIModule;

    private CommonPackageDIModule commonPackageDIModule;

    private ConfigurationPackageDIModule configurationPackageDIModule;

    private LegendPackageDIModule legendPackageDIModule;

    private LegendEntityDIModule legendEntityDIModule;

    private LegendSetEntityDIModule legendSetEntityDIModule;

    private DataApprovalEntityDIModule dataApprovalEntityDIModule;

    private DataApprovalPackageDIModule dataApprovalPackageDIModule;

    private PeriodPackageDIModule periodPackageDIModule;

    private PeriodEntityDIModule periodEntityDIModule;

    private DataSetPackageDIModule dataSetPackageDIModule;

    private DataSetEntityDIModule dataSetEntityDIModule;

    private SectionDataElementEntityDIModule sectionDataElementEntityDIModule;

    private DataSetCompleteRegistrationEntityDIModule dataSetCompleteRegistrationEntityDIModule;

    private DataInputPeriodEntityDIModule dataInputPeriodEntityDIModule;

    private SectionEntityDIModule sectionEntityDIModule;

    private SectionGreyedFieldsEntityDIModule sectionGreyedFieldsEntityDIModule;

    private DataSetIndicatorEntityDIModule dataSetIndicatorEntityDIModule;

    private DataSetElementEntityDIModule dataSetElementEntityDIModule;

    private DataSetInstanceEntityDIModule dataSetInstanceEntityDIModule;

    private OptionGroupOptionEntityDIModule optionGroupOptionEntityDIModule;

    private OptionGroupEntityDIModule optionGroupEntityDIModule;

    private DataSetCompulsoryDataElementOperandEntityDIModule dataSetCompulsoryDataElementOperandEntityDIModule;

    private ConstantPackageDIModule constantPackageDIModule;

    private NotePackageDIModule notePackageDIModule;

    private NoteEntityDIModule noteEntityDIModule;

    private RelationshipPackageDIModule relationshipPackageDIModule;

    private RelationshipTypeEntityDIModule relationshipTypeEntityDIModule;

    private RelationshipConstraintEntityDIModule relationshipConstraintEntityDIModule;

    private RelationshipItemEntityDIModule relationshipItemEntityDIModule;

    private RelationshipEntityDIModule relationshipEntityDIModule;

    private ResourceEntityDIModule resourceEntityDIModule;

    private AuthenticatedUserEntityDIModule authenticatedUserEntityDIModule;

    private AuthorityEntityDIModule authorityEntityDIModule;

    private TrackedEntityAttributeValueEntityDIModule trackedEntityAttributeValueEntityDIModule;

    private TrackedEntityAttributeReservedValueEntityDIModule trackedEntityAttributeReservedValueEntityDIModule;

    private EventEntityDIModule eventEntityDIModule;

    private EnrollmentEntityDIModule enrollmentEntityDIModule;

    private OrganisationUnitProgramLinkEntityDIModule organisationUnitProgramLinkEntityDIModule;

    private OrganisationUnitEntityDIModule organisationUnitEntityDIModule;

    private OrganisationUnitLevelEntityDIModule organisationUnitLevelEntityDIModule;

    private OrganisationUnitGroupEntityDIModule organisationUnitGroupEntityDIModule;

    private ValueTypeDeviceRenderingEntityDIModule valueTypeDeviceRenderingEntityDIModule;

    private ValueTypeRenderingEntityDIModule valueTypeRenderingEntityDIModule;

    private TrackedEntityDataValueEntityDIModule trackedEntityDataValueEntityDIModule;

    private TrackedEntityInstanceEntityDIModule trackedEntityInstanceEntityDIModule;

    private TrackedEntityInstanceQueryEntityDIModule trackedEntityInstanceQueryEntityDIModule;

    private TrackedEntityTypeAttributeEntityDIModule trackedEntityTypeAttributeEntityDIModule;

    private TrackedEntityTypeEntityDIModule trackedEntityTypeEntityDIModule;

    /**
     * Defaulted in build() unless wipeDIModule() sets it.
     */
    private WipeDIModule wipeDIModule;

    private TrackedEntityPackageDIModule trackedEntityPackageDIModule;

    private TrackerImportConflictEntityDIModule trackerImportConflictEntityDIModule;

    private UserCredentialsEntityDIModule userCredentialsEntityDIModule;

    private UserEntityDIModule userEntityDIModule;

    private UserOrganisationUnitLinkEntityDIModule userOrganisationUnitLinkEntityDIModule;

    private UserPackageDIModule userPackageDIModule;

    private UserRoleEntityDIModule userRoleEntityDIModule;

    /**
     * Throws NullPointerException on null, through Preconditions.checkNotNull.
     */
    @Override
    public DaggerD2DIComponent.Builder appContextDIModule(AppContextDIModule appContextDIModule) {
      this.appContextDIModule = Preconditions.checkNotNull(appContextDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder apiClientDIModule(APIClientDIModule apiClientDIModule) {
      this.aPIClientDIModule = Preconditions.checkNotNull(apiClientDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder databaseDIModule(DatabaseDIModule databaseDIModule) {
      this.databaseDIModule = Preconditions.checkNotNull(databaseDIModule);
      return this;
    }

    /**
     * Method named secureStorageDIModule, but it sets keyValueStorageDIModule.
     */
    @Override
    public DaggerD2DIComponent.Builder secureStorageDIModule(KeyValueStorageDIModule keyValueStorageDIModule) {
      this.keyValueStorageDIModule = Preconditions.checkNotNull(keyValueStorageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder wipeDIModule(WipeDIModule wipeDIModule) {
      this.wipeDIModule = Preconditions.checkNotNull(wipeDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder repositoriesDIModule(RepositoriesDIModule repositoriesDIModule) {
      this.repositoriesDIModule = Preconditions.checkNotNull(repositoriesDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder categoryPackageDIModule(CategoryPackageDIModule categoryPackageDIModule) {
      this.categoryPackageDIModule = Preconditions.checkNotNull(categoryPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder commonPackageDIModule(CommonPackageDIModule commonPackageDIModule) {
      this.commonPackageDIModule = Preconditions.checkNotNull(commonPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder configurationPackageDIModule(ConfigurationPackageDIModule configurationPackageDIModule) {
      this.configurationPackageDIModule = Preconditions.checkNotNull(configurationPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder constantPackageDIModule(ConstantPackageDIModule constantPackageDIModule) {
      this.constantPackageDIModule = Preconditions.checkNotNull(constantPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder dataElementPackageDIModule(DataElementPackageDIModule dataElementPackageDIModule) {
      this.dataElementPackageDIModule = Preconditions.checkNotNull(dataElementPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder dataSetPackageDIModule(DataSetPackageDIModule dataSetPackageDIModule) {
      this.dataSetPackageDIModule = Preconditions.checkNotNull(dataSetPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder dataApprovalPackageDIModule(DataApprovalPackageDIModule dataApprovalPackageDIModule) {
      this.dataApprovalPackageDIModule = Preconditions.checkNotNull(dataApprovalPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder dataValuePackageDIModule(DataValuePackageDIModule dataValuePackageDIModule) {
      this.dataValuePackageDIModule = Preconditions.checkNotNull(dataValuePackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder enrollmentPackageDIModule(EnrollmentPackageDIModule enrollmentPackageDIModule) {
      this.enrollmentPackageDIModule = Preconditions.checkNotNull(enrollmentPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder eventPackageDIModule(EventPackageDIModule eventPackageDIModule) {
      this.eventPackageDIModule = Preconditions.checkNotNull(eventPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder fileResourcePackageDIModule(FileResourcePackageDIModule fileResourcePackageDIModule) {
      this.fileResourcePackageDIModule = Preconditions.checkNotNull(fileResourcePackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder importPackageDIModule(ImportPackageDIModule importPackageDIModule) {
      this.importPackageDIModule = Preconditions.checkNotNull(importPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder indicatorPackageDIModule(IndicatorPackageDIModule indicatorPackageDIModule) {
      this.indicatorPackageDIModule = Preconditions.checkNotNull(indicatorPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder legendPackageDIModule(LegendPackageDIModule legendPackageDIModule) {
      this.legendPackageDIModule = Preconditions.checkNotNull(legendPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder maintenancePackageDIModule(MaintenancePackageDIModule maintenancePackageDIModule) {
      this.maintenancePackageDIModule = Preconditions.checkNotNull(maintenancePackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder optionPackageDIModule(OptionPackageDIModule optionPackageDIModule) {
      this.optionPackageDIModule = Preconditions.checkNotNull(optionPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder organisationUnitPackageDIModule(OrganisationUnitPackageDIModule organisationUnitPackageDIModule) {
      this.organisationUnitPackageDIModule = Preconditions.checkNotNull(organisationUnitPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder periodPackageDIModule(PeriodPackageDIModule periodPackageDIModule) {
      this.periodPackageDIModule = Preconditions.checkNotNull(periodPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder programPackageDIModule(ProgramPackageDIModule programPackageDIModule) {
      this.programPackageDIModule = Preconditions.checkNotNull(programPackageDIModule);
      return this;
    }

    /**
     * Method named relationshipDIModule, but it sets relationshipPackageDIModule.
     */
    @Override
    public DaggerD2DIComponent.Builder relationshipDIModule(RelationshipPackageDIModule relationshipPackageDIModule) {
      this.relationshipPackageDIModule = Preconditions.checkNotNull(relationshipPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder systemInfoPackageDIModule(SystemInfoPackageDIModule systemInfoPackageDIModule) {
      this.systemInfoPackageDIModule = Preconditions.checkNotNull(systemInfoPackageDIModule);
      return this;
    }

    // The resource module is not kept by the builder.
    @Override
    public DaggerD2DIComponent.Builder resourcePackageDIModule(ResourcePackageDIModule resourcePackageDIModule) {
      return this;
    }

    /**
     * Method named systemSettingPackageDIModule, but it sets settingPackageDIModule.
     */
    @Override
    public DaggerD2DIComponent.Builder systemSettingPackageDIModule(SettingPackageDIModule settingPackageDIModule) {
      this.settingPackageDIModule = Preconditions.checkNotNull(settingPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder trackedEntityPackageDIModule(TrackedEntityPackageDIModule trackedEntityPackageDIModule) {
      this.trackedEntityPackageDIModule = Preconditions.checkNotNull(trackedEntityPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder userPackageDIModule(UserPackageDIModule userPackageDIModule) {
      this.userPackageDIModule = Preconditions.checkNotNull(userPackageDIModule);
      return this;
    }

    /**
     * Fills defaults in order and throws at the first missing required module. The check order is
     * database, API client, app context, then key-value storage.
     */
    @Override
    public D2DIComponent build() {
      // Checked before any default is created.
      if (databaseDIModule == null) {
        throw new IllegalStateException(DatabaseDIModule.class.getCanonicalName() + " must be set");
      }
      // A supplied module is kept; a missing one is constructed with no arguments.
      if (categoryEntityDIModule == null) {
        this.categoryEntityDIModule = new CategoryEntityDIModule();
      }
      if (repositoriesDIModule == null) {
        this.repositoriesDIModule = new RepositoriesDIModule();
      }
      if (categoryOptionEntityDIModule == null) {
        this.categoryOptionEntityDIModule = new CategoryOptionEntityDIModule();
      }
      if (categoryOptionComboEntityDIModule == null) {
        this.categoryOptionComboEntityDIModule = new CategoryOptionComboEntityDIModule();
      }
      if (categoryComboEntityDIModule == null) {
        this.categoryComboEntityDIModule = new CategoryComboEntityDIModule();
      }
      if (categoryPackageDIModule == null) {
        this.categoryPackageDIModule = new CategoryPackageDIModule();
      }
      if (constantPackageDIModule == null) {
        this.constantPackageDIModule = new ConstantPackageDIModule();
      }
      if (configurationPackageDIModule == null) {
        this.configurationPackageDIModule = new ConfigurationPackageDIModule();
      }
      if (dataElementEntityDIModule == null) {
        this.dataElementEntityDIModule = new DataElementEntityDIModule();
      }
      if (dataElementPackageDIModule == null) {
        this.dataElementPackageDIModule = new DataElementPackageDIModule();
      }
      if (dataSetCompleteRegistrationEntityDIModule == null) {
        this.dataSetCompleteRegistrationEntityDIModule = new DataSetCompleteRegistrationEntityDIModule();
      }
      // If this throws, the defaults created above stay in the builder.
      if (aPIClientDIModule == null) {
        throw new IllegalStateException(APIClientDIModule.class.getCanonicalName() + " must be set");
      }
      if (dataSetPackageDIModule == null) {
        this.dataSetPackageDIModule = new DataSetPackageDIModule();
      }
      if (d2ErrorEntityDIModule == null) {
        this.d2ErrorEntityDIModule = new D2ErrorEntityDIModule();
      }
      // Defaulted here unless the caller supplied it.
      if (aPIExecutorsDIModule == null) {
        this.aPIExecutorsDIModule = new APIExecutorsDIModule();
      }
      if (systemInfoEntityDIModule == null) {
        this.systemInfoEntityDIModule = new SystemInfoEntityDIModule();
      }
      if (systemInfoPackageDIModule == null) {
        this.systemInfoPackageDIModule = new SystemInfoPackageDIModule();
      }
      if (resourceEntityDIModule == null) {
        this.resourceEntityDIModule = new ResourceEntityDIModule();
      }
      if (foreignKeyViolationEntityDIModule == null) {
        this.foreignKeyViolationEntityDIModule = new ForeignKeyViolationEntityDIModule();
      }
      if (maintenancePackageDIModule == null) {
        this.maintenancePackageDIModule = new MaintenancePackageDIModule();
      }
      if (userCredentialsEntityDIModule == null) {
        this.userCredentialsEntityDIModule = new UserCredentialsEntityDIModule();
      }
      if (userRoleEntityDIModule == null) {
        this.userRoleEntityDIModule = new UserRoleEntityDIModule();
      }
      if (dataSetEntityDIModule == null) {
        this.dataSetEntityDIModule = new DataSetEntityDIModule();
      }
      if (sectionEntityDIModule == null) {
        this.sectionEntityDIModule = new SectionEntityDIModule();
      }
      if (dataApprovalEntityDIModule == null) {
        this.dataApprovalEntityDIModule = new DataApprovalEntityDIModule();
      }
      if (dataSetInstanceEntityDIModule == null) {
        this.dataSetInstanceEntityDIModule = new DataSetInstanceEntityDIModule();
      }
      if (optionGroupEntityDIModule == null) {
        this.optionGroupEntityDIModule = new OptionGroupEntityDIModule();
      }
      if (optionSetEntityDIModule == null) {
        this.optionSetEntityDIModule = new OptionSetEntityDIModule();
      }
      if (optionEntityDIModule == null) {
        this.optionEntityDIModule = new OptionEntityDIModule();
      }
      if (optionPackageDIModule == null) {
        this.optionPackageDIModule = new OptionPackageDIModule();
      }
      if (dataValueEntityDIModule == null) {
        this.dataValueEntityDIModule = new DataValueEntityDIModule();
      }
      if (dataValuePackageDIModule == null) {
        this.dataValuePackageDIModule = new DataValuePackageDIModule();
      }
      if (enrollmentEntityDIModule == null) {
        this.enrollmentEntityDIModule = new EnrollmentEntityDIModule();
      }
      if (trackedEntityInstanceEntityDIModule == null) {
        this.trackedEntityInstanceEntityDIModule = new TrackedEntityInstanceEntityDIModule();
      }
      if (eventEntityDIModule == null) {
        this.eventEntityDIModule = new EventEntityDIModule();
      }
      if (commonPackageDIModule == null) {
        this.commonPackageDIModule = new CommonPackageDIModule();
      }
      if (enrollmentPackageDIModule == null) {
        this.enrollmentPackageDIModule = new EnrollmentPackageDIModule();
      }
      if (eventPackageDIModule == null) {
        this.eventPackageDIModule = new EventPackageDIModule();
      }
      if (trackedEntityDataValueEntityDIModule == null) {
        this.trackedEntityDataValueEntityDIModule = new TrackedEntityDataValueEntityDIModule();
      }
      if (noteEntityDIModule == null) {
        this.noteEntityDIModule = new NoteEntityDIModule();
      }
      if (trackerImportConflictEntityDIModule == null) {
        this.trackerImportConflictEntityDIModule = new TrackerImportConflictEntityDIModule();
      }
      if (authenticatedUserEntityDIModule == null) {
        this.authenticatedUserEntityDIModule = new AuthenticatedUserEntityDIModule();
      }
      if (organisationUnitEntityDIModule == null) {
        this.organisationUnitEntityDIModule = new OrganisationUnitEntityDIModule();
      }
      if (organisationUnitPackageDIModule == null) {
        this.organisationUnitPackageDIModule = new OrganisationUnitPackageDIModule();
      }
      if (organisationUnitLevelEntityDIModule == null) {
        this.organisationUnitLevelEntityDIModule = new OrganisationUnitLevelEntityDIModule();
      }
      if (userOrganisationUnitLinkEntityDIModule == null) {
        this.userOrganisationUnitLinkEntityDIModule = new UserOrganisationUnitLinkEntityDIModule();
      }
      if (organisationUnitProgramLinkEntityDIModule == null) {
        this.organisationUnitProgramLinkEntityDIModule = new OrganisationUnitProgramLinkEntityDIModule();
      }
      if (programEntityDIModule == null) {
        this.programEntityDIModule = new ProgramEntityDIModule();
      }
      if (programSettingEntityDIModule == null) {
        this.programSettingEntityDIModule = new ProgramSettingEntityDIModule();
      }
      if (settingPackageDIModule == null) {
        this.settingPackageDIModule = new SettingPackageDIModule();
      }
      if (fileResourceEntityDIModule == null) {
        this.fileResourceEntityDIModule = new FileResourceEntityDIModule();
      }
      if (fileResourcePackageDIModule == null) {
        this.fileResourcePackageDIModule = new FileResourcePackageDIModule();
      }
      if (trackedEntityAttributeValueEntityDIModule == null) {
        this.trackedEntityAttributeValueEntityDIModule = new TrackedEntityAttributeValueEntityDIModule();
      }
      // Example: if both app context and key-value storage are missing, this line throws first, so
      // the exception names AppContextDIModule.
      if (appContextDIModule == null) {
        throw new IllegalStateException(AppContextDIModule.class.getCanonicalName() + " must be set");
      }
      if (trackedEntityAttributeEntityDIModule == null) {
        this.trackedEntityAttributeEntityDIModule = new TrackedEntityAttributeEntityDIModule();
      }
      if (importPackageDIModule == null) {
        this.importPackageDIModule = new ImportPackageDIModule();
      }
      if (indicatorEntityDIModule == null) {
        this.indicatorEntityDIModule = new IndicatorEntityDIModule();
      }
      if (indicatorTypeEntityDIModule == null) {
        this.indicatorTypeEntityDIModule = new IndicatorTypeEntityDIModule();
      }
      if (indicatorPackageDIModule == null) {
        this.indicatorPackageDIModule = new IndicatorPackageDIModule();
      }
      if (legendSetEntityDIModule == null) {
        this.legendSetEntityDIModule = new LegendSetEntityDIModule();
      }
      if (legendEntityDIModule == null) {
        this.legendEntityDIModule = new LegendEntityDIModule();
      }
      if (legendPackageDIModule == null) {
        this.legendPackageDIModule = new LegendPackageDIModule();
      }
      // The last required check. The remaining lines only create defaults.
      if (keyValueStorageDIModule == null) {
        throw new IllegalStateException(KeyValueStorageDIModule.class.getCanonicalName() + " must be set");
      }
      if (notePackageDIModule == null) {
        this.notePackageDIModule = new NotePackageDIModule();
      }
      if (trackedEntityTypeEntityDIModule == null) {
        this.trackedEntityTypeEntityDIModule = new TrackedEntityTypeEntityDIModule();
      }
      if (programIndicatorEntityDIModule == null) {
        this.programIndicatorEntityDIModule = new ProgramIndicatorEntityDIModule();
      }
      if (programRuleEntityDIModule == null) {
        this.programRuleEntityDIModule = new ProgramRuleEntityDIModule();
      }
      if (programRuleActionEntityDIModule == null) {
        this.programRuleActionEntityDIModule = new ProgramRuleActionEntityDIModule();
      }
      if (programRuleVariableEntityDIModule == null) {
        this.programRuleVariableEntityDIModule = new ProgramRuleVariableEntityDIModule();
      }
      if (programSectionEntityDIModule == null) {
        this.programSectionEntityDIModule = new ProgramSectionEntityDIModule();
      }
      if (programStageEntityDIModule == null) {
        this.programStageEntityDIModule = new ProgramStageEntityDIModule();
      }
      if (programStageSectionEntityDIModule == null) {
        this.programStageSectionEntityDIModule = new ProgramStageSectionEntityDIModule();
      }
      if (programStageDataElementEntityDIModule == null) {
        this.programStageDataElementEntityDIModule = new ProgramStageDataElementEntityDIModule();
      }
      if (valueTypeDeviceRenderingEntityDIModule == null) {
        this.valueTypeDeviceRenderingEntityDIModule = new ValueTypeDeviceRenderingEntityDIModule();
      }
      if (programTrackedEntityAttributeEntityDIModule == null) {
        this.programTrackedEntityAttributeEntityDIModule = new ProgramTrackedEntityAttributeEntityDIModule();
      }
      if (programPackageDIModule == null) {
        this.programPackageDIModule = new ProgramPackageDIModule();
      }
      if (organisationUnitGroupEntityDIModule == null) {
        this.organisationUnitGroupEntityDIModule = new OrganisationUnitGroupEntityDIModule();
      }
      if (systemSettingEntityDIModule == null) {
        this.systemSettingEntityDIModule = new SystemSettingEntityDIModule();
      }
      if (generalSettingEntityDIModule == null) {
        this.generalSettingEntityDIModule = new GeneralSettingEntityDIModule();
      }
      if (dataSetSettingEntityDIModule == null) {
        this.dataSetSettingEntityDIModule = new DataSetSettingEntityDIModule();
      }
      if (periodEntityDIModule == null) {
        this.periodEntityDIModule = new PeriodEntityDIModule();
      }
      if (periodPackageDIModule == null) {
        this.periodPackageDIModule = new PeriodPackageDIModule();
      }
      if (relationshipTypeEntityDIModule == null) {
        this.relationshipTypeEntityDIModule = new RelationshipTypeEntityDIModule();
      }
      if (relationshipEntityDIModule == null) {
        this.relationshipEntityDIModule = new RelationshipEntityDIModule();
      }
      if (relationshipItemEntityDIModule == null) {
        this.relationshipItemEntityDIModule = new RelationshipItemEntityDIModule();
      }
      if (relationshipPackageDIModule == null) {
        this.relationshipPackageDIModule = new RelationshipPackageDIModule();
      }
      if (trackedEntityTypeAttributeEntityDIModule == null) {
        this.trackedEntityTypeAttributeEntityDIModule = new TrackedEntityTypeAttributeEntityDIModule();
      }
      if (trackedEntityAttributeReservedValueEntityDIModule == null) {
        this.trackedEntityAttributeReservedValueEntityDIModule = new TrackedEntityAttributeReservedValueEntityDIModule();
      }
      if (trackedEntityPackageDIModule == null) {
        this.trackedEntityPackageDIModule = new TrackedEntityPackageDIModule();
      }
      if (programOrganisationUnitLastUpdatedEntityDIModule == null) {
        this.programOrganisationUnitLastUpdatedEntityDIModule = new ProgramOrganisationUnitLastUpdatedEntityDIModule();
      }
      if (trackedEntityInstanceQueryEntityDIModule == null) {
        this.trackedEntityInstanceQueryEntityDIModule = new TrackedEntityInstanceQueryEntityDIModule();
      }
      if (userPackageDIModule == null) {
        this.userPackageDIModule = new UserPackageDIModule();
      }
      if (userEntityDIModule == null) {
        this.userEntityDIModule = new UserEntityDIModule();
      }
      // Defaulted unless wipeDIModule() set it earlier.
      if (wipeDIModule == null) {
        this.wipeDIModule = new WipeDIModule();
      }
      if (authorityEntityDIModule == null) {
        this.authorityEntityDIModule = new AuthorityEntityDIModule();
      }
      // SMS module, always created here because no setter assigns it.
      if (smsDIModule == null) {
        this.smsDIModule = new SmsDIModule();
      }
      if (categoryCategoryOptionEntityDIModule == null) {
        this.categoryCategoryOptionEntityDIModule = new CategoryCategoryOptionEntityDIModule();
      }
      if (categoryOptionComboCategoryOptionEntityDIModule == null) {
        this.categoryOptionComboCategoryOptionEntityDIModule = new CategoryOptionComboCategoryOptionEntityDIModule();
      }
      if (categoryCategoryComboEntityDIModule == null) {
        this.categoryCategoryComboEntityDIModule = new CategoryCategoryComboEntityDIModule();
      }
      if (programIndicatorLegendSetEntityDIModule == null) {
        this.programIndicatorLegendSetEntityDIModule = new ProgramIndicatorLegendSetEntityDIModule();
      }
      if (valueTypeRenderingEntityDIModule == null) {
        this.valueTypeRenderingEntityDIModule = new ValueTypeRenderingEntityDIModule();
      }
      if (programSectionAttributeEntityDIModule == null) {
        this.programSectionAttributeEntityDIModule = new ProgramSectionAttributeEntityDIModule();
      }
      if (programStageSectionProgramIndicatorEntityDIModule == null) {
        this.programStageSectionProgramIndicatorEntityDIModule = new ProgramStageSectionProgramIndicatorEntityDIModule();
      }
      if (programStageSectionDataElementEntityDIModule == null) {
        this.programStageSectionDataElementEntityDIModule = new ProgramStageSectionDataElementEntityDIModule();
      }
      if (dataElementLegendSetEntityDIModule == null) {
        this.dataElementLegendSetEntityDIModule = new DataElementLegendSetEntityDIModule();
      }
      if (attributeEntityDIModule == null) {
        this.attributeEntityDIModule = new AttributeEntityDIModule();
      }
      if (programStageAttributeValueEntityDIModule == null) {
        this.programStageAttributeValueEntityDIModule = new ProgramStageAttributeValueEntityDIModule();
      }
      if (relationshipConstraintEntityDIModule == null) {
        this.relationshipConstraintEntityDIModule = new RelationshipConstraintEntityDIModule();
      }
      if (optionGroupOptionEntityDIModule == null) {
        this.optionGroupOptionEntityDIModule = new OptionGroupOptionEntityDIModule();
      }
      if (sectionDataElementEntityDIModule == null) {
        this.sectionDataElementEntityDIModule = new SectionDataElementEntityDIModule();
      }
      if (dataElementOperandEntityDIModule == null) {
        this.dataElementOperandEntityDIModule = new DataElementOperandEntityDIModule();
      }
      if (sectionGreyedFieldsEntityDIModule == null) {
        this.sectionGreyedFieldsEntityDIModule = new SectionGreyedFieldsEntityDIModule();
      }
      if (dataSetCompulsoryDataElementOperandEntityDIModule == null) {
        this.dataSetCompulsoryDataElementOperandEntityDIModule = new DataSetCompulsoryDataElementOperandEntityDIModule();
      }
      if (dataInputPeriodEntityDIModule == null) {
        this.dataInputPeriodEntityDIModule = new DataInputPeriodEntityDIModule();
      }
      if (dataSetElementEntityDIModule == null) {
        this.dataSetElementEntityDIModule = new DataSetElementEntityDIModule();
      }
      if (dataSetIndicatorEntityDIModule == null) {
        this.dataSetIndicatorEntityDIModule = new DataSetIndicatorEntityDIModule();
      }
      // The last default, created just before the component is built.
      if (dataApprovalPackageDIModule == null) {
        this.dataApprovalPackageDIModule = new DataApprovalPackageDIModule();
      }
      // Each call builds a new component. Calling it twice on one builder gives two graphs that
      // share the same module instances.
      return new DaggerD2DIComponent(this);
    }
  }
}
