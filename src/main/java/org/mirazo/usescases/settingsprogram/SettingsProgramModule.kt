/*
 * Dagger module and subcomponent for the program settings screen. The module builds the adapter
 * from the resource manager and the presenter from D2 and the scheduler provider. The subcomponent
 * injects both into SettingsProgramActivity.
 */
package org.mirazo.usescases.settingsprogram

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider

@Module
class SettingsProgramModule {
    @Provides
    fun provideAdapter(resourceManager: ResourceManager, colorUtils: ColorUtils) = SettingsProgramAdapter(resourceManager)

    @Provides
    fun providePresenter(d2: D2, schedulerProvider: SchedulerProvider) = SettingsProgramPresenter(d2, schedulerProvider)
}

@dagger.Subcomponent(modules = [SettingsProgramModule::class])
interface ProgramSettingsComponent {
    fun inject(settingsProgramActivity: SettingsProgramActivity)
}
