/*
 * Exposes the two read-only repositories, one for indicators and one for indicator types.
 */
package org.hisp.dhis.android.core.indicator;

public interface IndicatorModule {
    IndicatorCollectionRepository indicators();

    IndicatorTypeCollectionRepository indicatorTypes();
}
