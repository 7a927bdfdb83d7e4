package org.hisp.dhis.android.core.period.internal;

import javax.inject.Inject;

/**
 * Finds and makes periods for the app: stored ones first, generated or parsed ones otherwise.
 */
public final class PeriodHelper {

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
}
