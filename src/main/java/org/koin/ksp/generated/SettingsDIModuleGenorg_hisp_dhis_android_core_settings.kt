/*
 * Registers the settings feature's components in a Koin module so the container can build and
 * share them. Every entry is a single, so Koin creates at most one instance per container, and
 * only when something first asks for it. Each get() inside a lambda is resolved at that moment
 * from the type of the constructor parameter it fills, so the order of entries does not affect
 * resolution. Most entries also add lookup types through bind or binds, so an instance can be
 * found by an interface or base class as well as by its own class.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallCoroutines
import org.hisp.dhis.android.core.arch.call.factories.internal.ObjectCall
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ChildElementHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloaderCoroutines
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl
import org.hisp.dhis.android.core.settings.AnalyticsDhisVisualizationsSettingObjectRepository
import org.hisp.dhis.android.core.settings.AnalyticsSettingObjectRepository
import org.hisp.dhis.android.core.settings.AnalyticsTeiSettingCollectionRepository
import org.hisp.dhis.android.core.settings.AppearanceSettingsObjectRepository
import org.hisp.dhis.android.core.settings.DataSetSettingsObjectRepository
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository
import org.hisp.dhis.android.core.settings.LatestAppVersionObjectRepository
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository
import org.hisp.dhis.android.core.settings.SettingModule
import org.hisp.dhis.android.core.settings.SettingsDIModule
import org.hisp.dhis.android.core.settings.SynchronizationSettingObjectRepository
import org.hisp.dhis.android.core.settings.SystemSettingCollectionRepository
import org.hisp.dhis.android.core.settings.UserSettingsObjectRepository
import org.hisp.dhis.android.core.settings.internal.AnalyticsDhisVisualizationCleaner
import org.hisp.dhis.android.core.settings.internal.AnalyticsDhisVisualizationSettingHandler
import org.hisp.dhis.android.core.settings.internal.AnalyticsDhisVisualizationStore
import org.hisp.dhis.android.core.settings.internal.AnalyticsDhisVisualizationStoreImpl
import org.hisp.dhis.android.core.settings.internal.AnalyticsSettingCall
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiAttributeHandler
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiAttributeStore
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiAttributeStoreImpl
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiDataChildrenAppender
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiDataElementHandler
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiDataElementStore
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiDataElementStoreImpl
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiIndicatorHandler
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiIndicatorStore
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiIndicatorStoreImpl
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiSettingHandler
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiSettingStore
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiSettingStoreImpl
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiWHONutritionDataHandler
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiWHONutritionDataStore
import org.hisp.dhis.android.core.settings.internal.AnalyticsTeiWHONutritionDataStoreImpl
import org.hisp.dhis.android.core.settings.internal.AppearanceSettingCall
import org.hisp.dhis.android.core.settings.internal.BaseSettingCall
import org.hisp.dhis.android.core.settings.internal.DataSetConfigurationSettingHandler
import org.hisp.dhis.android.core.settings.internal.DataSetConfigurationSettingStore
import org.hisp.dhis.android.core.settings.internal.DataSetConfigurationSettingStoreImpl
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall
import org.hisp.dhis.android.core.settings.internal.DataSetSettingHandler
import org.hisp.dhis.android.core.settings.internal.DataSetSettingStore
import org.hisp.dhis.android.core.settings.internal.DataSetSettingStoreImpl
import org.hisp.dhis.android.core.settings.internal.FilterSettingHandler
import org.hisp.dhis.android.core.settings.internal.FilterSettingStore
import org.hisp.dhis.android.core.settings.internal.FilterSettingStoreImpl
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall
import org.hisp.dhis.android.core.settings.internal.GeneralSettingHandler
import org.hisp.dhis.android.core.settings.internal.GeneralSettingStore
import org.hisp.dhis.android.core.settings.internal.GeneralSettingStoreImpl
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionCall
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionComparator
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionHandler
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionStore
import org.hisp.dhis.android.core.settings.internal.LatestAppVersionStoreImpl
import org.hisp.dhis.android.core.settings.internal.ProgramConfigurationSettingHandler
import org.hisp.dhis.android.core.settings.internal.ProgramConfigurationSettingStore
import org.hisp.dhis.android.core.settings.internal.ProgramConfigurationSettingStoreImpl
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall
import org.hisp.dhis.android.core.settings.internal.ProgramSettingHandler
import org.hisp.dhis.android.core.settings.internal.ProgramSettingStore
import org.hisp.dhis.android.core.settings.internal.ProgramSettingStoreImpl
import org.hisp.dhis.android.core.settings.internal.SettingAppService
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader
import org.hisp.dhis.android.core.settings.internal.SettingModuleImpl
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper
import org.hisp.dhis.android.core.settings.internal.SettingsAppInfoCall
import org.hisp.dhis.android.core.settings.internal.SettingsAppInfoManager
import org.hisp.dhis.android.core.settings.internal.SettingsAppInfoManagerImpl
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingCall
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingHandler
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingStore
import org.hisp.dhis.android.core.settings.internal.SynchronizationSettingStoreImpl
import org.hisp.dhis.android.core.settings.internal.SystemSettingCall
import org.hisp.dhis.android.core.settings.internal.SystemSettingHandler
import org.hisp.dhis.android.core.settings.internal.SystemSettingStore
import org.hisp.dhis.android.core.settings.internal.SystemSettingStoreImpl
import org.hisp.dhis.android.core.settings.internal.UserSettingsCall
import org.hisp.dhis.android.core.settings.internal.UserSettingsHandler
import org.hisp.dhis.android.core.settings.internal.UserSettingsStore
import org.hisp.dhis.android.core.settings.internal.UserSettingsStoreImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Returns the same Module value for any SettingsDIModule receiver. The receiver is never read, so
 * the property only connects that type to the module declared below.
 */
public val SettingsDIModule.module: Module
  get() = org_hisp_dhis_android_core_settings_SettingsDIModule

/**
 * Built once, when this file's top-level properties are initialised. The block passed to module
 * only records definitions, so no settings object is constructed until a get() for it runs.
 */
public val org_hisp_dhis_android_core_settings_SettingsDIModule: Module = module {
    // The bound type is the class being constructed, so this bind adds no lookup key beyond the
    // one single already registers. The same holds for every repository below that binds its own
    // class.
    single { AnalyticsDhisVisualizationsSettingObjectRepository(get(), get()) } bind(AnalyticsDhisVisualizationsSettingObjectRepository::class)
    single { AnalyticsSettingObjectRepository(get(), get(), get()) } bind(AnalyticsSettingObjectRepository::class)
    // SystemSettingCollectionRepository below also binds ReadOnlyCollectionRepositoryImpl. A
    // KClass key carries no generic arguments, so both share that key, and a caller that needs
    // this particular repository should ask for its own class.
    single { AnalyticsTeiSettingCollectionRepository(get(), get(), get()) } bind(ReadOnlyCollectionRepositoryImpl::class)
    // Each get() fills one constructor parameter by position, with its target type inferred from
    // that parameter. A change to the constructor's parameters must be mirrored in the number of
    // get() calls here.
    single { AppearanceSettingsObjectRepository(get(), get(), get(), get()) } bind(AppearanceSettingsObjectRepository::class)
    single { DataSetSettingsObjectRepository(get(), get()) } bind(DataSetSettingsObjectRepository::class)
    single { GeneralSettingObjectRepository(get(), get(), get()) } bind(GeneralSettingObjectRepository::class)
    single { LatestAppVersionObjectRepository(get(), get()) } bind(LatestAppVersionObjectRepository::class)
    single { ProgramSettingsObjectRepository(get(), get()) } bind(ProgramSettingsObjectRepository::class)
    single { SynchronizationSettingObjectRepository(get(), get(), get(), get()) } bind(SynchronizationSettingObjectRepository::class)
    single { SystemSettingCollectionRepository(get(), get(), get()) } bind(ReadOnlyCollectionRepositoryImpl::class)
    single { UserSettingsObjectRepository(get(), get()) } bind(UserSettingsObjectRepository::class)
    // Has no bind, so Koin hands this cleaner only to requests for its concrete class.
    single { AnalyticsDhisVisualizationCleaner(get()) }
    // Many handlers in this module bind ObjectWithoutUidHandlerImpl. Erasure gives them all one
    // key, so that binding cannot single out a handler, while a request for the concrete class
    // can.
    single { AnalyticsDhisVisualizationSettingHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    // binds registers the store under both its store interface and the generic base class. A
    // constructor parameter typed as the interface therefore receives this one shared instance.
    // Every store in this module takes a single dependency, resolved the same way.
    single { AnalyticsDhisVisualizationStoreImpl(get()) } binds(arrayOf(AnalyticsDhisVisualizationStore::class, ObjectWithoutUidStoreImpl::class))
    // All setting calls are bound to BaseSettingCall. If any of this call's five dependencies has
    // no definition, Koin reports the failure only when the call is first resolved, not when the
    // module is loaded.
    single { AnalyticsSettingCall(get(), get(), get(), get(), get()) } bind(BaseSettingCall::class)
    // Three handlers share the LinkHandlerImpl binding: this one and the data element and
    // indicator handlers below.
    single { AnalyticsTeiAttributeHandler(get()) } bind(LinkHandlerImpl::class)
    // The matching link store, registered under both its interface and LinkStoreImpl, like the
    // other link stores here.
    single { AnalyticsTeiAttributeStoreImpl(get()) } binds(arrayOf(AnalyticsTeiAttributeStore::class, LinkStoreImpl::class))
    // The only definition in this module bound to ChildrenAppender.
    single { AnalyticsTeiDataChildrenAppender(get()) } bind(ChildrenAppender::class)
    single { AnalyticsTeiDataElementHandler(get()) } bind(LinkHandlerImpl::class)
    single { AnalyticsTeiDataElementStoreImpl(get()) } binds(arrayOf(AnalyticsTeiDataElementStore::class, LinkStoreImpl::class))
    single { AnalyticsTeiIndicatorHandler(get()) } bind(LinkHandlerImpl::class)
    single { AnalyticsTeiIndicatorStoreImpl(get()) } binds(arrayOf(AnalyticsTeiIndicatorStore::class, LinkStoreImpl::class))
    // Takes five dependencies, more than any other handler here. Because each one resolved from
    // this module is a single, this handler works on the same instances that other definitions
    // receive.
    single { AnalyticsTeiSettingHandler(get(), get(), get(), get(), get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single { AnalyticsTeiSettingStoreImpl(get()) } binds(arrayOf(AnalyticsTeiSettingStore::class, ObjectWithoutUidStoreImpl::class))
    // The only handler here bound to ChildElementHandlerImpl. It takes three dependencies.
    single { AnalyticsTeiWHONutritionDataHandler(get(), get(), get()) } bind(ChildElementHandlerImpl::class)
    single { AnalyticsTeiWHONutritionDataStoreImpl(get()) } binds(arrayOf(AnalyticsTeiWHONutritionDataStore::class, LinkStoreImpl::class))
    // Six dependencies, the most of the individual setting calls.
    single { AppearanceSettingCall(get(), get(), get(), get(), get(), get()) } bind(BaseSettingCall::class)
    single { DataSetConfigurationSettingHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single { DataSetConfigurationSettingStoreImpl(get()) } binds(arrayOf(DataSetConfigurationSettingStore::class, ObjectWithoutUidStoreImpl::class))
    // Four dependencies, like ProgramSettingCall below.
    single { DataSetSettingCall(get(), get(), get(), get()) } bind(BaseSettingCall::class)
    single { DataSetSettingHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single { DataSetSettingStoreImpl(get()) } binds(arrayOf(DataSetSettingStore::class, ObjectWithoutUidStoreImpl::class))
    single { FilterSettingHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single { FilterSettingStoreImpl(get()) } binds(arrayOf(FilterSettingStore::class, ObjectWithoutUidStoreImpl::class))
    single { GeneralSettingCall(get(), get(), get(), get(), get()) } bind(BaseSettingCall::class)
    single { GeneralSettingHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single { GeneralSettingStoreImpl(get()) } binds(arrayOf(GeneralSettingStore::class, ObjectWithoutUidStoreImpl::class))
    single { LatestAppVersionCall(get(), get(), get(), get(), get()) } bind(BaseSettingCall::class)
    // No constructor arguments, so this single needs nothing else from the container. It has no
    // bind, so it is reachable only by its own class.
    single { LatestAppVersionComparator() }
    single { LatestAppVersionHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    // Registered like the other settings stores, under its interface and the generic store base
    // class.
    single { LatestAppVersionStoreImpl(get()) } binds(arrayOf(LatestAppVersionStore::class, ObjectWithoutUidStoreImpl::class))
    single { ProgramConfigurationSettingHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single { ProgramConfigurationSettingStoreImpl(get()) } binds(arrayOf(ProgramConfigurationSettingStore::class, ObjectWithoutUidStoreImpl::class))
    single { ProgramSettingCall(get(), get(), get(), get()) } bind(BaseSettingCall::class)
    single { ProgramSettingHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single { ProgramSettingStoreImpl(get()) } binds(arrayOf(ProgramSettingStore::class, ObjectWithoutUidStoreImpl::class))
    // No bind. Its two dependencies are resolved when it is first requested.
    single { SettingAppService(get(), get()) }
    // Lookups by UntypedModuleDownloaderCoroutines reach this downloader. Its seven dependencies
    // are created on demand, together with anything they in turn depend on.
    single { SettingModuleDownloader(get(), get(), get(), get(), get(), get(), get()) } bind(UntypedModuleDownloaderCoroutines::class)
    // With nine dependencies this is the widest constructor in the module. Because it is bound to
    // SettingModule, requests for that type receive this single instance.
    single { SettingModuleImpl(get(), get(), get(), get(), get(), get(), get(), get(), get()) } bind(SettingModule::class)
    // Bound to ModuleWiper, so lookups by that type reach this wiper.
    single { SettingModuleWiper(get()) } bind(ModuleWiper::class)
    // No bind, so only requests for this concrete class reach it.
    single { SettingsAppInfoCall(get(), get()) }
    // Requests for SettingsAppInfoManager receive this implementation.
    single { SettingsAppInfoManagerImpl(get()) } bind(SettingsAppInfoManager::class)
    // Seven dependencies, the most of the setting calls bound to BaseSettingCall.
    single { SynchronizationSettingCall(get(), get(), get(), get(), get(), get(), get()) } bind(BaseSettingCall::class)
    // Takes three dependencies, unlike the single-argument handlers around it.
    single { SynchronizationSettingHandler(get(), get(), get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single { SynchronizationSettingStoreImpl(get()) } binds(arrayOf(SynchronizationSettingStore::class, ObjectWithoutUidStoreImpl::class))
    // The only definition in this module bound to ListCallCoroutines.
    single { SystemSettingCall(get(), get(), get()) } bind(ListCallCoroutines::class)
    single { SystemSettingHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single { SystemSettingStoreImpl(get()) } binds(arrayOf(SystemSettingStore::class, ObjectWithoutUidStoreImpl::class))
    // The only definition in this module bound to ObjectCall.
    single { UserSettingsCall(get(), get(), get()) } bind(ObjectCall::class)
    single { UserSettingsHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    // The last store in the module, registered under its interface and ObjectWithoutUidStoreImpl
    // like the others.
    single { UserSettingsStoreImpl(get()) } binds(arrayOf(UserSettingsStore::class, ObjectWithoutUidStoreImpl::class))
}
