package org.mirazo.data.server;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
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
        return new UserManager(d2, serverSettingsRepository);
    }

    @Provides
    ServerSettingsRepository providesRepository(D2 d2, SystemStyleMapper systemStyleMapper) {
        return new ServerSettingsRepository(d2, systemStyleMapper);
    }

    @Provides
    ServerStatus sdkInstantiated() {
        return new ServerStatus(true);
    }

    @Provides
    OpenIdSession openIdSession(D2 d2, SchedulerProvider schedulerProvider) {
        return new OpenIdSession(d2, schedulerProvider);
    }

    @Provides
    ThemeManager providesThemeManager(UserManager userManager, D2 d2,
                                      PreferenceProvider preferenceProvider, ColorUtils colorUtils) {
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
        return new EventResourcesProvider(d2, resourceManager);
    }

    @Provides
    MetadataIconProvider metadataIconProvider(D2 d2) {
        return new MetadataIconProvider();
    }
}
