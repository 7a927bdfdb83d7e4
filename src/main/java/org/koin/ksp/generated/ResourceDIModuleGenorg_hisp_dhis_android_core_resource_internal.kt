/*
 * Registers the resource singletons with Koin: the handler gets its store through the
 * ResourceStore type, which the store implementation is bound to, and the wiper is also exposed as
 * a ModuleWiper.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.resource.internal.ResourceDIModule
import org.hisp.dhis.android.core.resource.internal.ResourceHandler
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper
import org.hisp.dhis.android.core.resource.internal.ResourceStore
import org.hisp.dhis.android.core.resource.internal.ResourceStoreImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

val org_hisp_dhis_android_core_resource_internal_ResourceDIModule: Module = module {
	// Koin singles are created lazily on first request, so this can resolve the store defined
	// further down.
	single<ResourceHandler>{ ResourceHandler(get<ResourceStore>()) }
	// The bind adds ModuleWiper as an extra lookup type for this same instance.
	single<ResourceModuleWiper>{ ResourceModuleWiper(get<TableWiper>()) } bind ModuleWiper::class
	// A single instance answers requests for all three types.
	single<ResourceStoreImpl>{ ResourceStoreImpl(get<DatabaseAdapter>()) } binds arrayOf(ResourceStore::class,ObjectWithoutUidStoreImpl::class)
}
/**
 * Lets the ResourceDIModule type hand out this module.
 */
fun ResourceDIModule.getModule() = org_hisp_dhis_android_core_resource_internal_ResourceDIModule
