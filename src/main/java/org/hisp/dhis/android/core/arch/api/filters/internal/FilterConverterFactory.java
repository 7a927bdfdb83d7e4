/*
 * Picks FilterConverter for a query parameter marked Where and declines every other parameter.
 */
package org.hisp.dhis.android.core.arch.api.filters.internal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Writes a {@link Where} query parameter with {@link FilterConverter}.
 */
public final class FilterConverterFactory extends Converter.Factory {

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Where) {
                return new FilterConverter();
            }
        }
        // With null, Retrofit moves on to its other factories and finally to its default toString
        // rendering.
        return null;
    }
}
