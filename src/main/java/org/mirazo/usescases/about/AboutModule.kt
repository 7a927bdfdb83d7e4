/*
 * Provides AboutPresenter from d2, the scheduler provider and the user repository; with no scope
 * annotation, each request builds a new one.
 */
package org.mirazo.usescases.about

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.user.UserRepository

@Module
class AboutModule {
    @Provides
    fun providesPresenter(d2: D2, schedulerProvider: SchedulerProvider, userRepository: UserRepository) =
        AboutPresenter(d2, schedulerProvider, userRepository)
}
