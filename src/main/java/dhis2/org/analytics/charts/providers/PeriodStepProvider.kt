package dhis2.org.analytics.charts.providers

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Places dates and period ids on a chart's axis: events step by month, aggregate data by its period. */
class PeriodStepProvider {

    fun monthPeriodId(date: Date): String = SimpleDateFormat("yyyyMM", Locale.US).format(date)

    fun dayKey(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    /**
     * Only six-digit ids such as "202403" are read as months and shown in the device's language,
     * like "Mar 2024". Any other id is returned unchanged.
     */
    fun periodLabel(periodId: String): String {
        if (!periodId.matches(Regex("\\d{6}"))) return periodId
        val date = SimpleDateFormat("yyyyMM", Locale.US).parse(periodId)!!
        return SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(date)
    }
}
