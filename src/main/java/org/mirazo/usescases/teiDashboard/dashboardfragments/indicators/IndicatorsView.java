/*
 * What the presenter calls to show indicator rows and chart models on screen.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import java.util.List;

import dhis2.org.analytics.charts.ui.ChartModel;

public interface IndicatorsView {

    void swapIndicators(List<IndicatorItem> indicators);

    void showCharts(List<ChartModel> charts);
}
