/*
 * Registers the data set feature's objects as Koin singletons and wires each constructor through
 * get<T>() lookups. Database-backed stores sit at the bottom, and each is built from the shared
 * DatabaseAdapter. Handlers wrap one store each, and DataSetHandler fans out to the section
 * handler, the link handlers and three cleaners. DataSetEndpointCallFactory pairs a network
 * handler with DataSetHandler, and DataSetModuleDownloader drives that factory along with calls
 * for data elements, options and validation rules. DataSetModuleImpl gathers the read repositories
 * and the instance service, and because Koin builds a single only on first request, the order of
 * definitions below does not limit which may depend on which.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactoryImpl
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl
import org.hisp.dhis.android.core.arch.cleaners.internal.LinkCleanerImpl
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl
import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner
import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloaderCoroutines
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUploadCollectionRepository
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.category.CategoryOptionCollectionRepository
import org.hisp.dhis.android.core.category.CategoryOptionComboCollectionRepository
import org.hisp.dhis.android.core.category.CategoryOptionComboService
import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository
import org.hisp.dhis.android.core.dataelement.internal.DataElementEndpointCallFactory
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandHandler
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository
import org.hisp.dhis.android.core.dataset.DataSetDIModule
import org.hisp.dhis.android.core.dataset.DataSetInstanceCollectionRepository
import org.hisp.dhis.android.core.dataset.DataSetInstanceService
import org.hisp.dhis.android.core.dataset.DataSetInstanceSummaryCollectionRepository
import org.hisp.dhis.android.core.dataset.DataSetModule
import org.hisp.dhis.android.core.dataset.SectionCollectionRepository
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodHandler
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodStore
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodStoreImpl
import org.hisp.dhis.android.core.dataset.internal.DataSetCollectionCleaner
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationCall
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationCallProcessor
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationImportHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationNetworkHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStoreImpl
import org.hisp.dhis.android.core.dataset.internal.DataSetCompulsoryDataElementOperandHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetCompulsoryDataElementOperandLinkStore
import org.hisp.dhis.android.core.dataset.internal.DataSetCompulsoryDataElementOperandLinkStoreImpl
import org.hisp.dhis.android.core.dataset.internal.DataSetElementHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStore
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStoreImpl
import org.hisp.dhis.android.core.dataset.internal.DataSetEndpointCallFactory
import org.hisp.dhis.android.core.dataset.internal.DataSetHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceServiceImpl
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceStore
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceStoreImpl
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceSummaryStore
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceSummaryStoreImpl
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleImpl
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper
import org.hisp.dhis.android.core.dataset.internal.DataSetNetworkHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkCleaner
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkHandler
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkStore
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkStoreImpl
import org.hisp.dhis.android.core.dataset.internal.DataSetStore
import org.hisp.dhis.android.core.dataset.internal.DataSetStoreImpl
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementLinkHandler
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementLinkStore
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementLinkStoreImpl
import org.hisp.dhis.android.core.dataset.internal.SectionGreyedFieldsLinkHandler
import org.hisp.dhis.android.core.dataset.internal.SectionGreyedFieldsLinkStore
import org.hisp.dhis.android.core.dataset.internal.SectionGreyedFieldsLinkStoreImpl
import org.hisp.dhis.android.core.dataset.internal.SectionHandler
import org.hisp.dhis.android.core.dataset.internal.SectionIndicatorLinkHandler
import org.hisp.dhis.android.core.dataset.internal.SectionIndicatorLinkStore
import org.hisp.dhis.android.core.dataset.internal.SectionIndicatorLinkStoreImpl
import org.hisp.dhis.android.core.dataset.internal.SectionOrphanCleaner
import org.hisp.dhis.android.core.dataset.internal.SectionStore
import org.hisp.dhis.android.core.dataset.internal.SectionStoreImpl
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorLinkHandler
import org.hisp.dhis.android.core.option.internal.OptionCall
import org.hisp.dhis.android.core.option.internal.OptionSetCall
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitService
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator
import org.hisp.dhis.android.core.period.internal.PeriodHandler
import org.hisp.dhis.android.core.period.internal.PeriodHelper
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository
import org.hisp.dhis.android.core.validation.internal.ValidationRuleCall
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCallCoroutines
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Each single is created once, the first time it or one of its bound types is requested, and is
 * reused after that, so every consumer of, say, DataSetCompleteRegistrationStore shares one
 * instance. No definition in this block provides DatabaseAdapter, RepositoryScope,
 * GenericCallData, CoroutineAPICallExecutor or TableWiper. They must come from another module
 * loaded into the same Koin application, or the first lookup that needs them fails at resolution
 * time.
 */
public val org_hisp_dhis_android_core_dataset_DataSetDIModule : Module = module {
	// Requests DataSetStore by its interface, which resolves only because the DataSetStoreImpl
	// single further down binds DataSetStore as a secondary type. The repository receives the
	// RepositoryScope resolved at its first build, and later lookups reuse that one repository
	// instead of building it again.
	single { DataSetCollectionRepository(get<DataSetStore>(),get<DatabaseAdapter>(),get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	// Receives the same DataSetCompleteRegistrationStore instance as the handler, import handler,
	// post call and call processor defined below, so all of them work through one store object.
	// The binds call adds two secondary types, so this repository can also be looked up as
	// ReadOnlyCollectionRepositoryImpl or as ReadOnlyWithUploadCollectionRepository.
	single { DataSetCompleteRegistrationCollectionRepository(get<DataSetCompleteRegistrationStore>(),get<DatabaseAdapter>(),get<RepositoryScope>(),get<DataSetCompleteRegistrationHandler>(),get<DataSetCompleteRegistrationPostCall>(),get<UserCredentialsObjectRepository>()) } binds(arrayOf(ReadOnlyCollectionRepositoryImpl::class, 
	ReadOnlyWithUploadCollectionRepository::class))
	single { DataSetInstanceCollectionRepository(get<DataSetInstanceStore>(),get<DatabaseAdapter>(),get<RepositoryScope>()) } bind ReadOnlyCollectionRepositoryImpl::class
	single { DataSetInstanceSummaryCollectionRepository(get<DataSetInstanceSummaryStore>(),get<DatabaseAdapter>(),get<RepositoryScope>()) } bind ReadOnlyCollectionRepositoryImpl::class
	single { SectionCollectionRepository(get<SectionStore>(),get<DatabaseAdapter>(),get<RepositoryScope>()) } bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	// Several handlers here bind LinkHandlerImpl. Consumers in this block ask for the concrete
	// class, as DataSetHandler does for DataInputPeriodHandler, so those lookups reach exactly
	// this definition however many others share the secondary type.
	single { DataInputPeriodHandler(get<DataInputPeriodStore>()) } bind LinkHandlerImpl::class
	// The DataInputPeriodStore binding is what lets the handler above, which asks for the
	// interface, find this implementation. The same interface-plus-base-class binding repeats for
	// each store implementation below.
	single { DataInputPeriodStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(DataInputPeriodStore::class, 
	LinkStoreImpl::class))
	single { DataSetCollectionCleaner(get<DatabaseAdapter>()) } bind CollectionCleanerImpl::class
	// Depends on DataSetCompleteRegistrationCallProcessor, which is declared on the next line.
	// That works because this lambda runs only on first lookup, after the whole module is loaded.
	// MultiDimensionalPartitioner and DataSetCompleteRegistrationNetworkHandler come from outside
	// this block.
	single { DataSetCompleteRegistrationCall(get<DataSetCompleteRegistrationNetworkHandler>(),get<MultiDimensionalPartitioner>(),get<DataSetCompleteRegistrationCallProcessor>()) } bind QueryCall::class
	// Declared without bind, like the import handler and post call below, so it can be found only
	// by its own class.
	single { DataSetCompleteRegistrationCallProcessor(get<DataSetCompleteRegistrationStore>(),get<DataSetCompleteRegistrationHandler>()) }
	// Bound to ObjectWithoutUidHandlerImpl, matching its store, which binds
	// ObjectWithoutUidStoreImpl rather than IdentifiableObjectStoreImpl.
	single { DataSetCompleteRegistrationHandler(get<DataSetCompleteRegistrationStore>()) } bind ObjectWithoutUidHandlerImpl::class
	single { DataSetCompleteRegistrationImportHandler(get<DataSetCompleteRegistrationStore>()) }
	// Gets the network handler, the import handler and the shared store.
	// DataSetCompleteRegistrationCollectionRepository receives this post call and that same store
	// instance.
	single { DataSetCompleteRegistrationPostCall(get<DataSetCompleteRegistrationNetworkHandler>(),get<DataSetCompleteRegistrationImportHandler>(),get<DataSetCompleteRegistrationStore>()) }
	single { DataSetCompleteRegistrationStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(DataSetCompleteRegistrationStore::class, 
	ObjectWithoutUidStoreImpl::class))
	single { DataSetCompulsoryDataElementOperandHandler(get<DataSetCompulsoryDataElementOperandLinkStore>()) } bind LinkHandlerImpl::class
	single { DataSetCompulsoryDataElementOperandLinkStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(DataSetCompulsoryDataElementOperandLinkStore::class, 
	LinkStoreImpl::class))
	single { DataSetElementHandler(get<DataSetElementStore>()) } bind LinkHandlerImpl::class
	single { DataSetElementStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(DataSetElementStore::class, 
	LinkStoreImpl::class))
	// Combines GenericCallData, the API executor and DataSetNetworkHandler from outside this block
	// with DataSetHandler from this block. DataSetModuleDownloader requests it by its concrete
	// class.
	single { DataSetEndpointCallFactory(get<GenericCallData>(),get<CoroutineAPICallExecutor>(),get<DataSetNetworkHandler>(),get<DataSetHandler>()) } bind UidsCallFactoryImpl::class
	// Resolving this handler builds a large part of the graph on first use: SectionHandler and its
	// link handlers, the compulsory-operand, input-period and data-set-element handlers, the
	// collection and organisation-unit link cleaners, and the section orphan cleaner.
	// DataElementOperandHandler and DataSetIndicatorLinkHandler are defined outside this block.
	single { DataSetHandler(get<DataSetStore>(),get<SectionHandler>(),get<SectionOrphanCleaner>(),get<DataElementOperandHandler>(),get<DataSetCompulsoryDataElementOperandHandler>(),get<DataInputPeriodHandler>(),get<DataSetElementHandler>(),get<DataSetIndicatorLinkHandler>(),get<DataSetCollectionCleaner>(),get<DataSetOrganisationUnitLinkCleaner>()) } bind IdentifiableHandlerImpl::class
	// Gets DataSetCollectionRepository from this block, and the data element, data value,
	// category, organisation unit and period dependencies from outside it. It is bound to
	// DataSetInstanceService, the type DataSetModuleImpl requests.
	single { DataSetInstanceServiceImpl(get<DataSetCollectionRepository>(),get<DataElementCollectionRepository>(),get<DataValueCollectionRepository>(),get<CategoryOptionCollectionRepository>(),get<CategoryOptionComboCollectionRepository>(),get<OrganisationUnitService>(),get<PeriodHelper>(),get<CategoryOptionComboService>(),get<ParentPeriodGenerator>()) } bind DataSetInstanceService::class
	// The instance and summary stores bind ReadableStoreImpl as their base type, whereas the data
	// set and section stores bind IdentifiableObjectStoreImpl.
	single { DataSetInstanceStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(DataSetInstanceStore::class, 
	ReadableStoreImpl::class))
	single { DataSetInstanceSummaryStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(DataSetInstanceSummaryStore::class, 
	ReadableStoreImpl::class))
	// Gets DataSetOrganisationUnitLinkStore through the interface binding on
	// DataSetOrganisationUnitLinkStoreImpl, which is the same store instance
	// DataSetOrganisationUnitLinkHandler uses. PeriodHandler and the option, validation-rule and
	// data-element calls come from outside this block.
	single { DataSetModuleDownloader(get<DataSetEndpointCallFactory>(),get<DataElementEndpointCallFactory>(),get<OptionSetCall>(),get<OptionCall>(),get<ValidationRuleCall>(),get<ValidationRuleUidsCallCoroutines>(),get<PeriodHandler>(),get<DataSetOrganisationUnitLinkStore>()) } bind UntypedModuleDownloaderCoroutines::class
	// Five of its seven arguments are repositories defined in this block.
	// DataApprovalCollectionRepository comes from elsewhere, and DataSetInstanceService resolves
	// to DataSetInstanceServiceImpl through that class's binding.
	single { DataSetModuleImpl(get<DataSetCompleteRegistrationCollectionRepository>(),get<DataSetCollectionRepository>(),get<SectionCollectionRepository>(),get<DataApprovalCollectionRepository>(),get<DataSetInstanceCollectionRepository>(),get<DataSetInstanceSummaryCollectionRepository>(),get<DataSetInstanceService>()) } bind DataSetModule::class
	// Its only dependency, TableWiper, is resolved from outside this block. It is also bound to
	// ModuleWiper.
	single { DataSetModuleWiper(get<TableWiper>()) } bind ModuleWiper::class
	// Takes DataSetStore as well as the adapter, so it shares one data set store instance with
	// DataSetHandler and DataSetCollectionRepository.
	single { DataSetOrganisationUnitLinkCleaner(get<DataSetStore>(),get<DatabaseAdapter>()) } bind LinkCleanerImpl::class
	single { DataSetOrganisationUnitLinkHandler(get<DataSetOrganisationUnitLinkStore>()) } bind LinkHandlerImpl::class
	single { DataSetOrganisationUnitLinkStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(DataSetOrganisationUnitLinkStore::class, 
	LinkStoreImpl::class))
	single { DataSetStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(DataSetStore::class, 
	IdentifiableObjectStoreImpl::class))
	// The only handler here bound to OrderedLinkHandlerImpl rather than LinkHandlerImpl.
	// SectionHandler requests it by its own class.
	single { SectionDataElementLinkHandler(get<SectionDataElementLinkStore>()) } bind OrderedLinkHandlerImpl::class
	single { SectionDataElementLinkStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(SectionDataElementLinkStore::class, 
	LinkStoreImpl::class))
	single { SectionGreyedFieldsLinkHandler(get<SectionGreyedFieldsLinkStore>()) } bind LinkHandlerImpl::class
	single { SectionGreyedFieldsLinkStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(SectionGreyedFieldsLinkStore::class, 
	LinkStoreImpl::class))
	// Asks for SectionGreyedFieldsLinkStore directly, in addition to
	// SectionGreyedFieldsLinkHandler, which is built on the same store singleton, so both paths
	// reach one store instance. The DataElementOperandHandler it gets is the same instance
	// DataSetHandler receives.
	single { SectionHandler(get<SectionStore>(),get<SectionDataElementLinkHandler>(),get<DataElementOperandHandler>(),get<SectionGreyedFieldsLinkHandler>(),get<SectionIndicatorLinkHandler>(),get<SectionGreyedFieldsLinkStore>()) } bind IdentifiableHandlerImpl::class
	single { SectionIndicatorLinkHandler(get<SectionIndicatorLinkStore>()) } bind LinkHandlerImpl::class
	single { SectionIndicatorLinkStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(SectionIndicatorLinkStore::class, 
	LinkStoreImpl::class))
	// Built from the adapter alone, and DataSetHandler is its only consumer in this block.
	single { SectionOrphanCleaner(get<DatabaseAdapter>()) } bind OrphanCleanerImpl::class
	// SectionHandler and SectionCollectionRepository both request SectionStore, so through this
	// binding they share one instance.
	single { SectionStoreImpl(get<DatabaseAdapter>()) } binds(arrayOf(SectionStore::class, 
	IdentifiableObjectStoreImpl::class))
}

/**
 * Extension property on DataSetDIModule that returns the module value above. Each read yields that
 * same Module object rather than a new one, and the receiver is not used.
 */
public val DataSetDIModule.module : Module get() = org_hisp_dhis_android_core_dataset_DataSetDIModule
