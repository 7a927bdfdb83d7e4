/*
 * Retrofit converter that lets a Filter act as a request parameter by returning the Filter's own
 * generateString result.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.io.IOException;

import retrofit2.Converter;

public class FilterConverter implements Converter<Filter, String> {

    @Override
    public String convert(Filter value) throws IOException {
        return value.generateString();
    }
}
