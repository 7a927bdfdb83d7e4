/*
 * Lists the server fields to request for tracked entity attributes, and the uid field used to
 * filter by id.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

final class TrackedEntityAttributeFields {

    /**
     * Maps the uid to the server field id. The call factory filters requests with uid.in(...) for
     * this reason.
     */
    static final Field<TrackedEntityAttribute, String> uid = Field.create("id");

    /**
     * In this list, style[color,icon] selects only those two sub-fields of style.
     */
    static final Fields<TrackedEntityAttribute> allFields = fields("id", "code", "name", "displayName", "created",
            "lastUpdated", "deleted", "shortName", "displayShortName", "description", "displayDescription",
            "style[color,icon]", "pattern", "sortOrderInListNoProgram", "optionSet", "valueType", "expression",
            "aggregationType", "programScope", "displayInListNoProgram", "generated", "displayOnVisitSchedule",
            "confidential", "orgunitScope", "unique", "inherit", "fieldMask", "legendSets", "access", "formName",
            "displayFormName");

    private TrackedEntityAttributeFields() {
    }

    /**
     * Wraps each name in a Field, keeps the given order, and builds one Fields object. Passing no
     * names gives an empty field list.
     */
    private static Fields<TrackedEntityAttribute> fields(String... names) {
        List<Field<TrackedEntityAttribute, Object>> fields = new ArrayList<>();
        for (String name : names) {
            fields.add(Field.create(name));
        }
        return Fields.<TrackedEntityAttribute>builder().fields(fields).build();
    }
}
