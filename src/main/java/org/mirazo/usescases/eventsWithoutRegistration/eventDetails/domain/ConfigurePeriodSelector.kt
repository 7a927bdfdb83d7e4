package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.domain

import org.hisp.dhis.android.core.period.PeriodType
import org.mirazo.commons.periods.domain.GetEventPeriods
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.data.EventDetailsRepository

/** A stage with a period type takes its event date from a period; the others from a calendar. */
class ConfigurePeriodSelector(
    private val repository: EventDetailsRepository,
    private val getEventPeriods: GetEventPeriods,
) {
    /**
     * Null when there is no stage or the stage has no period type, in which case a calendar is
     * used.
     */
    operator fun invoke(): PeriodType? = repository.getProgramStage()?.periodType()
}
