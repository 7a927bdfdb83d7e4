/*
 * Rebuilds a link row between an organisation unit and an organisation unit group from the current
 * row of an Android Cursor. Each of the three columns is optional, and a missing column (index -1)
 * or a NULL value yields null.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

@SuppressWarnings("all")
abstract class $AutoValue_OrganisationUnitOrganisationUnitGroupLink extends $$AutoValue_OrganisationUnitOrganisationUnitGroupLink {
    /**
     * Both references are Strings in adjacent positions, so their order here, in the superclass
     * and in createFromCursor must agree.
     */
    $AutoValue_OrganisationUnitOrganisationUnitGroupLink(Long id, String organisationUnit, String organisationUnitGroup) {
        super(id, organisationUnit, organisationUnitGroup);
    }

    static  AutoValue_OrganisationUnitOrganisationUnitGroupLink createFromCursor(Cursor cursor) {
        int id_column_index = cursor.getColumnIndex("_id");
        final Long id = id_column_index != -1 && !cursor.isNull(id_column_index) ? cursor.getLong(id_column_index) : null;
        // Unlike the entity readers, no column here is looked up with getColumnIndexOrThrow, so a
        // cursor lacking every column still builds a link with all nulls.
        int organisationUnit_column_index = cursor.getColumnIndex("organisationUnit");
        final String organisationUnit = organisationUnit_column_index != -1 && !cursor.isNull(organisationUnit_column_index) ? cursor.getString(organisationUnit_column_index) : null;
        int organisationUnitGroup_column_index = cursor.getColumnIndex("organisationUnitGroup");
        final String organisationUnitGroup = organisationUnitGroup_column_index != -1 && !cursor.isNull(organisationUnitGroup_column_index) ? cursor.getString(organisationUnitGroup_column_index) : null;
        return new AutoValue_OrganisationUnitOrganisationUnitGroupLink(
            id,
            organisationUnit,
            organisationUnitGroup);
    }
}
