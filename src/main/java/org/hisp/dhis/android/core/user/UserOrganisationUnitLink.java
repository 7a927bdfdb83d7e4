package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Links the user to an organisation unit in one scope (data capture, search, ...). root says the
 * unit is one of the user's own, not a descendant; userAssigned that it was assigned directly.
 */
public abstract class UserOrganisationUnitLink extends BaseObject {

    public abstract String user();

    public abstract String organisationUnit();

    public abstract String organisationUnitScope();

    /**
     * Both flags are Boolean objects, so either may be null.
     */
    public abstract Boolean root();

    public abstract Boolean userAssigned();

    /**
     * Reads the row that the cursor is currently on.
     */
    public static UserOrganisationUnitLink create(Cursor cursor) {
        return $AutoValue_UserOrganisationUnitLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_UserOrganisationUnitLink.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * There are no Jackson annotations, so links are made through this builder and not
     * deserialized.
     */
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder user(String user);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder organisationUnitScope(String organisationUnitScope);

        public abstract Builder root(Boolean root);

        public abstract Builder userAssigned(Boolean userAssigned);

        public abstract UserOrganisationUnitLink build();
    }
}
