package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

/** The screen that shows indicators (the dashboard, or event capture) gives them its component. */
public interface IndicatorsComponentProvider {

    /**
     * The host activity must implement this, because the fragment casts its context to it.
     */
    IndicatorsComponent provideIndicatorsComponent(IndicatorsModule module);
}
