/*
 * Wires indicators and indicator types into one Koin module, so a container that loads it can
 * build the indicator API from the database stores up. Stores feed handlers and collection
 * repositories. Handlers and network handlers feed the two endpoint call factories, which the
 * downloader runs together with the uids seeker. The two repositories and the dataset indicator
 * engine make up IndicatorModuleImpl. Each definition is a single that is built lazily on first
 * lookup and then shared, so the order of definitions here does not matter; every type a factory
 * requests must resolve.
 */
package org.koin.ksp.generated

import kotlin.reflect.KClass
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactoryImpl
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.db.uidseeker.internal.BaseUidsSeeker
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloaderCoroutines
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository
import org.hisp.dhis.android.core.indicator.IndicatorDIModule
import org.hisp.dhis.android.core.indicator.IndicatorModule
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEngine
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEngineImpl
import org.hisp.dhis.android.core.indicator.datasetindicatorengine.DataSetIndicatorEvaluator
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorLinkHandler
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorLinkStore
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorLinkStoreImpl
import org.hisp.dhis.android.core.indicator.internal.IndicatorEndpointCallFactory
import org.hisp.dhis.android.core.indicator.internal.IndicatorHandler
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleDownloader
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleImpl
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper
import org.hisp.dhis.android.core.indicator.internal.IndicatorNetworkHandler
import org.hisp.dhis.android.core.indicator.internal.IndicatorStore
import org.hisp.dhis.android.core.indicator.internal.IndicatorStoreImpl
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEndpointCallFactory
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeHandler
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeNetworkHandler
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeStore
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeStoreImpl
import org.hisp.dhis.android.core.indicator.internal.IndicatorUidsSeeker
import org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetLinkHandler
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitOrganisationUnitGroupLinkStore
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService
import org.hisp.dhis.android.core.period.internal.PeriodHelper
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Each get<T>() inside a factory lambda is resolved from the same container when that single is
 * first built. Lookup of a type with no loaded definition throws.
 */
public val org_hisp_dhis_android_core_indicator_IndicatorDIModule: Module = module {
	single {
	  // The bind makes this same instance answer lookups for
	  // ReadOnlyNameableCollectionRepositoryImpl as well as for its own class.
	  IndicatorCollectionRepository(get<IndicatorStore>(), get<DatabaseAdapter>(), get<RepositoryScope>())
	} bind ReadOnlyNameableCollectionRepositoryImpl::class

	single {
	  IndicatorTypeCollectionRepository(get<IndicatorTypeStore>(), get<DatabaseAdapter>(), get<RepositoryScope>())
	} bind ReadOnlyIdentifiableCollectionRepositoryImpl::class

	single {
	  // Lookups of DataSetIndicatorEngine resolve here, which is how IndicatorModuleImpl below
	  // receives this implementation.
	  DataSetIndicatorEngineImpl(get<IndicatorCollectionRepository>(), get<IndicatorTypeCollectionRepository>(), get<DataValueCollectionRepository>(), get<ConstantCollectionRepository>(), get<OrganisationUnitOrganisationUnitGroupLinkStore>(), get<PeriodHelper>(), get<DataSetIndicatorEvaluator>())
	} bind DataSetIndicatorEngine::class

	single {
	  // Declared without a bind, so it is found only by its own class, which is the type the
	  // engine above asks for.
	  DataSetIndicatorEvaluator(get<ExpressionService>())
	}

	single {
	  DataSetIndicatorLinkHandler(get<DataSetIndicatorLinkStore>())
	} bind LinkHandlerImpl::class

	single {
	  // binds registers one store instance under both listed types. The link handler above looks
	  // it up as DataSetIndicatorLinkStore.
	  DataSetIndicatorLinkStoreImpl(get<DatabaseAdapter>())
	} binds arrayOf<KClass<*>>(DataSetIndicatorLinkStore::class, LinkStoreImpl::class)

	single {
	  // The handler passed in is the IndicatorHandler single below, which is built on the same
	  // IndicatorStore instance that the collection repository receives.
	  IndicatorEndpointCallFactory(get<GenericCallData>(), get<CoroutineAPICallExecutor>(), get<IndicatorNetworkHandler>(), get<IndicatorHandler>())
	} bind UidsCallFactoryImpl::class

	single {
	  // Shares the IndicatorStore single with the collection repository at the top of this module.
	  IndicatorHandler(get<IndicatorStore>(), get<IndicatorLegendSetLinkHandler>())
	} bind IdentifiableHandlerImpl::class

	single {
	  // Both endpoint call factories and the uids seeker are defined in this module.
	  IndicatorModuleDownloader(get<IndicatorEndpointCallFactory>(), get<IndicatorTypeEndpointCallFactory>(), get<IndicatorUidsSeeker>())
	} bind UntypedModuleDownloaderCoroutines::class

	single {
	  // These repositories are the same single instances returned to any other class that requests
	  // them.
	  IndicatorModuleImpl(get<IndicatorCollectionRepository>(), get<IndicatorTypeCollectionRepository>(), get<DataSetIndicatorEngine>())
	} bind IndicatorModule::class

	single {
	  // Bound to ModuleWiper, so a lookup of that type returns this wiper.
	  IndicatorModuleWiper(get<TableWiper>())
	} bind ModuleWiper::class

	single {
	  // Bound to IndicatorStore, the type the handler and the collection repository request.
	  // Without this binding, those lookups would find no definition.
	  IndicatorStoreImpl(get<DatabaseAdapter>())
	} binds arrayOf<KClass<*>>(IndicatorStore::class, IdentifiableObjectStoreImpl::class)

	single {
	  // Mirrors the indicator call factory but uses the type-specific network handler and handler.
	  IndicatorTypeEndpointCallFactory(get<GenericCallData>(), get<CoroutineAPICallExecutor>(), get<IndicatorTypeNetworkHandler>(), get<IndicatorTypeHandler>())
	} bind UidsCallFactoryImpl::class

	single {
	  IndicatorTypeHandler(get<IndicatorTypeStore>())
	} bind IdentifiableHandlerImpl::class

	single {
	  // Supplies IndicatorTypeStore for both the type handler and the type collection repository.
	  IndicatorTypeStoreImpl(get<DatabaseAdapter>())
	} binds arrayOf<KClass<*>>(IndicatorTypeStore::class, IdentifiableObjectStoreImpl::class)

	single {
	  // Built on the same shared DatabaseAdapter as the stores above.
	  IndicatorUidsSeeker(get<DatabaseAdapter>())
	} bind BaseUidsSeeker::class
}

/**
 * Exposes the module value as a property of IndicatorDIModule. Every read returns the same Module
 * object and does not build a new one.
 */
public val IndicatorDIModule.module: Module
	get() = org_hisp_dhis_android_core_indicator_IndicatorDIModule
