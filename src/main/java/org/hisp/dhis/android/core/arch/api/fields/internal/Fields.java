/*
 * Collects the properties for one request through a builder. Properties accumulate in call order,
 * duplicates included. build() copies them into an unmodifiable list, so later builder calls leave
 * an already built Fields unchanged.
 */
package org.hisp.dhis.android.core.arch.api.fields.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The properties to ask the server for; FieldsConverter writes them as the "fields" parameter.
 */
public abstract class Fields<T> {

    public abstract List<Property<T, ?>> fields();

    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    public static final class Builder<T> {
        private final List<Property<T, ?>> fields = new ArrayList<>();

        @SafeVarargs
        public final Builder<T> fields(Property<T, ?>... properties) {
            // Varargs go through the collection overload, so both paths add to the same list.
            return fields(Arrays.asList(properties));
        }

        public Builder<T> fields(Collection<? extends Property<T, ?>> properties) {
            fields.addAll(properties);
            return this;
        }

        public Fields<T> build() {
            return new AutoValue_Fields<>(Collections.unmodifiableList(new ArrayList<>(fields)));
        }
    }
}
