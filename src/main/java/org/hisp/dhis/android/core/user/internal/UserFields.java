/*
 * Defines the field selection sent when fetching the user. It asks for flat profile fields plus
 * four nested selections that limit what the server returns for linked roles, organisation units,
 * search organisation units and groups.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.user.User;

final class UserFields {

    /**
     * Each nested field names only the subfields wanted: organisationUnits brings id, displayName
     * and path, while teiSearchOrganisationUnits brings id alone.
     */
    static final Fields<User> allFields = Fields.<User>builder().fields(
            Field.create("id"), Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("username"),
            Field.create("birthday"), Field.create("education"), Field.create("gender"), Field.create("jobTitle"),
            Field.create("surname"), Field.create("firstName"), Field.create("introduction"),
            Field.create("employer"), Field.create("interests"), Field.create("languages"), Field.create("email"),
            Field.create("phoneNumber"), Field.create("nationality"),
            NestedField.<User, Object>create("userRoles").with(Field.create("id"), Field.create("code"),
                    Field.create("name"), Field.create("displayName")),
            NestedField.<User, Object>create("organisationUnits").with(Field.create("id"),
                    Field.create("displayName"), Field.create("path")),
            NestedField.<User, Object>create("teiSearchOrganisationUnits").with(Field.create("id")),
            NestedField.<User, Object>create("userGroups").with(Field.create("id"), Field.create("name")))
            .build();

    /**
     * The private constructor keeps the class a holder of the allFields constant.
     */
    private UserFields() {
    }
}
