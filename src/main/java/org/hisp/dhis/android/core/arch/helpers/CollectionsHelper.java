/*
 * Static helpers for concatenating string arrays and joining string collections.
 */
package org.hisp.dhis.android.core.arch.helpers;

import java.util.Collection;

public final class CollectionsHelper {

    private CollectionsHelper() {
    }

    public static String[] appendInNewArray(String[] first, String[] second) {
        // Example: {a, b} and {c} give {a, b, c}; the items of second start at index first.length.
        String[] result = new String[first.length + second.length];
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    public static String joinCollectionWithSeparator(Collection<String> values, String separator) {
        return String.join(separator, values);
    }

    /**
     * Example: a, b and c join to "a,b,c" with no spaces; a single value comes back unchanged.
     */
    public static String commaSeparatedCollectionValues(Collection<String> values) {
        return joinCollectionWithSeparator(values, ",");
    }
}
