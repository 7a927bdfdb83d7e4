package org.mirazo.commons.periods.domain

import org.hisp.dhis.android.core.period.Period
import org.hisp.dhis.android.core.period.PeriodType
import org.mirazo.commons.periods.data.EventPeriodRepository

class GetEventPeriods(private val eventPeriodRepository: EventPeriodRepository) {

    /** The periods of the type an event may take, newest first; when scheduling, future ones too. */
    operator fun invoke(periodType: PeriodType, isScheduling: Boolean): List<Period> =
        eventPeriodRepository.periods(periodType, PAST_PERIODS, if (isScheduling) FUTURE_PERIODS else 0)
            .reversed()

    private companion object {
        // For Monthly, this reaches two years back. FUTURE_PERIODS adds one year ahead, and only
        // when scheduling.
        const val PAST_PERIODS = 24
        const val FUTURE_PERIODS = 12
    }
}
