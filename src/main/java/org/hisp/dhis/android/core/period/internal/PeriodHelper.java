package org.hisp.dhis.android.core.period.internal;

import java.util.List;

import javax.inject.Inject;

import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Finds and makes periods for the app: stored ones first, generated or parsed ones otherwise.
 */
public final class PeriodHelper {

    /**
     * Only the manager is used by the shown methods. The other fields are held as injected.
     */
    private final PeriodStore periodStore;
    private final PeriodForDataSetManager periodForDataSetManager;
    private final ParentPeriodGenerator parentPeriodGenerator;
    private final PeriodParser periodParser;

    @Inject
    PeriodHelper(PeriodStore periodStore, PeriodForDataSetManager periodForDataSetManager,
                 ParentPeriodGenerator parentPeriodGenerator, PeriodParser periodParser) {
        this.periodStore = periodStore;
        this.periodForDataSetManager = periodForDataSetManager;
        this.parentPeriodGenerator = parentPeriodGenerator;
        this.periodParser = periodParser;
    }

    /**
     * The current period of the type with the given number before and after it, oldest first,
     * stored so that their ids can be read back.
     */
    public List<Period> blockingGetPeriods(PeriodType periodType, int past, int future) {
        // This writes to the store as a side effect, so it is not a pure read. It returns past +
        // future + 1 periods.
        return periodForDataSetManager.getPeriods(periodType, past, future);
    }
}
