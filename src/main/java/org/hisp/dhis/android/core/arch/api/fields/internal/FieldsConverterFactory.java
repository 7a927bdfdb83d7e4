/*
 * Makes Retrofit render a query parameter through FieldsConverter, but only when that parameter
 * carries the Which annotation.
 */
package org.hisp.dhis.android.core.arch.api.fields.internal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

import org.hisp.dhis.android.core.arch.api.filters.internal.Which;

/**
 * Writes a {@link Which} query parameter with {@link FieldsConverter}.
 */
public final class FieldsConverterFactory extends Converter.Factory {

    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Which) {
                return new FieldsConverter();
            }
        }
        // Returning null lets Retrofit try its other converter factories, so parameters without
        // Which keep their usual rendering.
        return null;
    }
}
