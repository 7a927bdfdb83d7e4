/*
 * Provides a Koin module with one lazily created singleton, the expression service, built from the
 * data element, category option combo, organisation unit group and program stage stores. Each
 * store is looked up only when the service is first requested, so a missing registration fails
 * then rather than at startup.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupStore
import org.hisp.dhis.android.core.parser.internal.ParserDIModule
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService
import org.hisp.dhis.android.core.program.internal.ProgramStageStore
import org.koin.core.module.Module
import org.koin.dsl.module

public val org_hisp_dhis_android_core_parser_internal_ParserDIModule: Module = module(createdAtStart = false) {
		single<ExpressionService> {
            ExpressionService(
                get<DataElementStore>(),
                get<CategoryOptionComboStore>(),
                get<OrganisationUnitGroupStore>(),
                get<ProgramStageStore>()
            )
        }
    }

public val ParserDIModule.module: Module
	get() = org_hisp_dhis_android_core_parser_internal_ParserDIModule
