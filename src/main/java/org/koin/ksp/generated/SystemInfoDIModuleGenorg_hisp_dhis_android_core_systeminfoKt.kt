/*
 * Builds the Koin module that wires system-info and SMS classes. Each single definition registers
 * one shared instance, created lazily on first lookup, whose constructor arguments are resolved
 * from the container with get(). SMS repositories and stores come from factory methods on a
 * SystemInfoDIModule instance, while system-info classes are constructed directly. The shared
 * SystemInfoStore feeds SystemInfoHandler, DHISVersionManagerImpl and SystemInfoObjectRepository;
 * the handler and version manager flow into SystemInfoCall, which both SystemInfoModuleDownloader
 * and the repository consume. Because lookups resolve at first use, definitions may reference one
 * another regardless of declaration order.
 */
package org.koin.ksp.generated

import android.content.Context
import org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor
import org.hisp.dhis.android.core.arch.call.internal.DownloadProvider
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.arch.modules.internal.UntypedSuspendModuleDownloader
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.resource.internal.ResourceHandler
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.LocalDbRepositoryImpl
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSConfigStore
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSMetadataIdStore
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSOngoingSubmissionStore
import org.hisp.dhis.android.core.sms.data.webapirepository.internal.MetadataNetworkHandler
import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository
import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository
import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager
import org.hisp.dhis.android.core.systeminfo.Ping
import org.hisp.dhis.android.core.systeminfo.SystemInfoDIModule
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository
import org.hisp.dhis.android.core.systeminfo.internal.DHISVersionManagerImpl
import org.hisp.dhis.android.core.systeminfo.internal.PingCall
import org.hisp.dhis.android.core.systeminfo.internal.PingImpl
import org.hisp.dhis.android.core.systeminfo.internal.PingNetworkHandler
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoHandler
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleImpl
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoNetworkHandler
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoStore
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoStoreImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

public val org_hisp_dhis_android_core_systeminfo_SystemInfoDIModule: Module = module {
    // One SystemInfoDIModule instance is created when this block runs and captured by the SMS
    // lambdas below, so every one of those factory calls goes through the same object.
    val module = SystemInfoDIModule()
    single<DeviceStateRepository> {
      module.deviceStateRepository(get<Context>())
    } bind DeviceStateRepository::class
    single<LocalDbRepository> {
      module.localDbRepository(get<LocalDbRepositoryImpl>())
    } bind LocalDbRepository::class
    single<SmsRepository> {
      module.smsRepository(get<Context>())
    } bind SmsRepository::class
    single<WebApiRepository> {
      module.webApiRepository(get<MetadataNetworkHandler>())
    } bind WebApiRepository::class
    single<SMSMetadataIdStore> {
      module.smsMetadataIdStore(get<DatabaseAdapter>())
    } bind SMSMetadataIdStore::class
    single<SMSConfigStore> {
      module.smsConfigStore(get<DatabaseAdapter>())
    } bind SMSConfigStore::class
    single<SMSOngoingSubmissionStore> {
      module.smsOngoingSubmissionStore(get<DatabaseAdapter>())
    } bind SMSOngoingSubmissionStore::class
    // Receives SystemInfoCall, so resolving this repository also builds the handler,
    // network-handler and version-manager chain that call depends on.
    single<SystemInfoObjectRepository> {
      SystemInfoObjectRepository(get<SystemInfoStore>(), get<DatabaseAdapter>(), get<RepositoryScope>(), get<SystemInfoCall>())
    } bind SystemInfoObjectRepository::class
    // Registered under the concrete type and bound to DHISVersionManager, so
    // get<DHISVersionManagerImpl>() in SystemInfoCall and get<DHISVersionManager>() in
    // SystemInfoModuleImpl both receive this single instance.
    single<DHISVersionManagerImpl> {
      DHISVersionManagerImpl(get<SystemInfoStore>())
    } bind DHISVersionManager::class
    // PingCall here and SystemInfoCall below both add a DownloadProvider binding. Code needing a
    // particular one should ask for the concrete type, as SystemInfoModuleDownloader does with
    // SystemInfoCall.
    single<PingCall> {
      PingCall(get<PingNetworkHandler>(), get<CoroutineAPICallExecutor>())
    } bind DownloadProvider::class
    // Bound to Ping, but SystemInfoModuleImpl asks for PingImpl by its concrete type; both lookups
    // resolve to this instance.
    single<PingImpl> {
      PingImpl(get<PingNetworkHandler>())
    } bind Ping::class
    single<SystemInfoCall> {
      SystemInfoCall(get<SystemInfoHandler>(), get<SystemInfoNetworkHandler>(), get<ResourceHandler>(), get<DHISVersionManagerImpl>(), get<CoroutineAPICallExecutor>())
    } bind DownloadProvider::class
    // The handler writes through the same SystemInfoStore singleton that the repository and
    // version manager read from.
    single<SystemInfoHandler> {
      SystemInfoHandler(get<SystemInfoStore>())
    } bind ObjectWithoutUidHandlerImpl::class
    single<SystemInfoModuleDownloader> {
      SystemInfoModuleDownloader(get<SystemInfoCall>())
    } bind UntypedSuspendModuleDownloader::class
    // First resolution builds the version manager, the object repository and PingImpl, and through
    // them the store and SystemInfoCall.
    single<SystemInfoModuleImpl> {
      SystemInfoModuleImpl(get<DHISVersionManager>(), get<SystemInfoObjectRepository>(), get<PingImpl>())
    } bind SystemInfoModule::class
    single<SystemInfoModuleWiper> {
      SystemInfoModuleWiper(get<TableWiper>())
    } bind ModuleWiper::class
    // binds with an array registers the store under both listed types in addition to
    // SystemInfoStoreImpl, so every get<SystemInfoStore>() in this module resolves to this one
    // instance.
    single<SystemInfoStoreImpl> {
      SystemInfoStoreImpl(get<DatabaseAdapter>())
    } binds arrayOf(SystemInfoStore::class, ObjectWithoutUidStoreImpl::class)
  }

/**
 * Extension property returning the top-level module, so callers can write
 * SystemInfoDIModule().module when loading Koin modules.
 */
public val SystemInfoDIModule.module: Module
  get() = org_hisp_dhis_android_core_systeminfo_SystemInfoDIModule
