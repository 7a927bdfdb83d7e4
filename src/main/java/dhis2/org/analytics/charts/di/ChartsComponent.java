/*
 * Exposes the Charts entry point to whoever holds this component.
 */
package dhis2.org.analytics.charts.di;

import dhis2.org.analytics.charts.Charts;

public interface ChartsComponent {
    Charts charts();
}
