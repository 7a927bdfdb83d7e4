/*
 * Holds the app's date formats and builds today's midnight. It also parses "yyyy-MM-dd" dates
 * strictly. Each format getter builds a new SimpleDateFormat, so no caller shares a format object
 * with another. The storage and plain-date formats use Locale.US, so their digits do not depend on
 * the device, while the display format follows the device locale.
 */
package org.mirazo.commons.date;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static final String DATABASE_FORMAT_EXPRESSION = "yyyy-MM-dd'T'HH:mm:ss.SSS";
    public static final String SIMPLE_DATE_FORMAT = "yyyy-MM-dd";
    public static final String UI_DATE_FORMAT = "dd/MM/yyyy";

    private static final DateUtils INSTANCE = new DateUtils();

    public static DateUtils getInstance() {
        return INSTANCE;
    }

    public static SimpleDateFormat databaseDateFormat() {
        return new SimpleDateFormat(DATABASE_FORMAT_EXPRESSION, Locale.US);
    }

    public static SimpleDateFormat simpleDateFormat() {
        return new SimpleDateFormat(SIMPLE_DATE_FORMAT, Locale.US);
    }

    public static SimpleDateFormat uiDateFormat() {
        return new SimpleDateFormat(UI_DATE_FORMAT, Locale.getDefault());
    }

    /** Today at midnight. */
    public Date getToday() {
        // Calendar.getInstance uses the default time zone, so this is the device's local midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public String formatDate(Date date) {
        return date == null ? null : uiDateFormat().format(date);
    }

    /** A "yyyy-MM-dd" date, null when it is not one (no day past its month's end, nothing after it). */
    public Date parseDate(String date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = simpleDateFormat();
        // Without leniency, a day past the month's end fails instead of rolling into the next
        // month.
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date parsed = format.parse(date, position);
        // A failed parse leaves the index at 0. A match followed by more text stops short of the
        // length: "2024-01-05x" stops at 10 of 11 characters.
        return position.getIndex() == date.length() ? parsed : null;
    }
}
