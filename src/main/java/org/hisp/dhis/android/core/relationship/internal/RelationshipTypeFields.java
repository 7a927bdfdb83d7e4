/*
 * Lists the fields requested from the server for each relationship type. These are its plain
 * attributes plus the from and to constraints, each expanded into the same four nested fields by
 * one helper.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.relationship.RelationshipType;

final class RelationshipTypeFields {

    static final Fields<RelationshipType> allFields = Fields.<RelationshipType>builder().fields(
            Field.create("id"), Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("deleted"), Field.create("fromToName"),
            Field.create("toFromName"), Field.create("bidirectional"), constraint("fromConstraint"),
            constraint("toConstraint")).build();

    private RelationshipTypeFields() {
    }

    /**
     * Both ends share this helper, so a field added here is requested for the from and the to
     * constraint alike.
     */
    private static NestedField<RelationshipType, Object> constraint(String name) {
        return NestedField.<RelationshipType, Object>create(name).with(Field.create("relationshipEntity"),
                Field.create("trackedEntityType"), Field.create("program"), Field.create("programStage"));
    }
}
