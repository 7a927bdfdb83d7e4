// Registers each definition through Koin's @PublishedApi internal module API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.koin.ksp.generated

import org.hisp.dhis.android.core.legendset.LegendSetDIModule
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Builds the Koin module that wires the legend-set feature: collection repositories, stores, link
 * stores, handlers, the network call, downloader, orphan cleaner and wiper. Every definition
 * repeats three steps: a lambda that builds the object from dependencies resolved out of the
 * calling Scope, a root-scope singleton BeanDefinition holding that lambda, and a
 * SingleInstanceFactory indexed under its concrete class plus any bound types. Nothing is built
 * while the module is assembled; instances are created on the first get and cached, so the order
 * of registration does not matter. For example, getting LegendSetModuleImpl creates both
 * repositories, then their stores, then asks for DatabaseAdapter.
 */
public val org_hisp_dhis_android_core_legendset_LegendSetDIModule: Module = module(createdAtStart =
    false) {
  // Runs only when this singleton is first requested; each scope.get resolves by type from the
  // same Koin scope, so LegendStore here is satisfied by the LegendStoreImpl factory further down,
  // which binds that interface.
  val legendCollectionRepositoryFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.LegendCollectionRepository(
      scope.get<org.hisp.dhis.android.core.legendset.internal.LegendStore>(),
      scope.get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>(),
      scope.get<org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope>())}
  // The root scope qualifier makes this a global definition, and a null qualifier means it is
  // looked up by type alone. Kind.Singleton with an empty secondaryTypes list leaves the extra
  // lookup types to the bind call below.
  val legendCollectionRepositoryDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.LegendCollectionRepository::class, 
    qualifier=null, definition=legendCollectionRepositoryFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  // SingleInstanceFactory calls the definition lambda once and hands the same instance to every
  // later get; if the lambda throws, no value is cached, so the next get runs it again.
  SingleInstanceFactory(legendCollectionRepositoryDefinition).also {
    
    // Registers the factory under its concrete class, so get<LegendCollectionRepository>() finds
    // it.
    indexPrimaryType(it)
    // _createdAtStart is false here because module() was called with createdAtStart = false, so
    // this branch never queues eager creation and the repository is built only on first use.
    if (_createdAtStart) prepareForCreationAtStart(it)
    // Adds ReadOnlyIdentifiableCollectionRepositoryImpl as a second lookup key for the same
    // instance. LegendSetCollectionRepository binds that type below with no qualifier, so both
    // share one key and a get by it yields only one of them, while each concrete class still
    // resolves on its own.
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl::class)}
  // Same construction as the legend repository, but it reads through LegendSetStore, which
  // resolves to the LegendSetStoreImpl singleton bound further down.
  val legendSetCollectionRepositoryFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository(
      scope.get<org.hisp.dhis.android.core.legendset.internal.LegendSetStore>(),
      scope.get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>(),
      scope.get<org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope>())}
  val legendSetCollectionRepositoryDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository::class, 
    qualifier=null, definition=legendSetCollectionRepositoryFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendSetCollectionRepositoryDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl::class)}
  // Gets its store by the DataElementLegendSetLinkStore interface, which only
  // DataElementLegendSetLinkStoreImpl binds in this module, so the handler always receives that
  // one cached store instance.
  val dataElementLegendSetLinkHandlerFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.DataElementLegendSetLinkHandler(
      scope.get<org.hisp.dhis.android.core.legendset.internal.DataElementLegendSetLinkStore>())}
  val dataElementLegendSetLinkHandlerDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.DataElementLegendSetLinkHandler::class, 
    qualifier=null, definition=dataElementLegendSetLinkHandlerFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(dataElementLegendSetLinkHandlerDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl::class)}
  // Link stores take only the DatabaseAdapter, so they sit at the bottom of the dependency chain
  // and need no other definition from this module.
  val dataElementLegendSetLinkStoreImplFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.DataElementLegendSetLinkStoreImpl(scope.get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())}
  val dataElementLegendSetLinkStoreImplDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.DataElementLegendSetLinkStoreImpl::class, 
    qualifier=null, definition=dataElementLegendSetLinkStoreImplFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(dataElementLegendSetLinkStoreImplDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    // Registers both types at once. The specific interface is what the handler requests;
    // LinkStoreImpl is also bound by the indicator and program-indicator stores, so only the
    // specific interface identifies this exact store.
    KoinDefinition(this, it).binds(arrayOf(org.hisp.dhis.android.core.legendset.internal.DataElementLegendSetLinkStore::class,
        org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl::class))}
  // Mirrors the data-element link handler for indicators; all three link handlers bind
  // OrderedLinkHandlerImpl, so each one is reliably reached only by its own class.
  val indicatorLegendSetLinkHandlerFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetLinkHandler(
      scope.get<org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetLinkStore>())}
  val indicatorLegendSetLinkHandlerDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetLinkHandler::class, 
    qualifier=null, definition=indicatorLegendSetLinkHandlerFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(indicatorLegendSetLinkHandlerDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl::class)}
  val indicatorLegendSetLinkStoreImplFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetLinkStoreImpl(scope.get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())}
  val indicatorLegendSetLinkStoreImplDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetLinkStoreImpl::class, 
    qualifier=null, definition=indicatorLegendSetLinkStoreImplFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(indicatorLegendSetLinkStoreImplDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).binds(arrayOf(org.hisp.dhis.android.core.legendset.internal.IndicatorLegendSetLinkStore::class,
        org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl::class))}
  // Writes legends through LegendStore; LegendSetHandler below receives this same singleton, so
  // every caller shares one LegendHandler.
  val legendHandlerFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendHandler(
      scope.get<org.hisp.dhis.android.core.legendset.internal.LegendStore>())}
  val legendHandlerDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendHandler::class, 
    qualifier=null, definition=legendHandlerFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendHandlerDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl::class)}
  // Ties the network handler, the local LegendSetHandler and the APIDownloader together.
  // LegendSetNetworkHandler and APIDownloader are not registered by this module, so another module
  // loaded in the same Koin application has to provide them or the first get of LegendSetCall
  // fails.
  val legendSetCallFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendSetCall(scope.get<org.hisp.dhis.android.core.legendset.internal.LegendSetNetworkHandler>(),
        scope.get<org.hisp.dhis.android.core.legendset.internal.LegendSetHandler>(),
        scope.get<org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader>())}
  val legendSetCallDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendSetCall::class, 
    qualifier=null, definition=legendSetCallFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendSetCallDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    // The extra UidsCallCoroutines key lets code that works with that general call type receive
    // this same instance.
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines::class)}
  // Arguments resolve left to right on first use: LegendSetStore, then LegendHandler (and through
  // it LegendStore), then the orphan cleaner; each is itself a lazy singleton, so the whole chain
  // is built in one nested pass.
  val legendSetHandlerFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendSetHandler(scope.get<org.hisp.dhis.android.core.legendset.internal.LegendSetStore>(),
        scope.get<org.hisp.dhis.android.core.legendset.internal.LegendHandler>(),
        scope.get<org.hisp.dhis.android.core.legendset.internal.LegendSetLegendOrphanCleaner>())}
  val legendSetHandlerDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendSetHandler::class, 
    qualifier=null, definition=legendSetHandlerFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendSetHandlerDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl::class)}
  // The orphan cleaner works directly on the DatabaseAdapter rather than through a store, and is
  // injected into LegendSetHandler above.
  val legendSetLegendOrphanCleanerFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendSetLegendOrphanCleaner(scope.get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())}
  val legendSetLegendOrphanCleanerDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendSetLegendOrphanCleaner::class, 
    qualifier=null, definition=legendSetLegendOrphanCleanerFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendSetLegendOrphanCleanerDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl::class)}
  // Resolving the downloader also resolves LegendSetCall, so its first get can trigger creation of
  // LegendSetHandler, LegendHandler, both stores and the orphan cleaner if they do not exist yet.
  val legendSetModuleDownloaderFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendSetModuleDownloader(scope.get<org.hisp.dhis.android.core.legendset.internal.LegendSetUidsSeeker>(),
        scope.get<org.hisp.dhis.android.core.legendset.internal.LegendSetCall>())}
  val legendSetModuleDownloaderDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendSetModuleDownloader::class, 
    qualifier=null, definition=legendSetModuleDownloaderFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendSetModuleDownloaderDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloaderCoroutines::class)}
  // Receives the two collection repositories by their concrete classes, so the shared
  // ReadOnlyIdentifiableCollectionRepositoryImpl key has no effect on which repository lands in
  // which parameter.
  val legendSetModuleImplFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendSetModuleImpl(scope.get<org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository>(),
        scope.get<org.hisp.dhis.android.core.legendset.LegendCollectionRepository>())}
  val legendSetModuleImplDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendSetModuleImpl::class, 
    qualifier=null, definition=legendSetModuleImplFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendSetModuleImplDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    // Bound to LegendSetModule so callers can request that interface and receive this
    // implementation.
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.legendset.LegendSetModule::class)}
  // TableWiper is not registered by this module, so it must come from another module loaded into
  // the same Koin application.
  val legendSetModuleWiperFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper(scope.get<org.hisp.dhis.android.core.wipe.internal.TableWiper>())}
  val legendSetModuleWiperDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper::class, 
    qualifier=null, definition=legendSetModuleWiperFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendSetModuleWiperDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.wipe.internal.ModuleWiper::class)}
  // Stores keep the DatabaseAdapter they were built with; a cached singleton is not rebuilt while
  // this module stays loaded, so every caller works against that one adapter.
  val legendSetStoreImplFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendSetStoreImpl(scope.get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())}
  val legendSetStoreImplDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendSetStoreImpl::class, 
    qualifier=null, definition=legendSetStoreImplFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendSetStoreImplDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    // LegendSetStore is the key that LegendSetHandler and LegendSetCollectionRepository resolve;
    // IdentifiableObjectStoreImpl is also bound by LegendStoreImpl, so both stores share that
    // second key.
    KoinDefinition(this, it).binds(arrayOf(org.hisp.dhis.android.core.legendset.internal.LegendSetStore::class,
        org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl::class))}
  val legendSetUidsSeekerFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendSetUidsSeeker(scope.get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())}
  val legendSetUidsSeekerDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendSetUidsSeeker::class, 
    qualifier=null, definition=legendSetUidsSeekerFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendSetUidsSeekerDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    // LegendSetModuleDownloader asks for the concrete LegendSetUidsSeeker, so it does not rely on
    // this BaseUidsSeeker key.
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.db.uidseeker.internal.BaseUidsSeeker::class)}
  // LegendHandler and LegendCollectionRepository both request LegendStore, so this one instance
  // serves both legend writes and legend queries.
  val legendStoreImplFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.LegendStoreImpl(scope.get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())}
  val legendStoreImplDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.LegendStoreImpl::class, 
    qualifier=null, definition=legendStoreImplFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(legendStoreImplDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).binds(arrayOf(org.hisp.dhis.android.core.legendset.internal.LegendStore::class,
        org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl::class))}
  // Built the same way as the data-element and indicator link handlers, from its own link store
  // interface.
  val programIndicatorLegendSetLinkHandlerFunction = { scope: Scope, params: ParametersHolder ->
    org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkHandler(
      scope.get<org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkStore>())}
  val programIndicatorLegendSetLinkHandlerDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkHandler::class, 
    qualifier=null, definition=programIndicatorLegendSetLinkHandlerFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  SingleInstanceFactory(programIndicatorLegendSetLinkHandlerDefinition).also {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).bind(org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl::class)}
  val programIndicatorLegendSetLinkStoreImplFunction = { scope: Scope, params: ParametersHolder
      ->
    org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkStoreImpl(scope.get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>())}
  val programIndicatorLegendSetLinkStoreImplDefinition = BeanDefinition(
    scopeQualifier=ScopeRegistry.rootScopeQualifier, 
    primaryType=org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkStoreImpl::class, 
    qualifier=null, definition=programIndicatorLegendSetLinkStoreImplFunction, 
    kind=Kind.Singleton, secondaryTypes=listOf(),
  )

  // Last registration in the block; like the others it only records the factory, so nothing is
  // instantiated while the module is assembled.
  SingleInstanceFactory(programIndicatorLegendSetLinkStoreImplDefinition).also
      {
    
    indexPrimaryType(it)
    if (_createdAtStart) prepareForCreationAtStart(it)
    KoinDefinition(this, it).binds(arrayOf(org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkStore::class,
        org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl::class))}
}

/**
 * Exposes the prebuilt module through the LegendSetDIModule type; every read returns the same
 * Module object, since a top-level val is initialized only once.
 */
public val LegendSetDIModule.module: Module
  get() = org_hisp_dhis_android_core_legendset_LegendSetDIModule
