package org.mirazo.usescases.settingsprogram

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.program.Program
import org.mirazo.commons.schedulers.SchedulerProvider

/** The programs whose download settings the screen lists. */
class SettingsProgramPresenter(private val d2: D2, private val schedulerProvider: SchedulerProvider) {
    fun programs(): Single<List<Program>> = Single.fromCallable { d2.programModule().programs().blockingGet() }
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
}
