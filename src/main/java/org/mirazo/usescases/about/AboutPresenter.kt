/*
 * Builds AboutInfo from the first credentials emission and the stored system info; firstOrError
 * fails the Single if credentials completes without emitting. The Single is subscribed on the io
 * scheduler and delivers its result on the ui scheduler.
 */
package org.mirazo.usescases.about

import io.reactivex.Single
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.user.UserRepository

data class AboutInfo(val userName: String, val serverUrl: String, val serverVersion: String)

/** Who is logged in and to which server. */
class AboutPresenter(
    private val d2: D2,
    private val schedulerProvider: SchedulerProvider,
    private val userRepository: UserRepository,
) {
    fun aboutInfo(): Single<AboutInfo> = userRepository.credentials().firstOrError()
        .map { user ->
            val systemInfo = d2.systemInfoModule().systemInfo().blockingGet()
            AboutInfo(
                listOfNotNull(user.firstName(), user.surname()).joinToString(" ").ifEmpty { user.username() ?: "" },
                systemInfo?.contextPath() ?: "",
                systemInfo?.version() ?: "",
            )
        }
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
}
