/*
 * Dagger module built around one SyncContext, which it passes to the repository and to the view
 * model factory it provides. The factory receives its repository from granularSyncRepository, so
 * both share the same context. Every other argument is supplied by the enclosing graph.
 */
package org.mirazo.utils.granularsync

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.commons.resources.DhisPeriodUtils
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.dhislogic.DhisProgramUtils
import org.mirazo.data.service.workManager.WorkManagerController

/** What one sync dialog is about: a program, a data set or one record. */
data class SyncContext(val uid: String, val conflictType: ConflictType)

/**
 * The kind of record that SyncContext.uid names; each repository query branches on it.
 */
enum class ConflictType { PROGRAM, DATA_SET, TEI, EVENT }

@Module
class GranularSyncModule(private val syncContext: SyncContext) {

    /**
     * Without a scope annotation, Dagger calls this on every request and builds a new factory each
     * time.
     */
    @Provides
    fun providesViewModelFactory(
        d2: D2,
        schedulerProvider: SchedulerProvider,
        workManagerController: WorkManagerController,
        smsSyncProvider: SMSSyncProvider,
        repository: GranularSyncRepository,
    ) = GranularSyncViewModelFactory(syncContext, schedulerProvider, workManagerController, smsSyncProvider, repository)

    @Provides
    fun granularSyncRepository(
        d2: D2,
        dhisProgramUtils: DhisProgramUtils,
        periodUtils: DhisPeriodUtils,
        preferenceProvider: PreferenceProvider,
        resourceManager: ResourceManager,
    ) = GranularSyncRepository(d2, syncContext, preferenceProvider)

    @Provides
    fun smsSyncProvider(d2: D2, colorUtils: ColorUtils) = SMSSyncProvider(d2)
}
