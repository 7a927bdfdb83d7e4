package org.mirazo.usescases.settingsprogram

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.settings.ProgramSetting
import org.mirazo.commons.schedulers.SchedulerProvider

/** A program and the download setting that the server gives for programs. */
data class ProgramSettingItem(val program: Program, val setting: ProgramSetting?)

/** The programs whose download settings the screen lists. */
class SettingsProgramPresenter(private val d2: D2, private val schedulerProvider: SchedulerProvider) {
    /**
     * Both reads block, so the callable runs on the io scheduler and the list is delivered on the
     * ui scheduler.
     */
    fun programs(): Single<List<ProgramSettingItem>> = Single.fromCallable {
        // Read once and shared by every item, so all programs show the same setting.
        val setting = d2.settingModule().programSetting().blockingGet()
        d2.programModule().programs().blockingGet().map { ProgramSettingItem(it, setting) }
    }
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
}
