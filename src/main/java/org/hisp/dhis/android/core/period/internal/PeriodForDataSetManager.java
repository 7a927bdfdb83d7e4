/*
 * Generates a run of periods of one type around the current one through the period generator. It
 * passes each one to the period store and returns that same list, so every period a caller
 * receives has gone through the store first.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * The periods that data set data is read and entered for, stored as they are handed out.
 */
@Reusable
public final class PeriodForDataSetManager {

    private final DataSetCollectionRepository dataSetCollectionRepository;
    private final ParentPeriodGenerator generator;
    private final PeriodStore store;

    @Inject
    PeriodForDataSetManager(DataSetCollectionRepository dataSetCollectionRepository,
                            ParentPeriodGenerator generator, PeriodStore store) {
        this.dataSetCollectionRepository = dataSetCollectionRepository;
        this.generator = generator;
        this.store = store;
    }

    /**
     * past and future go straight to the generator. The list comes back exactly as the generator
     * built it, with no reordering or copying, and an empty list writes nothing.
     */
    public List<Period> getPeriods(PeriodType periodType, int past, int future) {
        List<Period> periods = generator.generatePeriods(periodType, past, future);
        for (Period period : periods) {
            // Writes go one period at a time in list order; if a write throws, the exception
            // leaves this method and no list is returned.
            store.updateOrInsertWhere(period);
        }
        return periods;
    }
}
