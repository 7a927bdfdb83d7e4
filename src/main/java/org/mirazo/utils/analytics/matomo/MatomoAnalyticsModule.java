/*
 * Dagger module that builds the Matomo analytics controller from the SDK's Matomo instance and an
 * ApkChecksum of the app. All three bindings are @Singleton, so each is created once per component
 * and shared by every user of analytics.
 */
package org.mirazo.utils.analytics.matomo;

import android.content.Context;

import org.matomo.sdk.Matomo;
import org.matomo.sdk.extra.DownloadTracker.Extra.ApkChecksum;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.matomo.MatomoAnalyticsControllerImpl;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class MatomoAnalyticsModule {

    @Provides
    @Singleton
    Matomo provideMatomo(Context context) {
        // Matomo.getInstance returns the SDK's process-wide instance for the given context.
        return Matomo.getInstance(context);
    }

    @Provides
    @Singleton
    ApkChecksum apkCheckSum(Context context) {
        return new ApkChecksum(context);
    }

    @Provides
    @Singleton
    MatomoAnalyticsController providesMatomoAnalyticsController(Matomo matomo, ApkChecksum apkChecksum) {
        return new MatomoAnalyticsControllerImpl(matomo, apkChecksum);
    }
}
