/*
 * A Dagger subcomponent that fills GroupAnalyticsFragment's injected fields from
 * AnalyticsFragmentModule and its parent's bindings.
 */
package dhis2.org.analytics.charts.ui.di;

import dhis2.org.analytics.charts.ui.GroupAnalyticsFragment;

import dagger.Subcomponent;

@Subcomponent(modules = AnalyticsFragmentModule.class)
public interface AnalyticsFragmentComponent {
    void inject(GroupAnalyticsFragment groupAnalyticsFragment);
}
