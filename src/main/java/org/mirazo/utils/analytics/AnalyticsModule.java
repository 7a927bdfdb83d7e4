/*
 * Dagger module that makes one AnalyticsHelper per component, wrapping the Matomo controller, and
 * one AnalyticsInterceptor that shares that same helper.
 */
package org.mirazo.utils.analytics;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AnalyticsModule {

    @Provides
    @Singleton
    AnalyticsHelper providesAnalyticsHelper(MatomoAnalyticsController matomoAnalyticsController) {
        return new AnalyticsHelper(matomoAnalyticsController);
    }

    @Provides
    @Singleton
    AnalyticsInterceptor providesAnalyticsInterceptor(AnalyticsHelper analyticHelper) {
        return new AnalyticsInterceptor(analyticHelper);
    }
}
