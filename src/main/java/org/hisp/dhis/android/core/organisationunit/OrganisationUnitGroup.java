/*
 * Holds one organisation unit group as an immutable value built from server JSON or from a
 * database row, with toBuilder for modified copies. Units list their groups through
 * OrganisationUnit.organisationUnitGroups, and OrganisationUnitOrganisationUnitGroupLink records
 * the same membership as a pair of uids.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * A named group of organisation units.
 */
@JsonDeserialize(builder = $$AutoValue_OrganisationUnitGroup.Builder.class)
public abstract class OrganisationUnitGroup extends BaseIdentifiableObject {

    /**
     * Kept in the SHORT_NAME column listed by OrganisationUnitGroupTableInfo.
     */
    @JsonProperty
    public abstract String shortName();

    @JsonProperty
    public abstract String displayShortName();

    /**
     * Expects a cursor positioned on a row of the OrganisationUnitGroup table.
     */
    public static OrganisationUnitGroup create(Cursor cursor) {
        return $AutoValue_OrganisationUnitGroup.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_OrganisationUnitGroup.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder shortName(String shortName);

        public abstract Builder displayShortName(String displayShortName);

        public abstract OrganisationUnitGroup build();
    }
}
