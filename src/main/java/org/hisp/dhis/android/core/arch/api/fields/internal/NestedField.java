/*
 * A property with its own list of child properties. create starts with no children. Each with call
 * returns a new instance carrying the given children and leaves the receiver unchanged.
 */
package org.hisp.dhis.android.core.arch.api.fields.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A property whose own properties are listed in brackets, e.g. categoryCombo[id,name].
 */
public abstract class NestedField<Parent, Child> implements Property<Parent, Child> {

    @Override
    public abstract String name();

    public abstract List<Property<Child, ?>> children();

    public static <T, K> NestedField<T, K> create(String name) {
        return new AutoValue_NestedField<>(name, Collections.emptyList());
    }

    @SafeVarargs
    public final NestedField<Parent, Child> with(Property<Child, ?>... properties) {
        // The children are replaced, not appended, so a second with call drops those set by the
        // first.
        return new AutoValue_NestedField<>(name(), Arrays.asList(properties));
    }

    public NestedField<Parent, Child> with(Fields<Child> fields) {
        return new AutoValue_NestedField<>(name(), fields.fields());
    }
}
