/*
 * Registers the configuration singletons with Koin. One shared ConfigurationDIModule instance
 * supplies the DateProvider, and every other entry is built by its constructor, with each argument
 * resolved through get(). Context, InsecureStore, CredentialsSecureStore, DatabaseAdapter,
 * DatabaseAdapterFactory and DatabaseExport are not declared here, so another loaded module must
 * provide them.
 */
package org.koin.ksp.generated

import android.content.Context
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore
import org.hisp.dhis.android.core.configuration.internal.ConfigurationDIModule
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationInsecureStore
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationInsecureStoreImpl
import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationMigration
import org.hisp.dhis.android.core.configuration.internal.DatabaseNameGenerator
import org.hisp.dhis.android.core.configuration.internal.DatabaseRenamer
import org.hisp.dhis.android.core.configuration.internal.DateProvider
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManagerForD2Manager
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The ConfigurationDIModule instance is created once, when this top-level Module is built, and the
 * DateProvider definition below reuses it.
 */
val org_hisp_dhis_android_core_configuration_internal_ConfigurationDIModule: Module = module { val configurationDIModule = ConfigurationDIModule()
    single<DateProvider> { configurationDIModule.dateProvider() } bind DateProvider::class
    single<DatabaseConfigurationHelper> { DatabaseConfigurationHelper(get<DatabaseNameGenerator>(),get<DateProvider>()) } 
    // The bind makes this Impl resolvable as DatabaseConfigurationInsecureStore, which the
    // migration and both managers request. Without it, those get() calls would find no definition.
    single<DatabaseConfigurationInsecureStoreImpl> { DatabaseConfigurationInsecureStoreImpl(get<InsecureStore>()) } bind DatabaseConfigurationInsecureStore::class
    // DatabaseNameGenerator and DatabaseRenamer are declared further down. This still works
    // because a single is only built the first time it is requested.
    single<DatabaseConfigurationMigration> { DatabaseConfigurationMigration(get<Context>(),get<DatabaseConfigurationInsecureStore>(),get<CredentialsSecureStore>(),get<InsecureStore>(),get<DatabaseNameGenerator>(),get<DatabaseRenamer>(),get<DatabaseAdapterFactory>()) } 
    single<DatabaseNameGenerator> { DatabaseNameGenerator() } 
    single<DatabaseRenamer> { DatabaseRenamer(get<Context>()) } 
    single<MultiUserDatabaseManager> { MultiUserDatabaseManager(get<Context>(),get<DatabaseAdapter>(),get<DatabaseConfigurationInsecureStore>(),get<DatabaseConfigurationHelper>(),get<DatabaseAdapterFactory>(),get<DatabaseExport>()) } 
    single<MultiUserDatabaseManagerForD2Manager> { MultiUserDatabaseManagerForD2Manager(get<DatabaseAdapter>(),get<DatabaseConfigurationMigration>(),get<DatabaseAdapterFactory>(),get<DatabaseConfigurationInsecureStore>()) }
}

/**
 * The receiver is ignored, so every call returns the same top-level Module object.
 */
fun ConfigurationDIModule.getModule(): Module {
    return org_hisp_dhis_android_core_configuration_internal_ConfigurationDIModule
}
