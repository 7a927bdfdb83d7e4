/*
 * A filter whose values all go into one bracketed, comma-separated list under the operator in.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;

/**
 * Matches any of the values: property:in:[a,b,c].
 */
public abstract class InFilter<T, K> implements Filter<T, K> {

    public static <T, K> Filter<T, K> create(Field<T, K> field, Collection<String> values) {
        return new AutoValue_InFilter<>(field, "in", values);
    }

    @Override
    public String generateString() {
        // Values are joined in the collection's iteration order, so an unordered collection gives
        // no fixed order.
        return field().name() + ":" + operator() + ":[" + String.join(",", values()) + "]";
    }
}
