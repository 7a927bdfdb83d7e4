/*
 * A filter written as name:operator:value, using only the first value of its collection.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;

public abstract class SingleValueFilter<T, K> implements Filter<T, K> {

    public static <T, K> Filter<T, K> create(Field<T, K> field, String operator, Collection<String> values) {
        return new AutoValue_SingleValueFilter<>(field, operator, values);
    }

    @Override
    public String generateString() {
        // Any values after the first are ignored; an empty collection throws
        // NoSuchElementException.
        return field().name() + ":" + operator() + ":" + values().iterator().next();
    }
}
