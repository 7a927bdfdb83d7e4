/*
 * Declares a Koin module for data approval with four singletons: a collection repository, a call,
 * a handler and a store. Each singleton's constructor arguments are resolved with get() from the
 * Koin graph. Types such as the database adapter, scope, API downloader and paginator are not
 * declared here, so other loaded modules must supply them.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.dataapproval.DataApprovalCollectionRepository
import org.hisp.dhis.android.core.dataapproval.DataApprovalDIModule
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalCall
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalHandler
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalNetworkHandler
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalStore
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalStoreImpl
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Declaration order doesn't matter, because Koin resolves each get() when a singleton is first
 * requested, not when the module is built.
 */
public val org_hisp_dhis_android_core_dataapproval_DataApprovalDIModule: Module = module {
	single<DataApprovalCollectionRepository> {
			DataApprovalCollectionRepository(
				dataApprovalStore = get(),
				databaseAdapter = get(),
				scope = get(),
			)
		}
		.also {
			// Also registers this instance under ReadOnlyCollectionRepositoryImpl, so a lookup by
			// that type returns this same repository.
			it.bind(ReadOnlyCollectionRepositoryImpl::class)
		}
	single<DataApprovalCall> {
			DataApprovalCall(
				networkHandler = get(),
				handler = get(),
				apiDownloader = get(),
				paginator = get(),
			)
		}
		.also {
			it.bind(QueryCall::class)
		}
	single<DataApprovalHandler> {
			DataApprovalHandler(
				store = get(),
			)
		}
		.also {
			it.bind(ObjectWithoutUidHandlerImpl::class)
		}
	single<DataApprovalStoreImpl> {
			DataApprovalStoreImpl(
				databaseAdapter = get(),
			)
		}
		.also {
			// binds adds both extra types at once, so a get() typed as DataApprovalStore or
			// ObjectWithoutUidStoreImpl returns this one store instance.
			it.binds(arrayOf(DataApprovalStore::class, ObjectWithoutUidStoreImpl::class))
		}
}

/**
 * Lets callers reach the module through DataApprovalDIModule instead of the long top-level
 * property name.
 */
public fun DataApprovalDIModule.getModule(): Module = org_hisp_dhis_android_core_dataapproval_DataApprovalDIModule
