/*
 * Registers the maintenance feature's objects with Koin as singletons: the error and
 * foreign-key-violation collection repositories, their stores, the maintenance module
 * implementation and its wiper. Each definition builds its object from other objects that Koin
 * resolves by type. The bind and binds calls add further types, so a lookup by those interfaces
 * returns the same instance.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository
import org.hisp.dhis.android.core.maintenance.MaintenanceModule
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorStoreImpl
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyViolationStore
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyViolationStoreImpl
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleImpl
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

public val org_hisp_dhis_android_core_maintenance_MaintenanceDIModule: Module = module {
	// A single is built once per Koin container, when it is first looked up. Each get() is
	// resolved from the constructor parameter's type, so each needs a definition in a loaded
	// module.
	single<D2ErrorCollectionRepository> { 
		D2ErrorCollectionRepository(get(),get(),get()) 
	}.bind(ReadOnlyCollectionRepositoryImpl::class)
	single<ForeignKeyViolationCollectionRepository> { 
		ForeignKeyViolationCollectionRepository(get(),get(),get()) 
	}.bind(ReadOnlyCollectionRepositoryImpl::class)
	single<D2ErrorStoreImpl> { 
		// Because of binds, asking for D2ErrorStore returns this same D2ErrorStoreImpl instance.
		D2ErrorStoreImpl(get()) 
	}.binds(arrayOf(D2ErrorStore::class,ObjectStoreImpl::class))
	single<ForeignKeyViolationStoreImpl> { 
		ForeignKeyViolationStoreImpl(get()) 
	}.binds(arrayOf(ForeignKeyViolationStore::class,ObjectStoreImpl::class))
	single<MaintenanceModuleImpl> { 
		MaintenanceModuleImpl(get(),get(),get(),get()) 
	}.bind(MaintenanceModule::class)
	single<MaintenanceModuleWiper> { 
		MaintenanceModuleWiper(get()) 
	}.bind(ModuleWiper::class)
}

/**
 * This extension lets callers load these definitions as MaintenanceDIModule.module.
 */
public val org.hisp.dhis.android.core.maintenance.MaintenanceDIModule.module : Module get() = org_hisp_dhis_android_core_maintenance_MaintenanceDIModule
