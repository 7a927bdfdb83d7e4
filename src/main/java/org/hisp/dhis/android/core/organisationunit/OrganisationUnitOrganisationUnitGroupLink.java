/*
 * Records one membership of an organisation unit in a group as a pair of uids. It has no JSON
 * annotations, so it is filled through its builder or read from a cursor.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * Links an organisation unit to a group it belongs to.
 */
public abstract class OrganisationUnitOrganisationUnitGroupLink extends BaseObject {

    /**
     * Uid of the unit, not the unit object; organisationUnitGroup likewise holds only a group uid.
     */
    public abstract String organisationUnit();

    public abstract String organisationUnitGroup();

    public static OrganisationUnitOrganisationUnitGroupLink create(Cursor cursor) {
        return $AutoValue_OrganisationUnitOrganisationUnitGroupLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_OrganisationUnitOrganisationUnitGroupLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder organisationUnitGroup(String organisationUnitGroup);

        public abstract OrganisationUnitOrganisationUnitGroupLink build();
    }
}
