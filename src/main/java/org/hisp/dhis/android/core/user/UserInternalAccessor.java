package org.hisp.dhis.android.core.user;

import java.util.List;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

/**
 * Reads the user's capture organisation units, which the model keeps to its package.
 */
public final class UserInternalAccessor {

    private UserInternalAccessor() {
    }

    /**
     * Returns what the user holds, null included, with no check.
     */
    public static List<OrganisationUnit> accessOrganisationUnits(User user) {
        return user.organisationUnits();
    }
}
