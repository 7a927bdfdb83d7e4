// Koin's @PublishedApi internal members are used directly, as its inline DSL would do.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package org.koin.ksp.generated

import kotlin.reflect.KClass
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleanerImpl
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.option.OptionCollectionRepository
import org.hisp.dhis.android.core.option.OptionDIModule
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository
import org.hisp.dhis.android.core.option.OptionModule
import org.hisp.dhis.android.core.option.OptionService
import org.hisp.dhis.android.core.option.OptionServiceImpl
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository
import org.hisp.dhis.android.core.option.internal.OptionCall
import org.hisp.dhis.android.core.option.internal.OptionGroupCall
import org.hisp.dhis.android.core.option.internal.OptionGroupCollectionCleaner
import org.hisp.dhis.android.core.option.internal.OptionGroupHandler
import org.hisp.dhis.android.core.option.internal.OptionGroupNetworkHandler
import org.hisp.dhis.android.core.option.internal.OptionGroupOptionLinkHandler
import org.hisp.dhis.android.core.option.internal.OptionGroupOptionLinkStore
import org.hisp.dhis.android.core.option.internal.OptionGroupOptionLinkStoreImpl
import org.hisp.dhis.android.core.option.internal.OptionGroupStore
import org.hisp.dhis.android.core.option.internal.OptionGroupStoreImpl
import org.hisp.dhis.android.core.option.internal.OptionHandler
import org.hisp.dhis.android.core.option.internal.OptionModuleImpl
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper
import org.hisp.dhis.android.core.option.internal.OptionNetworkHandler
import org.hisp.dhis.android.core.option.internal.OptionSetCall
import org.hisp.dhis.android.core.option.internal.OptionSetHandler
import org.hisp.dhis.android.core.option.internal.OptionSetNetworkHandler
import org.hisp.dhis.android.core.option.internal.OptionSetStore
import org.hisp.dhis.android.core.option.internal.OptionSetStoreImpl
import org.hisp.dhis.android.core.option.internal.OptionStore
import org.hisp.dhis.android.core.option.internal.OptionStoreImpl
import org.hisp.dhis.android.core.option.internal.OptionSubCollectionCleaner
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Registers the option feature's stores, handlers, cleaners, calls, repositories, service, module
 * facade and wiper as Koin singletons. It calls the library's internal definition API directly in
 * place of the inline DSL. Every block follows the same steps: a lambda pulls constructor
 * arguments from the resolving Scope, then a BeanDefinition is made in the root scope with no name
 * qualifier. A SingleInstanceFactory caches one instance, the factory is indexed under the
 * concrete class, optional eager creation is prepared, and secondary types are bound. Nothing is
 * built while the module is declared, because each lambda runs only at the first lookup of its
 * type.
 */
public val org_hisp_dhis_android_core_option_OptionDIModule: Module = module(
    moduleDeclaration = {
        val optionCollectionRepositoryFunction: Function2<Scope, ParametersHolder, OptionCollectionRepository> =
            { scope, parameters -> OptionCollectionRepository(scope.get<OptionStore>(), scope.get<DatabaseAdapter>(), scope.get<RepositoryScope>()) }
        val optionCollectionRepositoryQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionCollectionRepositoryKind = Kind.Singleton
        val optionCollectionRepositoryList: List<KClass<*>> = emptyList()
        val optionCollectionRepositoryDefinition = BeanDefinition(optionCollectionRepositoryQualifier, OptionCollectionRepository::class, null, optionCollectionRepositoryFunction, optionCollectionRepositoryKind, optionCollectionRepositoryList)
        val optionCollectionRepositoryFactory = SingleInstanceFactory(optionCollectionRepositoryDefinition)
        val optionCollectionRepositoryInstanceFactory: InstanceFactory<*> = optionCollectionRepositoryFactory
        indexPrimaryType(optionCollectionRepositoryInstanceFactory)
        if (_createdAtStart) {
            // _createdAtStart holds the flag the module function received, and this call passes no
            // createdAtStart argument, so the branch follows the library default. When true, the
            // factory joins the module's eager set and the repository is built when modules load,
            // so a failing dependency lookup shows up at startup instead of at first use. The
            // lambda asks for OptionStore, which is registered near the end of this block; that
            // works because resolution waits until the instance is requested.
            prepareForCreationAtStart(optionCollectionRepositoryFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionCollectionRepositoryFactory,
        ).bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)
        val optionGroupCollectionRepositoryFunction: Function2<Scope, ParametersHolder, OptionGroupCollectionRepository> =
            { scope, parameters -> OptionGroupCollectionRepository(scope.get<OptionGroupStore>(), scope.get<DatabaseAdapter>(), scope.get<RepositoryScope>()) }
        val optionGroupCollectionRepositoryQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionGroupCollectionRepositoryKind = Kind.Singleton
        val optionGroupCollectionRepositoryList: List<KClass<*>> = emptyList()
        val optionGroupCollectionRepositoryDefinition = BeanDefinition(optionGroupCollectionRepositoryQualifier, OptionGroupCollectionRepository::class, null, optionGroupCollectionRepositoryFunction, optionGroupCollectionRepositoryKind, optionGroupCollectionRepositoryList)
        val optionGroupCollectionRepositoryFactory = SingleInstanceFactory(optionGroupCollectionRepositoryDefinition)
        val optionGroupCollectionRepositoryInstanceFactory: InstanceFactory<*> = optionGroupCollectionRepositoryFactory
        indexPrimaryType(optionGroupCollectionRepositoryInstanceFactory)
        if (_createdAtStart) {
            // Same eager-start check, here for the option group repository. Its lambda resolves
            // OptionGroupStore, which no definition here declares as a primary type. The
            // OptionGroupStoreImpl definition serves that lookup through its secondary binding
            // further down. Removing that binding would break this lookup and, with it, the chain
            // through OptionGroupHandler and OptionModuleImpl.
            prepareForCreationAtStart(optionGroupCollectionRepositoryFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionGroupCollectionRepositoryFactory,
        ).bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)
        val optionServiceFunction: Function2<Scope, ParametersHolder, OptionServiceImpl> =
            { scope, parameters -> OptionServiceImpl(scope.get<OptionCollectionRepository>()) }
        val optionServiceQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionServiceKind = Kind.Singleton
        val optionServiceList: List<KClass<*>> = emptyList()
        val optionServiceDefinition = BeanDefinition(optionServiceQualifier, OptionServiceImpl::class, null, optionServiceFunction, optionServiceKind, optionServiceList)
        val optionServiceFactory = SingleInstanceFactory(optionServiceDefinition)
        val optionServiceInstanceFactory: InstanceFactory<*> = optionServiceFactory
        indexPrimaryType(optionServiceInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the service. The primary type is OptionServiceImpl and
            // OptionService is only a secondary binding. get<OptionServiceImpl>(), as
            // OptionModuleImpl calls it, and get<OptionService>() both go to this one
            // SingleInstanceFactory and return the same cached object. Its only dependency is the
            // cached OptionCollectionRepository, so the service and the module facade share one
            // repository instance.
            prepareForCreationAtStart(optionServiceFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionServiceFactory,
        ).bind<OptionService>()
        val optionSetCollectionRepositoryFunction: Function2<Scope, ParametersHolder, OptionSetCollectionRepository> =
            { scope, parameters -> OptionSetCollectionRepository(scope.get<OptionSetStore>(), scope.get<DatabaseAdapter>(), scope.get<RepositoryScope>()) }
        val optionSetCollectionRepositoryQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionSetCollectionRepositoryKind = Kind.Singleton
        val optionSetCollectionRepositoryList: List<KClass<*>> = emptyList()
        val optionSetCollectionRepositoryDefinition = BeanDefinition(optionSetCollectionRepositoryQualifier, OptionSetCollectionRepository::class, null, optionSetCollectionRepositoryFunction, optionSetCollectionRepositoryKind, optionSetCollectionRepositoryList)
        val optionSetCollectionRepositoryFactory = SingleInstanceFactory(optionSetCollectionRepositoryDefinition)
        val optionSetCollectionRepositoryInstanceFactory: InstanceFactory<*> = optionSetCollectionRepositoryFactory
        indexPrimaryType(optionSetCollectionRepositoryInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the option set repository. It takes the same store,
            // DatabaseAdapter and RepositoryScope trio as the other two repositories, but with
            // OptionSetStore, which OptionSetStoreImpl serves through its secondary binding.
            // Because the repository is a singleton, the RepositoryScope resolved at its first
            // creation stays with it for as long as the factory keeps its cached instance.
            prepareForCreationAtStart(optionSetCollectionRepositoryFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionSetCollectionRepositoryFactory,
        ).bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)
        val optionCallFunction: Function2<Scope, ParametersHolder, OptionCall> =
            { scope, parameters -> OptionCall(scope.get<OptionNetworkHandler>(), scope.get<OptionHandler>(), scope.get<APIDownloader>()) }
        val optionCallQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionCallKind = Kind.Singleton
        val optionCallList: List<KClass<*>> = emptyList()
        val optionCallDefinition = BeanDefinition(optionCallQualifier, OptionCall::class, null, optionCallFunction, optionCallKind, optionCallList)
        val optionCallFactory = SingleInstanceFactory(optionCallDefinition)
        val optionCallInstanceFactory: InstanceFactory<*> = optionCallFactory
        indexPrimaryType(optionCallInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for OptionCall, built from OptionNetworkHandler, OptionHandler and
            // APIDownloader. OptionHandler is defined in this block. The network handler and the
            // downloader are not declared here, so they must be resolvable from the scope when the
            // call is first requested. If either is not, Koin throws a no-definition error at that
            // point.
            prepareForCreationAtStart(optionCallFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionCallFactory,
        ).bind(UidsCallCoroutines::class)
        val optionGroupCallFunction: Function2<Scope, ParametersHolder, OptionGroupCall> =
            { scope, parameters -> OptionGroupCall(scope.get<OptionGroupNetworkHandler>(), scope.get<OptionGroupHandler>(), scope.get<APIDownloader>()) }
        val optionGroupCallQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionGroupCallKind = Kind.Singleton
        val optionGroupCallList: List<KClass<*>> = emptyList()
        val optionGroupCallDefinition = BeanDefinition(optionGroupCallQualifier, OptionGroupCall::class, null, optionGroupCallFunction, optionGroupCallKind, optionGroupCallList)
        val optionGroupCallFactory = SingleInstanceFactory(optionGroupCallDefinition)
        val optionGroupCallInstanceFactory: InstanceFactory<*> = optionGroupCallFactory
        indexPrimaryType(optionGroupCallInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for OptionGroupCall, which mirrors OptionCall with the group
            // types. Resolving it builds OptionGroupHandler. That handler in turn builds the group
            // store, the link handler with its link store, and the group collection cleaner. So
            // the first request for this call can create up to five singletons from this module
            // besides the call itself.
            prepareForCreationAtStart(optionGroupCallFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionGroupCallFactory,
        ).bind(UidsCallCoroutines::class)
        val optionGroupCollectionCleanerFunction: Function2<Scope, ParametersHolder, OptionGroupCollectionCleaner> =
            { scope, parameters -> OptionGroupCollectionCleaner(scope.get<DatabaseAdapter>()) }
        val optionGroupCollectionCleanerQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionGroupCollectionCleanerKind = Kind.Singleton
        val optionGroupCollectionCleanerList: List<KClass<*>> = emptyList()
        val optionGroupCollectionCleanerDefinition = BeanDefinition(optionGroupCollectionCleanerQualifier, OptionGroupCollectionCleaner::class, null, optionGroupCollectionCleanerFunction, optionGroupCollectionCleanerKind, optionGroupCollectionCleanerList)
        val optionGroupCollectionCleanerFactory = SingleInstanceFactory(optionGroupCollectionCleanerDefinition)
        val optionGroupCollectionCleanerInstanceFactory: InstanceFactory<*> = optionGroupCollectionCleanerFactory
        indexPrimaryType(optionGroupCollectionCleanerInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the group collection cleaner, whose only dependency is
            // DatabaseAdapter. OptionGroupHandler's lambda requests it by its concrete class. That
            // lookup is served by the primary-type entry made through indexPrimaryType, not by the
            // CollectionCleanerImpl binding added next.
            prepareForCreationAtStart(optionGroupCollectionCleanerFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionGroupCollectionCleanerFactory,
        ).bind(CollectionCleanerImpl::class)
        val optionGroupHandlerFunction: Function2<Scope, ParametersHolder, OptionGroupHandler> =
            { scope, parameters -> OptionGroupHandler(scope.get<OptionGroupStore>(), scope.get<OptionGroupOptionLinkHandler>(), scope.get<OptionGroupCollectionCleaner>()) }
        val optionGroupHandlerQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionGroupHandlerKind = Kind.Singleton
        val optionGroupHandlerList: List<KClass<*>> = emptyList()
        val optionGroupHandlerDefinition = BeanDefinition(optionGroupHandlerQualifier, OptionGroupHandler::class, null, optionGroupHandlerFunction, optionGroupHandlerKind, optionGroupHandlerList)
        val optionGroupHandlerFactory = SingleInstanceFactory(optionGroupHandlerDefinition)
        val optionGroupHandlerInstanceFactory: InstanceFactory<*> = optionGroupHandlerFactory
        indexPrimaryType(optionGroupHandlerInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for OptionGroupHandler. Its three constructor arguments are
            // resolved in the listed order: store, link handler, then cleaner, each through its
            // own cached factory. A later handler lookup returns the first instance without
            // re-running the lambda or touching its dependencies again.
            prepareForCreationAtStart(optionGroupHandlerFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionGroupHandlerFactory,
        ).bind(IdentifiableHandlerImpl::class)
        val optionGroupOptionLinkHandlerFunction: Function2<Scope, ParametersHolder, OptionGroupOptionLinkHandler> =
            { scope, parameters -> OptionGroupOptionLinkHandler(scope.get<OptionGroupOptionLinkStore>()) }
        val optionGroupOptionLinkHandlerQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionGroupOptionLinkHandlerKind = Kind.Singleton
        val optionGroupOptionLinkHandlerList: List<KClass<*>> = emptyList()
        val optionGroupOptionLinkHandlerDefinition = BeanDefinition(optionGroupOptionLinkHandlerQualifier, OptionGroupOptionLinkHandler::class, null, optionGroupOptionLinkHandlerFunction, optionGroupOptionLinkHandlerKind, optionGroupOptionLinkHandlerList)
        val optionGroupOptionLinkHandlerFactory = SingleInstanceFactory(optionGroupOptionLinkHandlerDefinition)
        val optionGroupOptionLinkHandlerInstanceFactory: InstanceFactory<*> = optionGroupOptionLinkHandlerFactory
        indexPrimaryType(optionGroupOptionLinkHandlerInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the group-option link handler. It asks for the
            // OptionGroupOptionLinkStore interface. In this module, only the
            // OptionGroupOptionLinkStoreImpl definition below adds that interface as a secondary
            // type, so changing that binding affects this handler's construction.
            prepareForCreationAtStart(optionGroupOptionLinkHandlerFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionGroupOptionLinkHandlerFactory,
        ).bind(LinkHandlerImpl::class)
        val optionGroupOptionLinkStoreImplFunction: Function2<Scope, ParametersHolder, OptionGroupOptionLinkStoreImpl> =
            { scope, parameters -> OptionGroupOptionLinkStoreImpl(scope.get<DatabaseAdapter>()) }
        val optionGroupOptionLinkStoreImplQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionGroupOptionLinkStoreImplKind = Kind.Singleton
        val optionGroupOptionLinkStoreImplList: List<KClass<*>> = emptyList()
        val optionGroupOptionLinkStoreImplDefinition = BeanDefinition(optionGroupOptionLinkStoreImplQualifier, OptionGroupOptionLinkStoreImpl::class, null, optionGroupOptionLinkStoreImplFunction, optionGroupOptionLinkStoreImplKind, optionGroupOptionLinkStoreImplList)
        val optionGroupOptionLinkStoreImplFactory = SingleInstanceFactory(optionGroupOptionLinkStoreImplDefinition)
        val optionGroupOptionLinkStoreImplInstanceFactory: InstanceFactory<*> = optionGroupOptionLinkStoreImplFactory
        indexPrimaryType(optionGroupOptionLinkStoreImplInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the link store. The array form of binds attaches two secondary
            // types at once, the OptionGroupOptionLinkStore interface and LinkStoreImpl, to this
            // single factory. Within this module, a lookup under the interface or the concrete
            // class yields the same cached store object.
            prepareForCreationAtStart(optionGroupOptionLinkStoreImplFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionGroupOptionLinkStoreImplFactory,
        ).binds(arrayOf(OptionGroupOptionLinkStore::class, LinkStoreImpl::class))
        val optionGroupStoreImplFunction: Function2<Scope, ParametersHolder, OptionGroupStoreImpl> =
            { scope, parameters -> OptionGroupStoreImpl(scope.get<DatabaseAdapter>()) }
        val optionGroupStoreImplQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionGroupStoreImplKind = Kind.Singleton
        val optionGroupStoreImplList: List<KClass<*>> = emptyList()
        val optionGroupStoreImplDefinition = BeanDefinition(optionGroupStoreImplQualifier, OptionGroupStoreImpl::class, null, optionGroupStoreImplFunction, optionGroupStoreImplKind, optionGroupStoreImplList)
        val optionGroupStoreImplFactory = SingleInstanceFactory(optionGroupStoreImplDefinition)
        val optionGroupStoreImplInstanceFactory: InstanceFactory<*> = optionGroupStoreImplFactory
        indexPrimaryType(optionGroupStoreImplInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the group store. Both the group repository and
            // OptionGroupHandler ask for OptionGroupStore. So this one cached store, built from
            // DatabaseAdapter, is shared by both. IdentifiableObjectStoreImpl is added as a
            // further secondary type in the same binds call.
            prepareForCreationAtStart(optionGroupStoreImplFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionGroupStoreImplFactory,
        ).binds(arrayOf(OptionGroupStore::class, IdentifiableObjectStoreImpl::class))
        val optionHandlerFunction: Function2<Scope, ParametersHolder, OptionHandler> =
            { scope, parameters -> OptionHandler(scope.get<OptionStore>(), scope.get<OptionSubCollectionCleaner>()) }
        val optionHandlerQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionHandlerKind = Kind.Singleton
        val optionHandlerList: List<KClass<*>> = emptyList()
        val optionHandlerDefinition = BeanDefinition(optionHandlerQualifier, OptionHandler::class, null, optionHandlerFunction, optionHandlerKind, optionHandlerList)
        val optionHandlerFactory = SingleInstanceFactory(optionHandlerDefinition)
        val optionHandlerInstanceFactory: InstanceFactory<*> = optionHandlerFactory
        indexPrimaryType(optionHandlerInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for OptionHandler, built from OptionStore and
            // OptionSubCollectionCleaner. It is the handler OptionCall receives, so creating
            // OptionCall also creates this handler, OptionStoreImpl and the sub-collection cleaner
            // if they do not exist yet. The OptionStore resolved here is the same cached object
            // the option repository uses.
            prepareForCreationAtStart(optionHandlerFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionHandlerFactory,
        ).bind(IdentifiableHandlerImpl::class)
        val optionModuleImplFunction: Function2<Scope, ParametersHolder, OptionModuleImpl> =
            { scope, parameters -> OptionModuleImpl(scope.get<OptionGroupCollectionRepository>(), scope.get<OptionSetCollectionRepository>(), scope.get<OptionCollectionRepository>(), scope.get<OptionServiceImpl>()) }
        val optionModuleImplQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionModuleImplKind = Kind.Singleton
        val optionModuleImplList: List<KClass<*>> = emptyList()
        val optionModuleImplDefinition = BeanDefinition(optionModuleImplQualifier, OptionModuleImpl::class, null, optionModuleImplFunction, optionModuleImplKind, optionModuleImplList)
        val optionModuleImplFactory = SingleInstanceFactory(optionModuleImplDefinition)
        val optionModuleImplInstanceFactory: InstanceFactory<*> = optionModuleImplFactory
        indexPrimaryType(optionModuleImplInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the module facade. Worked trace: get<OptionModule>() reaches
            // this factory through its secondary binding. The lambda then resolves the group, set
            // and option repositories in that order, and each one resolves its store,
            // DatabaseAdapter and RepositoryScope. Last comes OptionServiceImpl, which reuses the
            // option repository already cached. On a fresh container that is eight objects from
            // this module.
            prepareForCreationAtStart(optionModuleImplFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionModuleImplFactory,
        ).bind<OptionModule>()
        val optionModuleWiperFunction: Function2<Scope, ParametersHolder, OptionModuleWiper> =
            { scope, parameters -> OptionModuleWiper(scope.get<TableWiper>()) }
        val optionModuleWiperQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionModuleWiperKind = Kind.Singleton
        val optionModuleWiperList: List<KClass<*>> = emptyList()
        val optionModuleWiperDefinition = BeanDefinition(optionModuleWiperQualifier, OptionModuleWiper::class, null, optionModuleWiperFunction, optionModuleWiperKind, optionModuleWiperList)
        val optionModuleWiperFactory = SingleInstanceFactory(optionModuleWiperDefinition)
        val optionModuleWiperInstanceFactory: InstanceFactory<*> = optionModuleWiperFactory
        indexPrimaryType(optionModuleWiperInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the wiper, whose only dependency is TableWiper. ModuleWiper is
            // attached with the reified bind form, which checks at compile time that
            // OptionModuleWiper is a subtype of ModuleWiper. The KClass form used in other blocks
            // records the secondary type without that check.
            prepareForCreationAtStart(optionModuleWiperFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionModuleWiperFactory,
        ).bind<ModuleWiper>()
        val optionSetCallFunction: Function2<Scope, ParametersHolder, OptionSetCall> =
            { scope, parameters -> OptionSetCall(scope.get<OptionSetNetworkHandler>(), scope.get<OptionSetHandler>(), scope.get<APIDownloader>()) }
        val optionSetCallQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionSetCallKind = Kind.Singleton
        val optionSetCallList: List<KClass<*>> = emptyList()
        val optionSetCallDefinition = BeanDefinition(optionSetCallQualifier, OptionSetCall::class, null, optionSetCallFunction, optionSetCallKind, optionSetCallList)
        val optionSetCallFactory = SingleInstanceFactory(optionSetCallDefinition)
        val optionSetCallInstanceFactory: InstanceFactory<*> = optionSetCallFactory
        indexPrimaryType(optionSetCallInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for OptionSetCall, which pairs OptionSetNetworkHandler and
            // APIDownloader with OptionSetHandler. Unlike the option and group handlers,
            // OptionSetHandler takes only its store. So building this call creates at most the
            // handler and OptionSetStoreImpl from this module.
            prepareForCreationAtStart(optionSetCallFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionSetCallFactory,
        ).bind(UidsCallCoroutines::class)
        val optionSetHandlerFunction: Function2<Scope, ParametersHolder, OptionSetHandler> =
            { scope, parameters -> OptionSetHandler(scope.get<OptionSetStore>()) }
        val optionSetHandlerQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionSetHandlerKind = Kind.Singleton
        val optionSetHandlerList: List<KClass<*>> = emptyList()
        val optionSetHandlerDefinition = BeanDefinition(optionSetHandlerQualifier, OptionSetHandler::class, null, optionSetHandlerFunction, optionSetHandlerKind, optionSetHandlerList)
        val optionSetHandlerFactory = SingleInstanceFactory(optionSetHandlerDefinition)
        val optionSetHandlerInstanceFactory: InstanceFactory<*> = optionSetHandlerFactory
        indexPrimaryType(optionSetHandlerInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for OptionSetHandler. The OptionSetStore it receives is the same
            // cached instance that OptionSetCollectionRepository holds, because both lookups go
            // through the secondary binding on the single OptionSetStoreImpl factory.
            prepareForCreationAtStart(optionSetHandlerFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionSetHandlerFactory,
        ).bind(IdentifiableHandlerImpl::class)
        val optionSetStoreImplFunction: Function2<Scope, ParametersHolder, OptionSetStoreImpl> =
            { scope, parameters -> OptionSetStoreImpl(scope.get<DatabaseAdapter>()) }
        val optionSetStoreImplQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionSetStoreImplKind = Kind.Singleton
        val optionSetStoreImplList: List<KClass<*>> = emptyList()
        val optionSetStoreImplDefinition = BeanDefinition(optionSetStoreImplQualifier, OptionSetStoreImpl::class, null, optionSetStoreImplFunction, optionSetStoreImplKind, optionSetStoreImplList)
        val optionSetStoreImplFactory = SingleInstanceFactory(optionSetStoreImplDefinition)
        val optionSetStoreImplInstanceFactory: InstanceFactory<*> = optionSetStoreImplFactory
        indexPrimaryType(optionSetStoreImplInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the option set store, built from DatabaseAdapter alone. The
            // repository and handler lookups rely on its OptionSetStore binding.
            // IdentifiableObjectStoreImpl is attached as a second secondary type in the same binds
            // call.
            prepareForCreationAtStart(optionSetStoreImplFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionSetStoreImplFactory,
        ).binds(arrayOf(OptionSetStore::class, IdentifiableObjectStoreImpl::class))
        val optionStoreImplFunction: Function2<Scope, ParametersHolder, OptionStoreImpl> =
            { scope, parameters -> OptionStoreImpl(scope.get<DatabaseAdapter>()) }
        val optionStoreImplQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionStoreImplKind = Kind.Singleton
        val optionStoreImplList: List<KClass<*>> = emptyList()
        val optionStoreImplDefinition = BeanDefinition(optionStoreImplQualifier, OptionStoreImpl::class, null, optionStoreImplFunction, optionStoreImplKind, optionStoreImplList)
        val optionStoreImplFactory = SingleInstanceFactory(optionStoreImplDefinition)
        val optionStoreImplInstanceFactory: InstanceFactory<*> = optionStoreImplFactory
        indexPrimaryType(optionStoreImplInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the option store. This definition comes after
            // OptionCollectionRepository and OptionHandler, which both need OptionStore. That
            // order is allowed because registering only stores the factory. The lambdas that call
            // get<OptionStore>() run later, when every definition in this block is already
            // indexed.
            prepareForCreationAtStart(optionStoreImplFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionStoreImplFactory,
        ).binds(arrayOf(OptionStore::class, IdentifiableObjectStoreImpl::class))
        val optionSubCollectionCleanerFunction: Function2<Scope, ParametersHolder, OptionSubCollectionCleaner> =
            { scope, parameters -> OptionSubCollectionCleaner(scope.get<DatabaseAdapter>()) }
        val optionSubCollectionCleanerQualifier: Qualifier = ScopeRegistry.rootScopeQualifier
        val optionSubCollectionCleanerKind = Kind.Singleton
        val optionSubCollectionCleanerList: List<KClass<*>> = emptyList()
        val optionSubCollectionCleanerDefinition = BeanDefinition(optionSubCollectionCleanerQualifier, OptionSubCollectionCleaner::class, null, optionSubCollectionCleanerFunction, optionSubCollectionCleanerKind, optionSubCollectionCleanerList)
        val optionSubCollectionCleanerFactory = SingleInstanceFactory(optionSubCollectionCleanerDefinition)
        val optionSubCollectionCleanerInstanceFactory: InstanceFactory<*> = optionSubCollectionCleanerFactory
        indexPrimaryType(optionSubCollectionCleanerInstanceFactory)
        if (_createdAtStart) {
            // Eager-start check for the sub-collection cleaner, the last definition in the block.
            // OptionHandler's lambda looks it up by its concrete class, and
            // SubCollectionCleanerImpl is attached as its one secondary type.
            prepareForCreationAtStart(optionSubCollectionCleanerFactory)
        }
        KoinDefinition(
            module = this,
            factory = optionSubCollectionCleanerFactory,
        ).bind(SubCollectionCleanerImpl::class)
    }
)
/**
 * Exposes the prebuilt Module through the OptionDIModule type. The receiver is never read, so
 * every call returns the same top-level Module object, which is created once when this file's
 * top-level properties are initialized.
 */
public fun OptionDIModule.getModule(): Module = org_hisp_dhis_android_core_option_OptionDIModule
