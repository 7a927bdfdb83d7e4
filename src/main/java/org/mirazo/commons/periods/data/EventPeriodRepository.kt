/*
 * Fetches periods of one type from the SDK's period helper, with the given numbers of past and
 * future periods, blocking the caller.
 */
package org.mirazo.commons.periods.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.period.Period
import org.hisp.dhis.android.core.period.PeriodType

class EventPeriodRepository(private val d2: D2) {
    fun periods(periodType: PeriodType, past: Int, future: Int): List<Period> =
        d2.periodModule().periodHelper().blockingGetPeriods(periodType, past, future)
}
