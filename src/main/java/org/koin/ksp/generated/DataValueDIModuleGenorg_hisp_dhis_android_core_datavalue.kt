/*
 * Registers the data value feature's repositories, calls, parser, handlers, stores and wiper as
 * singletons in one Koin module. Koin builds each single only when it is first requested and then
 * reuses that instance. Every constructor argument is resolved from the container by its type, so
 * the order of declarations here does not matter. If a needed type has no definition, resolution
 * fails when the instance is first requested.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyCollectionRepository
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUploadCollectionRepository
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository
import org.hisp.dhis.android.core.datavalue.DataValueConflictCollectionRepository
import org.hisp.dhis.android.core.datavalue.DataValueDIModule
import org.hisp.dhis.android.core.datavalue.DataValueModule
import org.hisp.dhis.android.core.datavalue.internal.DataValueCall
import org.hisp.dhis.android.core.datavalue.internal.DataValueConflictParser
import org.hisp.dhis.android.core.datavalue.internal.DataValueConflictStore
import org.hisp.dhis.android.core.datavalue.internal.DataValueConflictStoreImpl
import org.hisp.dhis.android.core.datavalue.internal.DataValueFileResourcePostCall
import org.hisp.dhis.android.core.datavalue.internal.DataValueHandler
import org.hisp.dhis.android.core.datavalue.internal.DataValueImportHandler
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleImpl
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore
import org.hisp.dhis.android.core.datavalue.internal.DataValueStoreImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.koin.core.module.Module
import org.koin.core.module.dsl.new
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

public val org_hisp_dhis_android_core_datavalue_DataValueDIModule: Module = module {
    // Each get() is resolved by the type of the matching constructor parameter. The binds list
    // also registers this one instance under the two extra types, so lookups by those types return
    // it.
    single<DataValueCollectionRepository> {
        DataValueCollectionRepository(
            get(),
            get(),
            get(),
            get()
        )
    } binds(arrayOf(ReadOnlyCollectionRepositoryImpl::class,
            ReadOnlyWithUploadCollectionRepository::class))
    // Three constructor arguments are resolved by type, and lookups by the two bound types return
    // this same singleton.
    single<DataValueConflictCollectionRepository> {
        DataValueConflictCollectionRepository(
            get(),
            get(),
            get()
        )
    } binds(arrayOf(ReadOnlyCollectionRepositoryImpl::class,
            ReadOnlyCollectionRepository::class))
    single<DataValueCall> {
        // new(::DataValueCall) calls get() for every constructor parameter, so adding a parameter
        // needs no edit here as long as its type is defined in the container.
        new(::DataValueCall)
    } bind QueryCall::class
    single<DataValueConflictParser> {
        new(::DataValueConflictParser)
    }
    // Registered under its implementation type and also bound to DataValueConflictStore, so code
    // asking for the interface gets this same instance.
    single<DataValueConflictStoreImpl> {
        new(::DataValueConflictStoreImpl)
    } binds(arrayOf(DataValueConflictStore::class,
            ObjectStoreImpl::class))
    single<DataValueFileResourcePostCall> {
        DataValueFileResourcePostCall(get(), get())
    }
    single<DataValueHandler> {
        new(::DataValueHandler)
    } bind ObjectWithoutUidHandlerImpl::class
    single<DataValueImportHandler> {
        new(::DataValueImportHandler)
    }
    // Binding to DataValueModule lets the public interface resolve to this implementation.
    single<DataValueModuleImpl> {
        DataValueModuleImpl(get(), get())
    } bind DataValueModule::class
    // Bound to ModuleWiper so lookups by that type return this wiper.
    single<DataValueModuleWiper> {
        new(::DataValueModuleWiper)
    } bind ModuleWiper::class
    single<DataValuePostCall> {
        // Five arguments are resolved by type, in constructor order.
        DataValuePostCall(get(), get(), get(), get(), get())
    }
    single<DataValueStoreImpl> {
        new(::DataValueStoreImpl)
    } binds(arrayOf(DataValueStore::class,
            ObjectWithoutUidStoreImpl::class))
}

/**
 * Extension property that exposes this module through DataValueDIModule.module.
 */
public val DataValueDIModule.module: Module get() = org_hisp_dhis_android_core_datavalue_DataValueDIModule
