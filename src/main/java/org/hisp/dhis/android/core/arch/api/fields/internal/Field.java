/*
 * A named property of a server type that can be listed in a fields parameter and can build filters
 * on itself. eq and gt yield single-value filters, and in yields a list filter.
 */
package org.hisp.dhis.android.core.arch.api.fields.internal;

import java.util.Collection;
import java.util.Collections;

import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.InFilter;
import org.hisp.dhis.android.core.arch.api.filters.internal.SingleValueFilter;

public record Field<T, K>(String name) implements Property<T, K> {

    public static <T, K> Field<T, K> create(String name) {
        return new Field<>(name);
    }

    /**
     * Example: a field named "code" with eq("abc") renders as code:eq:abc.
     */
    public Filter<T, K> eq(String value) {
        return SingleValueFilter.create(this, "eq", Collections.singletonList(value));
    }

    /**
     * Null without a value, so that the parameter is left out: a first download asks for all.
     */
    public Filter<T, K> gt(String value) {
        return value == null ? null : SingleValueFilter.create(this, "gt", Collections.singletonList(value));
    }

    /**
     * The values are not checked; an empty collection renders as name:in:[].
     */
    public Filter<T, K> in(Collection<String> values) {
        return InFilter.create(this, values);
    }
}
