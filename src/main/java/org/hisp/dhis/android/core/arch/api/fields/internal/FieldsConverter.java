/*
 * Turns a Fields value into the field-selection string Retrofit sends, recursing into nested
 * fields and wrapping their children in square brackets. For example, a plain field id followed by
 * a nested field program with children id and name gives id,program[id,name]. An empty list gives
 * an empty string.
 */
package org.hisp.dhis.android.core.arch.api.fields.internal;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import retrofit2.Converter;

class FieldsConverter implements Converter<Fields, String> {

    @Override
    public String convert(Fields value) throws IOException {
        StringBuilder builder = new StringBuilder();

        append(builder, value.fields());

        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    private static void append(StringBuilder builder, List<Property> list) {
        Iterator<Property> iterator = list.iterator();

        while (iterator.hasNext()) {
            Property property = iterator.next();

            builder.append(property.name());

            // The iterator is checked before each comma, so a comma follows every property except
            // the last and no trailing separator appears.
            if (property instanceof Field) {
                if (iterator.hasNext()) {
                    builder.append(',');
                }
            } else if (property instanceof NestedField) {
                List<Property> children = ((NestedField) property).children();

                // A nested field with no children is written as its bare name, with no empty
                // brackets.
                if (!children.isEmpty()) {
                    builder.append('[');

                    append(builder, children);

                    builder.append(']');
                }

                if (iterator.hasNext()) {
                    builder.append(',');
                }
            } else {
                // Any Property that is neither a Field nor a NestedField stops the whole
                // conversion instead of being skipped.
                throw new IllegalArgumentException("Unsupported type of Property: " + property.getClass());
            }
        }
    }
}
