/*
 * Fragment-scoped subcomponent that builds the indicators graph from IndicatorsModule and fills an
 * IndicatorsFragment's injected fields.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = IndicatorsModule.class)
public interface IndicatorsComponent {

    void inject(IndicatorsFragment fragment);
}
