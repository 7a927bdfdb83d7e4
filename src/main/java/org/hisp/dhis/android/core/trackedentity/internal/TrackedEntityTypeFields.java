/*
 * Describes which remote fields tracked entity type requests use. uid is the field that the call
 * factory filters on with in(...). allFields is the full selection sent with each download,
 * including nested style and type-attribute fields written as bracketed sub-selections.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

final class TrackedEntityTypeFields {

    /**
     * Filters on the remote "id" field; the call factory builds its uid filter from this field.
     */
    static final Field<TrackedEntityType, String> uid = Field.create("id");

    /**
     * Nested selections such as the type-attribute fields are kept as single name strings, so
     * adding a sub-field means editing the bracketed text.
     */
    static final Fields<TrackedEntityType> allFields = fields("id", "code", "name", "displayName", "created",
            "lastUpdated", "deleted", "shortName", "displayShortName", "description", "displayDescription",
            "style[color,icon]", "featureType", "access",
            "trackedEntityTypeAttributes[trackedEntityType,trackedEntityAttribute,displayInList,mandatory,searchable]");

    private TrackedEntityTypeFields() {
    }

    /**
     * Creates one Field per name, in the order given, and wraps them in a Fields value. With no
     * names it returns a Fields holding an empty list.
     */
    private static Fields<TrackedEntityType> fields(String... names) {
        List<Field<TrackedEntityType, Object>> fields = new ArrayList<>();
        for (String name : names) {
            fields.add(Field.create(name));
        }
        return Fields.<TrackedEntityType>builder().fields(fields).build();
    }
}
