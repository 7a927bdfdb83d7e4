/*
 * Registers the data element types in a Koin dependency container, where each single block is one
 * definition whose instance is built on first request and then shared for the life of that
 * container. Constructor arguments come from get(), which resolves each parameter by its declared
 * type from the same container, so every such type must be defined in this or another loaded
 * module. The bind and binds calls add further types under which that same shared instance can be
 * looked up. The extension property at the end hands this module to code that holds a
 * DataElementDIModule.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactoryImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.dataelement.DataElementCollectionRepository
import org.hisp.dhis.android.core.dataelement.DataElementDIModule
import org.hisp.dhis.android.core.dataelement.DataElementModule
import org.hisp.dhis.android.core.dataelement.internal.DataElementEndpointCallFactory
import org.hisp.dhis.android.core.dataelement.internal.DataElementHandler
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleImpl
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandHandler
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandStore
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandStoreImpl
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore
import org.hisp.dhis.android.core.dataelement.internal.DataElementStoreImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

public val org_hisp_dhis_android_core_dataelement_DataElementDIModule : Module = module {
        	// Each get() is resolved by the type of the matching constructor parameter, so the
        	// calls only need to match the constructor's argument count.
        	single() {
			    DataElementCollectionRepository(
				    get(),
				    get(),
				    get()
			    )
	    } bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)
	    	single() {
			    DataElementEndpointCallFactory(
				    get(),
				    get(),
				    get(),
				    get()
			    )
	    } bind(UidsCallFactoryImpl::class)
	    	single() {
			    DataElementHandler(
				    get(),
				    get(),
				    get()
			    )
	    } bind(IdentifiableHandlerImpl::class)
	    	single() {
			    DataElementModuleImpl(
				    get()
			    )
	    } bind(DataElementModule::class)
	    	single() {
			    DataElementModuleWiper(
				    get()
			    )
	    } bind(ModuleWiper::class)
	    	single() {
			    DataElementOperandHandler(
				    get()
			    )
	    } bind(IdentifiableHandlerImpl::class)
	    	single() {
			    // binds arrayOf registers this store under both its interface and the base store
			    // class, so a request for either type returns the same object.
			    DataElementOperandStoreImpl(
				    get()
			    )
	    } binds arrayOf(DataElementOperandStore::class, IdentifiableObjectStoreImpl::class)
	    	single() {
			    DataElementStoreImpl(
				    get()
			    )
	    } binds arrayOf(DataElementStore::class, IdentifiableObjectStoreImpl::class)
	    			}
/**
 * Every read returns the same top-level Module value, so each caller gets the same set of
 * definitions.
 */
public val DataElementDIModule.module : Module
	get() = org_hisp_dhis_android_core_dataelement_DataElementDIModule
