/*
 * Turns a Date into text of the fixed DATE_FORMAT pattern and back, for one text column.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates are stored as text in the server's format, so they sort as they compare.
 */
public class DbDateColumnAdapter extends TextColumnAdapter<Date> {

    public static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    /**
     * Locale.US keeps the digits ASCII. No time zone is set, so parse and format both use the
     * device's default zone.
     */
    private final SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.US);

    @Override
    protected Date fromText(String text) {
        try {
            return format.parse(text);
        } catch (ParseException e) {
            // Text that does not fit the pattern, such as a value without its time part, throws an
            // unchecked exception here.
            throw new IllegalArgumentException("Not a date: " + text, e);
        }
    }

    @Override
    protected String toText(Date value) {
        return format.format(value);
    }
}
