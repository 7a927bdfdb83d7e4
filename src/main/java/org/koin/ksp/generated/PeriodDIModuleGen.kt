/*
 * Registers the period feature's objects in Koin as singletons that are built on first request and
 * then shared, because the module sets createdAtStart = false. A PeriodDIModule instance supplies
 * the clock provider and the parent period generator. The other objects are built from their
 * constructors, with each dependency resolved through get(). The period store feeds the handler,
 * the data set manager, the helper and the collection repository. The helper and the repository
 * are then combined into PeriodModuleImpl, which is exposed as PeriodModule. DatabaseAdapter,
 * TableWiper and DataSetCollectionRepository are not declared here, so resolving anything that
 * needs them fails unless another loaded module declares them.
 */
@file:JvmName("PeriodDIModuleGenorg_hisp_dhis_android_core_periodKt")

package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository
import org.hisp.dhis.android.core.period.PeriodCollectionRepository
import org.hisp.dhis.android.core.period.PeriodDIModule
import org.hisp.dhis.android.core.period.PeriodModule
import org.hisp.dhis.android.core.period.clock.internal.ClockProvider
import org.hisp.dhis.android.core.period.internal.ParentPeriodGenerator
import org.hisp.dhis.android.core.period.internal.PeriodForDataSetManager
import org.hisp.dhis.android.core.period.internal.PeriodHandler
import org.hisp.dhis.android.core.period.internal.PeriodHelper
import org.hisp.dhis.android.core.period.internal.PeriodModuleImpl
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper
import org.hisp.dhis.android.core.period.internal.PeriodParser
import org.hisp.dhis.android.core.period.internal.PeriodStore
import org.hisp.dhis.android.core.period.internal.PeriodStoreImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Returns the one shared Module value, so repeated calls hand back the same definitions instead of
 * new ones.
 */
public fun PeriodDIModule.getModule(): org.koin.core.module.Module = org_hisp_dhis_android_core_period_PeriodDIModule

public val org_hisp_dhis_android_core_period_PeriodDIModule: org.koin.core.module.Module = module(createdAtStart = false) {
    // A single PeriodDIModule is created when the module value is built, and the two factory
    // lambdas below capture it.
    val module: org.hisp.dhis.android.core.period.PeriodDIModule = PeriodDIModule()
    single<ParentPeriodGenerator> {
          // ClockProvider is declared below this point, which works because Koin runs definition
          // lambdas only when the type is first requested.
          module.parentPeriodGenerator(get<ClockProvider>())
    } bind ParentPeriodGenerator::class
    single<ClockProvider> {
          module.clockProvider()
    } bind ClockProvider::class
    single<PeriodCollectionRepository> {
          PeriodCollectionRepository(get<PeriodStore>(),
              get<DatabaseAdapter>(),
              get<RepositoryScope>())
    } bind ReadOnlyCollectionRepositoryImpl::class
    single<PeriodForDataSetManager> {
          PeriodForDataSetManager(get<DataSetCollectionRepository>(),
              get<ParentPeriodGenerator>(),
              get<PeriodStore>())
    }
    single<PeriodHandler> {
          PeriodHandler(get<PeriodStore>(),
              get<ParentPeriodGenerator>())
    }
    single<PeriodHelper> {
          PeriodHelper(get<PeriodStore>(),
              get<PeriodForDataSetManager>(),
              get<ParentPeriodGenerator>(),
              get<PeriodParser>())
    }
    single<PeriodModuleImpl> {
          PeriodModuleImpl(get<PeriodHelper>(),
              get<PeriodCollectionRepository>())
    } bind PeriodModule::class
    single<PeriodModuleWiper> {
          PeriodModuleWiper(get<TableWiper>())
    } bind ModuleWiper::class
    single<PeriodParser> {
          PeriodParser()
    }
    single<PeriodStoreImpl> {
          PeriodStoreImpl(get<DatabaseAdapter>())
    } binds arrayOf(PeriodStore::class, ObjectWithoutUidStoreImpl::class)
  }
