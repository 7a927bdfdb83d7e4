/*
 * Supplies the program stage working list's Koin module, which declares no definitions. Loading it
 * therefore adds nothing to the container, and the extension below returns that shared empty
 * module.
 */
@file:JvmName("ProgramStageWorkingListDIModuleGenorg_hisp_dhis_android_core_programstageworkinglistKt")

package org.koin.ksp.generated

import org.hisp.dhis.android.core.programstageworkinglist.ProgramStageWorkingListDIModule
import org.koin.dsl.module

public fun ProgramStageWorkingListDIModule.getModule(): org.koin.core.module.Module =
    org_hisp_dhis_android_core_programstageworkinglist_ProgramStageWorkingListDIModule

public val org_hisp_dhis_android_core_programstageworkinglist_ProgramStageWorkingListDIModule: org.koin.core.module.Module = module(createdAtStart =
    false) {

  }
