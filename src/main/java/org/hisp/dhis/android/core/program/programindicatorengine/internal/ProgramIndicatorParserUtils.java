package org.hisp.dhis.android.core.program.programindicatorengine.internal;

public final class ProgramIndicatorParserUtils {

    private ProgramIndicatorParserUtils() {
    }

    /**
     * Turns a stored or computed text into the value the expression visitor works with: a Boolean
     * for "true" or "false", a Double for a number, else the text itself.
     */
    public static Object wrap(String input) {
        // Only the exact lowercase "true" and "false" become Booleans. A null input returns null.
        if (input == null || "true".equals(input) || "false".equals(input)) {
            return input == null ? null : Boolean.valueOf(input);
        }
        try {
            // Double.valueOf accepts forms such as "12", "1e3" and "NaN", so "12" becomes 12.0.
            return Double.valueOf(input);
        } catch (NumberFormatException e) {
            return input;
        }
    }
}
