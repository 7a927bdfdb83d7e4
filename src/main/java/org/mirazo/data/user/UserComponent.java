package org.mirazo.data.user;

import dagger.Subcomponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;

/**
 * The graph of the logged-in user; its screens' components hang from it.
 */
@Subcomponent(modules = UserModule.class)
public interface UserComponent {

    AnalyticsFragmentComponent plus(AnalyticsFragmentModule analyticsFragmentModule);
}
