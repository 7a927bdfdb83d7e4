/*
 * Provides the fragment's view model factory, built from the Charts repository and analytics
 * controller that the parent component supplies. The method has no scope, so each injection gets a
 * new factory.
 */
package dhis2.org.analytics.charts.ui.di;

import dhis2.org.analytics.charts.Charts;
import dhis2.org.analytics.charts.ui.GroupAnalyticsViewModelFactory;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

import dagger.Module;
import dagger.Provides;

@Module
public class AnalyticsFragmentModule {

    @Provides
    GroupAnalyticsViewModelFactory provideViewModelFactory(Charts charts, MatomoAnalyticsController matomoAnalyticsController) {
        return new GroupAnalyticsViewModelFactory(charts, matomoAnalyticsController);
    }
}
