/*
 * Lists the fields requested from the server for organisation units, as typed Field and
 * NestedField selectors gathered into one Fields set. Related objects are narrowed to nested
 * selections instead of full records.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

final class OrganisationUnitFields {

    /**
     * Kept as its own package-visible constant so the same path selector can be used outside
     * allFields as well as inside it.
     */
    static final Field<OrganisationUnit, String> path = Field.create("path");

    /**
     * Parent, programs and data sets come back as id-only references, while groups also carry name
     * and displayName.
     */
    static final Fields<OrganisationUnit> allFields = Fields.<OrganisationUnit>builder().fields(
            Field.create("id"), Field.create("code"), Field.create("name"), Field.create("displayName"),
            Field.create("created"), Field.create("lastUpdated"), Field.create("shortName"),
            Field.create("displayShortName"), Field.create("description"), Field.create("displayDescription"),
            path, Field.create("openingDate"), Field.create("closedDate"), Field.create("level"),
            Field.create("geometry"),
            NestedField.<OrganisationUnit, Object>create("parent").with(Field.create("id")),
            NestedField.<OrganisationUnit, Object>create("programs").with(Field.create("id")),
            NestedField.<OrganisationUnit, Object>create("dataSets").with(Field.create("id")),
            NestedField.<OrganisationUnit, Object>create("organisationUnitGroups").with(Field.create("id"),
                    Field.create("name"), Field.create("displayName"))).build();

    private OrganisationUnitFields() {
    }
}
