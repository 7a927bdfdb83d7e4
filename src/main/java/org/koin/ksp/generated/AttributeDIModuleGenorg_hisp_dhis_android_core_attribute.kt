/*
 * Registers the attribute feature's repository, module, network call, handlers, downloader, wiper,
 * stores and uid seeker as Koin singletons, each built by resolving its constructor arguments from
 * the same container with get(). Each definition is keyed by its concrete class and also bound to
 * one or more supertypes, so it can be requested by either. Koin builds a single lazily on first
 * request and then reuses that instance, so the order of the definitions below does not matter.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.db.uidseeker.internal.BaseUidsSeeker
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.modules.internal.UntypedModuleDownloaderCoroutines
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.attribute.AttributeCollectionRepository
import org.hisp.dhis.android.core.attribute.AttributeDIModule
import org.hisp.dhis.android.core.attribute.AttributeModule
import org.hisp.dhis.android.core.attribute.AttributeModuleImpl
import org.hisp.dhis.android.core.attribute.internal.AttributeCall
import org.hisp.dhis.android.core.attribute.internal.AttributeHandler
import org.hisp.dhis.android.core.attribute.internal.AttributeModuleDownloader
import org.hisp.dhis.android.core.attribute.internal.AttributeModuleWiper
import org.hisp.dhis.android.core.attribute.internal.AttributeStore
import org.hisp.dhis.android.core.attribute.internal.AttributeStoreImpl
import org.hisp.dhis.android.core.attribute.internal.AttributeUidsSeeker
import org.hisp.dhis.android.core.attribute.internal.DataElementAttributeValueLinkHandler
import org.hisp.dhis.android.core.attribute.internal.DataElementAttributeValueLinkStore
import org.hisp.dhis.android.core.attribute.internal.DataElementAttributeValueLinkStoreImpl
import org.hisp.dhis.android.core.attribute.internal.ProgramAttributeValueLinkHandler
import org.hisp.dhis.android.core.attribute.internal.ProgramAttributeValueLinkStore
import org.hisp.dhis.android.core.attribute.internal.ProgramAttributeValueLinkStoreImpl
import org.hisp.dhis.android.core.attribute.internal.ProgramStageAttributeValueLinkHandler
import org.hisp.dhis.android.core.attribute.internal.ProgramStageAttributeValueLinkStore
import org.hisp.dhis.android.core.attribute.internal.ProgramStageAttributeValueLinkStoreImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

public val org_hisp_dhis_android_core_attribute_AttributeDIModule: Module = module {
    // The three get() calls are matched by the constructor's parameter types, and a missing
    // definition surfaces as a resolution failure only when this singleton is first requested, not
    // when the module is loaded.
    single { AttributeCollectionRepository(get(), get(), get()) } bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)
    single { AttributeModuleImpl(get()) } bind(AttributeModule::class)
    single { AttributeCall(get(), get(), get()) } bind(UidsCallCoroutines::class)
    single { AttributeHandler(get()) } bind(IdentifiableHandlerImpl::class)
    single { AttributeModuleDownloader(get(), get()) } bind(UntypedModuleDownloaderCoroutines::class)
    single { AttributeModuleWiper(get()) } bind(ModuleWiper::class)
    // binds registers this one store under both AttributeStore and IdentifiableObjectStoreImpl, so
    // a request for either type returns the same instance rather than a second store.
    single { AttributeStoreImpl(get()) } binds(arrayOf(AttributeStore::class, IdentifiableObjectStoreImpl::class))
    single { AttributeUidsSeeker(get()) } bind(BaseUidsSeeker::class)
    // LinkHandlerImpl is bound here and again by the program and program-stage handlers, so three
    // definitions share that secondary type; a specific handler is reached unambiguously through
    // its concrete class.
    single { DataElementAttributeValueLinkHandler(get()) } bind(LinkHandlerImpl::class)
    // As with the handlers, LinkStoreImpl is shared by three store definitions, while the specific
    // link store interface identifies this one alone.
    single { DataElementAttributeValueLinkStoreImpl(get()) } binds(arrayOf(DataElementAttributeValueLinkStore::class, LinkStoreImpl::class))
    single { ProgramAttributeValueLinkHandler(get()) } bind(LinkHandlerImpl::class)
    single { ProgramAttributeValueLinkStoreImpl(get()) } binds(arrayOf(ProgramAttributeValueLinkStore::class, LinkStoreImpl::class))
    single { ProgramStageAttributeValueLinkHandler(get()) } bind(LinkHandlerImpl::class)
    single { ProgramStageAttributeValueLinkStoreImpl(get()) } binds(arrayOf(ProgramStageAttributeValueLinkStore::class, LinkStoreImpl::class))
}

/**
 * Exposes the same Module value through any AttributeDIModule instance, so loading it with Koin
 * does not require the long top-level name.
 */
public val AttributeDIModule.module: Module get() = org_hisp_dhis_android_core_attribute_AttributeDIModule
