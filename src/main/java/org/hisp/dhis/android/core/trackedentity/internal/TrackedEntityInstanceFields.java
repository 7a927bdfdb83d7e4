package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * What a tracked entity instance download asks for: the instance with all of its attribute
 * values, enrollments (with their events) and relationships.
 */
final class TrackedEntityInstanceFields {

    /**
     * attributes, enrollments and relationships each ask for every sub-field ("*"). If one of them
     * is dropped, the handler receives null for that child and skips it.
     */
    static final Fields<TrackedEntityInstance> allFields = Fields.<TrackedEntityInstance>builder().fields(
            Field.create("trackedEntityInstance"), Field.create("created"), Field.create("lastUpdated"),
            Field.create("orgUnit"), Field.create("trackedEntityType"), Field.create("geometry"),
            Field.create("deleted"), all("attributes"), all("enrollments"), all("relationships")).build();

    private TrackedEntityInstanceFields() {
    }

    /**
     * Builds a nested field named by the argument that requests all of its sub-fields.
     */
    private static NestedField<TrackedEntityInstance, Object> all(String name) {
        return NestedField.<TrackedEntityInstance, Object>create(name).with(Field.create("*"));
    }
}
