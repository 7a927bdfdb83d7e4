/*
 * Declares an empty Koin module for JSON serialization and exposes it through an extension;
 * loading it registers no definitions.
 */
package org.koin.ksp.generated

import org.koin.core.module.Module
import org.koin.dsl.module

public val org_hisp_dhis_android_core_arch_json_internal_JSONSerializationDIModule: Module = module(
	 moduleDeclaration = 	{
		
	}
)
public fun org.hisp.dhis.android.core.arch.json.internal.JSONSerializationDIModule.getModule(): Module = org_hisp_dhis_android_core_arch_json_internal_JSONSerializationDIModule
