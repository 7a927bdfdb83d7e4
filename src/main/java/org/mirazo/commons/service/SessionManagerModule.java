/*
 * Binds the session timer twice, as SessionManagerService and as SessionManagerServiceImpl, and
 * each binding is its own graph-wide singleton built over the preference provider. Because
 * SessionManagerServiceImpl keeps the last interaction time in preferences, the two instances
 * still read and write the same session state. A class that injects either type therefore sees the
 * same expiry.
 */
package org.mirazo.commons.service;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class SessionManagerModule {

    @Provides
    @Singleton
    SessionManagerService providesSessionManagerService(SchedulerProvider schedulerProvider,
                                                        PreferenceProvider preferencesProvider,
                                                        FeatureConfigRepository featureConfigRepository) {
        return new SessionManagerServiceImpl(preferencesProvider);
    }

    @Provides
    @Singleton
    SessionManagerServiceImpl providesSessionManagerServiceImpl(SchedulerProvider schedulerProvider,
                                                                PreferenceProvider preferencesProvider,
                                                                FeatureConfigRepository featureConfigRepository) {
        return new SessionManagerServiceImpl(preferencesProvider);
    }
}
