/*
 * Holds the concrete class for a link between a user and an organisation unit; toContentValues
 * writes its six properties (row id, user, organisation unit, scope, and the root and userAssigned
 * flags) as one row, under columns named like the properties.
 */
package org.hisp.dhis.android.core.user;

import android.content.ContentValues;

final class AutoValue_UserOrganisationUnitLink extends $AutoValue_UserOrganisationUnitLink {
    AutoValue_UserOrganisationUnitLink(Long id, String user, String organisationUnit, String organisationUnitScope, Boolean root, Boolean userAssigned) {
        super(id, user, organisationUnit, organisationUnitScope, root, userAssigned);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity 6 matches the six puts below.
        ContentValues contentValues = new ContentValues(6);

        contentValues.put("_id", id());
        contentValues.put("user", user());
        contentValues.put("organisationUnit", organisationUnit());
        contentValues.put("organisationUnitScope", organisationUnitScope());
        // Booleans are stored as 1 and 0, the values that createFromCursor reads back.
        contentValues.put("root", root());
        contentValues.put("userAssigned", userAssigned());

        return contentValues;
    }
}
