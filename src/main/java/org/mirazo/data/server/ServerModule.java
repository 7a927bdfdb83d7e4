package org.mirazo.data.server;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.mirazo.commons.schedulers.SchedulerProvider;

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
}
