package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import java.util.List;

public interface IndicatorsView {

    void swapIndicators(List<IndicatorItem> indicators);
}
