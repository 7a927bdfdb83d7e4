/*
 * Registers with Koin a single DatabaseAdapter built by DatabaseDIModule from a
 * DatabaseAdapterFactory resolved from the container, and the extension on DatabaseDIModule
 * returns that module.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

val org_hisp_dhis_android_core_arch_db_access_internal_DatabaseDIModule: Module = module {
			// Created once when the module block runs, and captured by the single definition
			// below.
			val module = DatabaseDIModule()
			single<DatabaseAdapter>() { module.databaseAdapter(get<DatabaseAdapterFactory>()) } bind(DatabaseAdapter::class)
		}

fun DatabaseDIModule.getModule() = org_hisp_dhis_android_core_arch_db_access_internal_DatabaseDIModule
