/*
 * Builds a UserOrganisationUnitLink from the cursor's current row. Apart from the optional _id,
 * every column must be in the projection, because each is located with getColumnIndexOrThrow,
 * which throws IllegalArgumentException when a column is absent.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

abstract class $AutoValue_UserOrganisationUnitLink extends $$AutoValue_UserOrganisationUnitLink {
    $AutoValue_UserOrganisationUnitLink(Long id, String user, String organisationUnit, String organisationUnitScope, Boolean root, Boolean userAssigned) {
        super(id, user, organisationUnit, organisationUnitScope, root, userAssigned);
    }

    static AutoValue_UserOrganisationUnitLink createFromCursor(Cursor cursor) {
        Long id;
        String user;
        String organisationUnit;
        String organisationUnitScope;
        Boolean root;
        Boolean userAssigned;


        int _id_index = cursor.getColumnIndex("_id");
        if (_id_index == -1 || cursor.isNull(_id_index)) {
            id = null;
        } else {
            id = cursor.getLong(_id_index);
        }

        int user_index = cursor.getColumnIndexOrThrow("user");
        user = cursor.getString(user_index);

        int organisationUnit_index = cursor.getColumnIndexOrThrow("organisationUnit");
        organisationUnit = cursor.getString(organisationUnit_index);

        int organisationUnitScope_index = cursor.getColumnIndexOrThrow("organisationUnitScope");
        organisationUnitScope = cursor.getString(organisationUnitScope_index);

        int root_index = cursor.getColumnIndexOrThrow("root");
        // The stored integer is compared with 1, so only 1 gives true and values such as 0, 2 or
        // -1 all give false; root and userAssigned are therefore never null despite their Boolean
        // type.
        root = cursor.getInt(root_index) == 1;

        int userAssigned_index = cursor.getColumnIndexOrThrow("userAssigned");
        userAssigned = cursor.getInt(userAssigned_index) == 1;

        return new AutoValue_UserOrganisationUnitLink(id, user, organisationUnit, organisationUnitScope, root, userAssigned);
    }
}
