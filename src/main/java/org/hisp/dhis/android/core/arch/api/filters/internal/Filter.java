package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;

/**
 * A "filter" query parameter of the form property:operator:value.
 */
public interface Filter<T, K> {
    Field<T, K> field();

    String operator();

    Collection<String> values();

    /**
     * The text sent as the filter parameter's value.
     */
    String generateString();
}
