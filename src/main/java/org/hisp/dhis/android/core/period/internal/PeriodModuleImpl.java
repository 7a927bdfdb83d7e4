/*
 * Exposes the period helper and the period collection repository as the period module. Each
 * accessor returns the single instance injected at construction rather than building a new one per
 * call.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.period.PeriodCollectionRepository;
import org.hisp.dhis.android.core.period.PeriodModule;

@Reusable
public final class PeriodModuleImpl implements PeriodModule {

    private final PeriodHelper periodHelper;
    private final PeriodCollectionRepository periods;

    @Inject
    PeriodModuleImpl(PeriodHelper periodHelper, PeriodCollectionRepository periods) {
        this.periodHelper = periodHelper;
        this.periods = periods;
    }

    @Override
    public PeriodHelper periodHelper() {
        return periodHelper;
    }

    @Override
    public PeriodCollectionRepository periods() {
        return periods;
    }
}
