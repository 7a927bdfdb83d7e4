/*
 * Writes every period from the generator's no-argument call into the period store, one
 * updateOrInsertWhere call per period, with the store and generator supplied by injection.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.period.Period;

@Reusable
public final class PeriodHandler {

    private final PeriodStore store;
    private final ParentPeriodGenerator generator;

    @Inject
    PeriodHandler(PeriodStore store, ParentPeriodGenerator generator) {
        this.store = store;
        this.generator = generator;
    }

    /**
     * Stores the current periods of every type and those before them.
     */
    public void generateAndPersist() {
        for (Period period : generator.generatePeriods()) {
            store.updateOrInsertWhere(period);
        }
    }
}
