/*
 * Dagger module that tells the graph how to build the sync settings screen's presenter, its
 * settings repository and its gateway validator. The presenter's provider takes the repository and
 * validator that the two other methods supply, along with services bound elsewhere in the graph.
 */
package org.mirazo.usescases.settings

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.data.service.VersionRepository
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.utils.analytics.AnalyticsHelper

@Module
class SyncManagerModule {
    /**
     * Arguments go to the presenter's constructor by position, in an order that differs from this
     * method's parameter order, so reordering either side must keep each value in its slot.
     */
    @Provides
    fun providePresenter(
        d2: D2,
        schedulerProvider: SchedulerProvider,
        gatewayValidator: GatewayValidator,
        preferenceProvider: PreferenceProvider,
        workManagerController: WorkManagerController,
        settingsRepository: SettingsRepository,
        analyticsHelper: AnalyticsHelper,
        matomoAnalyticsController: MatomoAnalyticsController,
        resourceManager: ResourceManager,
        versionRepository: VersionRepository,
        dispatcherProvider: DispatcherProvider,
    ) = SyncManagerPresenter(
        d2, gatewayValidator, workManagerController, settingsRepository, matomoAnalyticsController, versionRepository,
        schedulerProvider, resourceManager,
    )

    /**
     * No scope annotation is set, so each request builds a new repository.
     */
    @Provides
    fun provideRepository(d2: D2, preferenceProvider: PreferenceProvider) = SettingsRepository(d2, preferenceProvider)

    /**
     * Takes no arguments and builds a new validator on every request.
     */
    @Provides
    fun providesGatewayValidator() = GatewayValidator()
}
