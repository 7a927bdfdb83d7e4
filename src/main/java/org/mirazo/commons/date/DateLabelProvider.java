/*
 * Turns a past date into a short label. The day count is the gap to today's midnight, rounded up
 * to whole days. It picks today, yesterday, a plural form for two to six days, or, from seven days
 * on, the date as DateUtils formats it.
 */
package org.mirazo.commons.date;

import org.mirazo.R;
import org.mirazo.commons.resources.ResourceManager;

import java.util.Date;

/**
 * Short labels of past dates: today, yesterday, days ago, or the date itself.
 */
public class DateLabelProvider {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private final ResourceManager resourceManager;

    public DateLabelProvider(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public String span(Date date) {
        if (date == null) {
            return "";
        }
        // Yesterday at 10:00 is 14 hours before midnight, and (14h + DAY − 1) / DAY = 1. A date
        // today or later gives zero or less, which is labelled today.
        long days = (DateUtils.getInstance().getToday().getTime() - date.getTime() + DAY - 1) / DAY;
        if (days <= 0) {
            return resourceManager.getString(R.string.date_today);
        } else if (days == 1) {
            return resourceManager.getString(R.string.date_yesterday);
        } else if (days < 7) {
            return resourceManager.getPlural(R.plurals.date_days_ago, (int) days, days);
        }
        return DateUtils.getInstance().formatDate(date);
    }
}
