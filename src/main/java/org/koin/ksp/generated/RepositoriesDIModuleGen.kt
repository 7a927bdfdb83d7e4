/*
 * Registers one RepositoryScope in Koin, taken from the emptyScope() factory of a
 * RepositoriesDIModule instance. This is the scope that collection repositories, such as the
 * period repository, receive through get<RepositoryScope>().
 */
@file:JvmName("RepositoriesDIModuleGenorg_hisp_dhis_android_core_arch_repositories_di_internalKt")

package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.koin.dsl.bind
import org.koin.dsl.module

public fun RepositoriesDIModule.getModule(): org.koin.core.module.Module =
    org_hisp_dhis_android_core_arch_repositories_di_internal_RepositoriesDIModule

public val org_hisp_dhis_android_core_arch_repositories_di_internal_RepositoriesDIModule: org.koin.core.module.Module = module(createdAtStart = false) {
    val
        module: org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule =
        RepositoriesDIModule()
    single<RepositoryScope> {
          // Because this is a single, the scope made on the first request is reused by every later
          // request.
          module.emptyScope()
    } bind RepositoryScope::class

  }
