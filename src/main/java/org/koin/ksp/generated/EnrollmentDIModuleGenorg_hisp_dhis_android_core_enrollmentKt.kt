/*
 * Registers the enrollment feature's components in a Koin module. Each entry is a singleton whose
 * constructor arguments are all resolved from the container with get(). Every one of those
 * argument types must therefore be registered in this or another loaded module, or resolution
 * fails when the instance is first requested. Secondary bind types let callers ask for an
 * interface or base class instead of the concrete type. The module is exposed through the
 * extension property at the end.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.cleaners.internal.DataOrphanCleaner
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository
import org.hisp.dhis.android.core.enrollment.EnrollmentDIModule
import org.hisp.dhis.android.core.enrollment.EnrollmentModule
import org.hisp.dhis.android.core.enrollment.EnrollmentService
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEndpointCallFactory
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentHandler
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleImpl
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPersistenceCallFactory
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentProjectionTransformer
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentServiceImpl
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStoreImpl
import org.hisp.dhis.android.core.enrollment.internal.EventOrphanCleaner
import org.hisp.dhis.android.core.enrollment.internal.NewEnrollmentEndpointCallFactory
import org.hisp.dhis.android.core.enrollment.internal.OldEnrollmentEndpointCallFactory
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * A Koin single definition creates one instance per container, on first request unless eager
 * creation is asked for, and then shares it with all consumers.
 */
val org_hisp_dhis_android_core_enrollment_EnrollmentDIModule: Module = module {
  // Each get() infers its type from the matching constructor parameter. This instance can also be
  // looked up as ReadWriteWithUidCollectionRepositoryImpl.
  single { EnrollmentCollectionRepository(get(), get(), get(), get(), get()) } bind
      ReadWriteWithUidCollectionRepositoryImpl::class
  single { EnrollmentHandler(get(), get(), get(), get(), get(), get(), get(), get(), get()) } bind
      IdentifiableDataHandlerImpl::class
  single { EnrollmentImportHandler(get(), get(), get(), get(), get(), get()) }
  single { EnrollmentModuleImpl(get(), get()) } bind EnrollmentModule::class
  single { EnrollmentModuleWiper(get()) } bind ModuleWiper::class
  single { EnrollmentPersistenceCallFactory(get()) }
  single { EnrollmentProjectionTransformer() } bind Transformer::class
  single { EnrollmentServiceImpl(get(), get(), get(), get(), get(), get(), get()) } bind
      EnrollmentService::class
  // binds adds two extra lookup types at once, so both store types resolve to this same instance.
  single { EnrollmentStoreImpl(get()) } binds
      arrayOf(EnrollmentStore::class, IdentifiableDeletableDataObjectStoreImpl::class)
  single { EventOrphanCleaner(get()) } bind DataOrphanCleaner::class
  // Both endpoint call factories name the same bound type, and each can still be resolved by its
  // own concrete class.
  single { NewEnrollmentEndpointCallFactory(get()) } bind EnrollmentEndpointCallFactory::class
  single { OldEnrollmentEndpointCallFactory(get()) } bind EnrollmentEndpointCallFactory::class
}

/**
 * Lets callers load this module from EnrollmentDIModule without naming the top-level value.
 */
val EnrollmentDIModule.module: Module
  get() = org_hisp_dhis_android_core_enrollment_EnrollmentDIModule
