/*
 * Registers the SMS feature's dependency graph with Koin, where each `single` entry yields one
 * lazily built instance per Koin container and resolves its arguments with `get()` by their
 * declared parameter types. Repositories and stores come from provider methods of one shared
 * SmsDIModule object, while implementation classes are constructed directly. `bind` also exposes
 * an instance under an extra type, so SMSModuleWiper is reachable as a ModuleWiper and
 * SmsModuleImpl as an SmsModule.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.sms.SmsDIModule
import org.hisp.dhis.android.core.sms.SmsModule
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.LocalDbRepositoryImpl
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.MetadataIdsStore
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.OngoingSubmissionsStore
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSConfigStore
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSMetadataIdStore
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.SMSOngoingSubmissionStore
import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository
import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository
import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository
import org.hisp.dhis.android.core.sms.internal.SMSModuleWiper
import org.hisp.dhis.android.core.sms.internal.SmsModuleImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

public val org_hisp_dhis_android_core_sms_SmsDIModule: Module = module {
  // Created once when the module block runs, and every provider lambda below captures this same
  // instance, so its methods run only when Koin first resolves each type.
  val smsDIModule = org.hisp.dhis.android.core.sms.SmsDIModule()
  single<DeviceStateRepository> { smsDIModule.deviceStateRepository(get()) } bind DeviceStateRepository::class
  single<LocalDbRepository> { smsDIModule.localDbRepository(get()) } bind LocalDbRepository::class
  single<SmsRepository> { smsDIModule.smsRepository(get()) } bind SmsRepository::class
  single<WebApiRepository> { smsDIModule.webApiRepository(get()) } bind WebApiRepository::class
  single<SMSMetadataIdStore> { smsDIModule.smsMetadataIdStore(get()) } bind SMSMetadataIdStore::class
  single<SMSConfigStore> { smsDIModule.smsConfigStore(get()) } bind SMSConfigStore::class
  single<SMSOngoingSubmissionStore> { smsDIModule.smsOngoingSubmissionStore(get()) } bind SMSOngoingSubmissionStore::class
  // Each get() is matched to a constructor parameter by that parameter's type, so every one of
  // those types must be registered in the container.
  single<LocalDbRepositoryImpl> { LocalDbRepositoryImpl(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) } bind LocalDbRepository::class
  single<MetadataIdsStore> { MetadataIdsStore(get(), get()) }
  single<OngoingSubmissionsStore> { OngoingSubmissionsStore(get(), get()) }
  // Code that asks for a ModuleWiper receives this SMS wiper.
  single<SMSModuleWiper> { SMSModuleWiper(get()) } bind ModuleWiper::class
  single<SmsModuleImpl> { SmsModuleImpl(get(), get(), get(), get(), get()) } bind SmsModule::class
}

/**
 * Every call returns the same top-level Module value, and the receiver is not used.
 */
public fun SmsDIModule.getModule(): Module = org_hisp_dhis_android_core_sms_SmsDIModule
