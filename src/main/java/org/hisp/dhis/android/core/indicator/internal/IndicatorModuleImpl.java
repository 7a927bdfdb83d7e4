/*
 * Gives callers the indicator and indicator-type collection repositories. Both are injected once,
 * the same instances are returned on every call, and no querying happens here.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;

@Reusable
public final class IndicatorModuleImpl implements IndicatorModule {

    private final IndicatorCollectionRepository indicators;
    private final IndicatorTypeCollectionRepository indicatorTypes;

    /**
     * The constructor is package-private, so outside code reaches this module through the Dagger
     * graph and not by construction.
     */
    @Inject
    IndicatorModuleImpl(IndicatorCollectionRepository indicators, IndicatorTypeCollectionRepository indicatorTypes) {
        this.indicators = indicators;
        this.indicatorTypes = indicatorTypes;
    }

    @Override
    public IndicatorCollectionRepository indicators() {
        return indicators;
    }

    @Override
    public IndicatorTypeCollectionRepository indicatorTypes() {
        return indicatorTypes;
    }
}
