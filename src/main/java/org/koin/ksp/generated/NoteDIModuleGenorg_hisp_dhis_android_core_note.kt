/*
 * Registers the note feature's components in a Koin module as lazily created singletons, each
 * built on first request and then shared. NoteStoreImpl sits at the root and is exposed as
 * NoteStore, which the handler and collection repository take; NoteModuleImpl in turn wraps the
 * repository. Database access, repository scope, data-state propagation and the credentials store
 * are fetched from the container when first needed, so they must be registered in a module loaded
 * with this one.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore
import org.hisp.dhis.android.core.common.internal.DataStatePropagator
import org.hisp.dhis.android.core.note.NoteCollectionRepository
import org.hisp.dhis.android.core.note.NoteDIModule
import org.hisp.dhis.android.core.note.NoteModule
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager
import org.hisp.dhis.android.core.note.internal.NoteHandler
import org.hisp.dhis.android.core.note.internal.NoteModuleImpl
import org.hisp.dhis.android.core.note.internal.NoteProjectionTransformer
import org.hisp.dhis.android.core.note.internal.NoteStore
import org.hisp.dhis.android.core.note.internal.NoteStoreImpl
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

public val org_hisp_dhis_android_core_note_NoteDIModule: Module = module(createdAtStart = false) {
		// Asking for NoteStore here resolves to the NoteStoreImpl singleton through its secondary
		// binding below, so the repository and handler share one store instance.
		single<NoteCollectionRepository> {
            NoteCollectionRepository(
                get<NoteStore>(),
                get<DatabaseAdapter>(),
                get<RepositoryScope>(),
                get<NoteProjectionTransformer>(),
                get<DataStatePropagator>()
            )
        } bind ReadWriteWithUidCollectionRepositoryImpl::class
		single<NoteDHISVersionManager> {
            NoteDHISVersionManager()
        }
		single<NoteHandler> {
            NoteHandler(get<NoteStore>())
        } bind IdentifiableHandlerImpl::class
		// The extra NoteModule binding means callers asking for the interface get this same
		// instance.
		single<NoteModuleImpl> {
            NoteModuleImpl(get<NoteCollectionRepository>())
        } bind NoteModule::class
		single<NoteProjectionTransformer> {
            NoteProjectionTransformer(get<CredentialsSecureStore>())
        } bind Transformer::class
		single<NoteStoreImpl> {
            NoteStoreImpl(get<DatabaseAdapter>())
        } binds arrayOf(NoteStore::class, IdentifiableObjectStoreImpl::class)
    }

/**
 * Lets callers load this module by writing NoteDIModule.module.
 */
public val NoteDIModule.module: Module
	get() = org_hisp_dhis_android_core_note_NoteDIModule
