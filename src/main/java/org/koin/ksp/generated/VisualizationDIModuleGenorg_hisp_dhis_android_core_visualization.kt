/*
 * Registers the visualization feature in a Koin container as lazily built singletons, in two
 * parallel chains: one for tracker visualizations and one for regular visualizations. In each
 * chain, a store wraps the DatabaseAdapter. A handler persists objects through that store, a
 * cleaner and a child-element handler. A call joins the handler with a network handler and the
 * APIDownloader, and the downloaders and repositories sit on top. Koin resolves each get<T>() by
 * type when an instance is first requested, so it builds the dependencies before the object that
 * needs them.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ChildElementHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.modules.internal.TypedModuleDownloader
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.settings.internal.AnalyticsDhisVisualizationCleaner
import org.hisp.dhis.android.core.settings.internal.AnalyticsDhisVisualizationStore
import org.hisp.dhis.android.core.visualization.TrackerVisualizationCollectionRepository
import org.hisp.dhis.android.core.visualization.VisualizationCollectionRepository
import org.hisp.dhis.android.core.visualization.VisualizationDIModule
import org.hisp.dhis.android.core.visualization.VisualizationModule
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationCall
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationCollectionCleaner
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationDimensionHandler
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationDimensionStore
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationDimensionStoreImpl
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationHandler
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationModuleDownloader
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationNetworkHandler
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationStore
import org.hisp.dhis.android.core.visualization.internal.TrackerVisualizationStoreImpl
import org.hisp.dhis.android.core.visualization.internal.VisualizationCall
import org.hisp.dhis.android.core.visualization.internal.VisualizationCollectionCleaner
import org.hisp.dhis.android.core.visualization.internal.VisualizationDimensionItemHandler
import org.hisp.dhis.android.core.visualization.internal.VisualizationDimensionItemStore
import org.hisp.dhis.android.core.visualization.internal.VisualizationDimensionItemStoreImpl
import org.hisp.dhis.android.core.visualization.internal.VisualizationHandler
import org.hisp.dhis.android.core.visualization.internal.VisualizationInternalModule
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleDownloader
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleImpl
import org.hisp.dhis.android.core.visualization.internal.VisualizationModuleWiper
import org.hisp.dhis.android.core.visualization.internal.VisualizationNetworkHandler
import org.hisp.dhis.android.core.visualization.internal.VisualizationStore
import org.hisp.dhis.android.core.visualization.internal.VisualizationStoreImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The order of the single blocks does not matter, because Koin looks up dependencies when an
 * instance is requested, not when the module is declared.
 */
public val org_hisp_dhis_android_core_visualization_VisualizationDIModule: Module = module {
	// With createdAtStart false, this repository is built on first lookup. bind also registers it
	// under ReadOnlyIdentifiableCollectionRepositoryImpl as a secondary type, while
	// get<TrackerVisualizationCollectionRepository>() finds it by its own class.
	single(qualifier = null, createdAtStart = false) {
		TrackerVisualizationCollectionRepository(get<TrackerVisualizationStore>(),
		get<DatabaseAdapter>(),
		get<RepositoryScope>())
	} bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	
	// Mirrors the tracker repository but reads through VisualizationStore, which resolves to the
	// VisualizationStoreImpl singleton declared at the end.
	single(qualifier = null, createdAtStart = false) {
		VisualizationCollectionRepository(get<VisualizationStore>(),
		get<DatabaseAdapter>(),
		get<RepositoryScope>())
	} bind ReadOnlyIdentifiableCollectionRepositoryImpl::class
	
	// The handler and network handler come from definitions further down; that forward reference
	// works because lookup is lazy.
	single(qualifier = null, createdAtStart = false) {
		TrackerVisualizationCall(get<TrackerVisualizationHandler>(),
		get<TrackerVisualizationNetworkHandler>(),
		get<APIDownloader>())
	} bind UidsCallCoroutines::class
	
	single(qualifier = null, createdAtStart = false) {
		TrackerVisualizationCollectionCleaner(get<DatabaseAdapter>())
	} bind CollectionCleanerImpl::class
	
	// Stores tracker visualization dimensions as child elements through the dimension store
	// registered next.
	single(qualifier = null, createdAtStart = false) {
		TrackerVisualizationDimensionHandler(get<TrackerVisualizationDimensionStore>())
	} bind ChildElementHandlerImpl::class
	
	// binds registers one instance under both the interface and LinkStoreImpl, so a get for either
	// type returns the same object over the same DatabaseAdapter.
	single(qualifier = null, createdAtStart = false) {
		TrackerVisualizationDimensionStoreImpl(get<DatabaseAdapter>())
	}.binds(arrayOf(
		TrackerVisualizationDimensionStore::class,
		LinkStoreImpl::class,
	))
	
	// Both handlers request AnalyticsDhisVisualizationCleaner, so once both are built they share
	// that single instance.
	single(qualifier = null, createdAtStart = false) {
		TrackerVisualizationHandler(get<TrackerVisualizationStore>(),
		get<TrackerVisualizationCollectionCleaner>(),
		get<AnalyticsDhisVisualizationCleaner>(),
		get<TrackerVisualizationDimensionHandler>())
	} bind IdentifiableHandlerImpl::class
	
	// Shares the TrackerVisualizationCall singleton with any other consumer, and shares
	// AnalyticsDhisVisualizationStore with the regular downloader.
	single(qualifier = null, createdAtStart = false) {
		TrackerVisualizationModuleDownloader(get<TrackerVisualizationCall>(),
		get<AnalyticsDhisVisualizationStore>())
	} bind TypedModuleDownloader::class
	
	single(qualifier = null, createdAtStart = false) {
		TrackerVisualizationStoreImpl(get<DatabaseAdapter>())
	}.binds(arrayOf(
		TrackerVisualizationStore::class,
		IdentifiableObjectStoreImpl::class,
	))
	
	// VisualizationInternalModule and VisualizationModuleDownloader both request
	// VisualizationCall, and as a singleton it is one object for both.
	single(qualifier = null, createdAtStart = false) {
		VisualizationCall(get<VisualizationHandler>(),
		get<VisualizationNetworkHandler>(),
		get<APIDownloader>())
	} bind UidsCallCoroutines::class
	
	single(qualifier = null, createdAtStart = false) {
		VisualizationCollectionCleaner(get<DatabaseAdapter>())
	} bind CollectionCleanerImpl::class
	
	single(qualifier = null, createdAtStart = false) {
		VisualizationDimensionItemHandler(get<VisualizationDimensionItemStore>())
	} bind ChildElementHandlerImpl::class
	
	single(qualifier = null, createdAtStart = false) {
		VisualizationDimensionItemStoreImpl(get<DatabaseAdapter>())
	}.binds(arrayOf(
		VisualizationDimensionItemStore::class,
		LinkStoreImpl::class,
	))
	
	// Resolving this handler first builds VisualizationStoreImpl, VisualizationCollectionCleaner
	// and VisualizationDimensionItemHandler. That last one in turn builds
	// VisualizationDimensionItemStoreImpl, and all of them use the one DatabaseAdapter.
	single(qualifier = null, createdAtStart = false) {
		VisualizationHandler(get<VisualizationStore>(),
		get<VisualizationCollectionCleaner>(),
		get<AnalyticsDhisVisualizationCleaner>(),
		get<VisualizationDimensionItemHandler>())
	} bind IdentifiableHandlerImpl::class
	
	// Has no bind, so it is found only by get<VisualizationInternalModule>().
	single(qualifier = null, createdAtStart = false) {
		VisualizationInternalModule(get<VisualizationCall>())
	}
	
	single(qualifier = null, createdAtStart = false) {
		VisualizationModuleDownloader(get<VisualizationCall>(),
		get<AnalyticsDhisVisualizationStore>())
	} bind TypedModuleDownloader::class
	
	// The VisualizationModule binding joins both chains: resolving it builds both collection
	// repositories and, through them, both stores.
	single(qualifier = null, createdAtStart = false) {
		VisualizationModuleImpl(get<VisualizationCollectionRepository>(),
		get<TrackerVisualizationCollectionRepository>())
	} bind VisualizationModule::class
	
	// Bound as ModuleWiper so it can also be looked up by that type; it delegates to the
	// TableWiper it receives.
	single(qualifier = null, createdAtStart = false) {
		VisualizationModuleWiper(get<TableWiper>())
	} bind ModuleWiper::class
	
	single(qualifier = null, createdAtStart = false) {
		VisualizationStoreImpl(get<DatabaseAdapter>())
	}.binds(arrayOf(
		VisualizationStore::class,
		IdentifiableObjectStoreImpl::class,
	))
}

/**
 * Returns the same module value on every call, so each caller that loads it gets the same set of
 * definitions.
 */
public fun VisualizationDIModule.getModule(): Module =
		org_hisp_dhis_android_core_visualization_VisualizationDIModule
