/*
 * Builds a Koin module that wires the import components as singletons and exposes it through an
 * extension on ImportsDIModule. Each definition builds its object lazily on first request, and
 * pulls its constructor arguments with get(). The arguments form a chain: the conflict store feeds
 * the conflict repository, and that repository, together with the job manager, feeds
 * ImportModuleImpl. bind and binds add further types under which the same single instance can be
 * looked up.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.imports.TrackerJobManager
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Several dependencies, such as DatabaseAdapter, RepositoryScope, JobQueryCall and TableWiper, are
 * not declared here, and Koin throws when one of them cannot be resolved on first use. The
 * repository asks for TrackerImportConflictStore, which is satisfied only by the binds on
 * TrackerImportConflictStoreImpl. Removing that binding would therefore break both the repository
 * and ImportModuleImpl.
 */
public val org_hisp_dhis_android_core_imports_ImportsDIModule: Module = module(
	 moduleDeclaration = 	{
		 single<org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository>() { org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository(get<org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore>(),get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>(),get<org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope>()) }
.bind(org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl::class)
		single<org.hisp.dhis.android.core.imports.TrackerJobManager>() { TrackerJobManager(get<org.hisp.dhis.android.core.tracker.importer.internal.JobQueryCall>()) }
		single<org.hisp.dhis.android.core.imports.internal.ImportModuleImpl>() { org.hisp.dhis.android.core.imports.internal.ImportModuleImpl(get<org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository>(),get<org.hisp.dhis.android.core.imports.TrackerJobManager>()) }
.bind(org.hisp.dhis.android.core.imports.internal.ImportModule::class)
		single<org.hisp.dhis.android.core.imports.internal.ImportModuleWiper>() { org.hisp.dhis.android.core.imports.internal.ImportModuleWiper(get<org.hisp.dhis.android.core.wipe.internal.TableWiper>()) }
.bind(org.hisp.dhis.android.core.wipe.internal.ModuleWiper::class)
		single<org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler>() { org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler(get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler>()) }
		single<org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser>() { org.hisp.dhis.android.core.imports.internal.TrackerImportConflictParser(get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore>(),get<org.hisp.dhis.android.core.dataelement.internal.DataElementStore>(),get<org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository>(),get<org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository>()) }
		single<org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStoreImpl>() { org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStoreImpl(get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>()) }
.binds(arrayOf(org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore::class,org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl::class))
	}
)
/**
 * Returns the single top-level val, so every call yields the same Module instance.
 */
public fun org.hisp.dhis.android.core.imports.ImportsDIModule.getModule(): Module = org_hisp_dhis_android_core_imports_ImportsDIModule
