/*
 * Provides the per-server objects: the SDK instance, plus the repositories, resource helpers,
 * theme and charts built over it. No method carries a scope, so every injection calls its method
 * again and gets a fresh object. The exception is the SDK, which D2Manager already holds.
 */
package org.mirazo.data.server;

import android.content.Context;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.di.DaggerChartsComponent;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.mirazo.commons.filters.data.GetFiltersApplyingWebAppConfig;
import org.mirazo.commons.periods.data.EventPeriodRepository;
import org.mirazo.commons.periods.domain.GetEventPeriods;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.service.VersionRepository;
import org.mirazo.form.data.OptionsRepository;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.ui.ThemeManager;

import dagger.Module;
import dagger.Provides;

@Module
public class ServerModule {

    /**
     * The SDK stands already: App instantiates it for the server URL before making this graph.
     */
    @Provides
    D2 sdk(Context context) {
        return D2Manager.getD2();
    }

    @Provides
    UserManager configurationRepository(D2 d2, ServerSettingsRepository serverSettingsRepository) {
        // UserManager reads server settings through ServerSettingsRepository, which Dagger builds
        // first from the provider below.
        return new UserManager(d2, serverSettingsRepository);
    }

    @Provides
    ServerSettingsRepository providesRepository(D2 d2, SystemStyleMapper systemStyleMapper) {
        return new ServerSettingsRepository(d2, systemStyleMapper);
    }

    @Provides
    ServerStatus sdkInstantiated() {
        // Fixed to true because this graph is only built once the SDK stands.
        return new ServerStatus(true);
    }

    @Provides
    OpenIdSession openIdSession(D2 d2, SchedulerProvider schedulerProvider) {
        return new OpenIdSession(d2, schedulerProvider);
    }

    @Provides
    ThemeManager providesThemeManager(UserManager userManager, D2 d2,
                                      PreferenceProvider preferenceProvider, ColorUtils colorUtils) {
        // ThemeManager depends on UserManager, so asking for it also builds UserManager and
        // ServerSettingsRepository.
        return new ThemeManager(userManager, d2, preferenceProvider, colorUtils);
    }

    @Provides
    DhisPeriodUtils provideDhisPeriodUtils(D2 d2, Context context) {
        return new DhisPeriodUtils(context);
    }

    @Provides
    ResourceManager provideResourceManager(Context context, ThemeManager themeManager,
                                           ColorUtils colorUtils) {
        return new ResourceManager(context, colorUtils);
    }

    @Provides
    EventResourcesProvider provideEventResourceProvider(D2 d2, ResourceManager resourceManager) {
        // Built over the ResourceManager above, so the fallback event label comes from the same
        // context.
        return new EventResourcesProvider(d2, resourceManager);
    }

    @Provides
    MetadataIconProvider metadataIconProvider(D2 d2) {
        return new MetadataIconProvider();
    }

    @Provides
    GetFiltersApplyingWebAppConfig provideGetFiltersApplyingWebAppConfig() {
        return new GetFiltersApplyingWebAppConfig();
    }

    @Provides
    OptionsRepository provideOptionsRepository(D2 d2) {
        return new OptionsRepository(d2);
    }

    @Provides
    RulesUtilsProvider rulesUtilsProvider(D2 d2, OptionsRepository optionsRepository) {
        // Receives the OptionsRepository provided just above, a new one per injection.
        return new RulesUtilsProvider(d2, optionsRepository);
    }

    @Provides
    Charts provideCharts(ServerComponent serverComponent) {
        // Charts lives in its own Dagger component. Passing this ServerComponent as its
        // dependencies lets it pull the context, D2, dispatchers and the other getters that
        // ServerComponent exposes. Because the provider is unscoped, each injection builds a new
        // charts component.
        return DaggerChartsComponent.builder().dependencies(serverComponent).build().charts();
    }

    @Provides
    SyncStatusController providesSyncStatusController(DispatcherProvider dispatcherProvider) {
        // Gets the coroutine dispatchers bound elsewhere in the graph.
        return new SyncStatusController(dispatcherProvider);
    }

    @Provides
    VersionRepository providesVersionStatusController(D2 d2) {
        return new VersionRepository(d2);
    }

    @Provides
    GetEventPeriods providePeriodUseCase(EventPeriodRepository eventPeriodRepository) {
        // Wraps EventPeriodRepository, which Dagger builds from the provider below; the order of
        // declaration does not matter.
        return new GetEventPeriods(eventPeriodRepository);
    }

    @Provides
    EventPeriodRepository provideEventPeriodRepository(D2 d2) {
        return new EventPeriodRepository(d2);
    }
}
