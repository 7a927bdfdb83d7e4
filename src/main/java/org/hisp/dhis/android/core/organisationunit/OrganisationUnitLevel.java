/*
 * Holds one named depth of the organisation unit tree as an immutable value, read from server JSON
 * or from a database row, with toBuilder for modified copies.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * The name of a depth of the organisation unit tree; level 1 is the root.
 */
@JsonDeserialize(builder = $$AutoValue_OrganisationUnitLevel.Builder.class)
public abstract class OrganisationUnitLevel extends BaseIdentifiableObject {

    /**
     * Kept in the single extra column LEVEL of OrganisationUnitLevelTableInfo.
     */
    @JsonProperty
    public abstract Integer level();

    /**
     * Expects a cursor positioned on a row of the OrganisationUnitLevel table.
     */
    public static OrganisationUnitLevel create(Cursor cursor) {
        return $AutoValue_OrganisationUnitLevel.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_OrganisationUnitLevel.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder level(Integer level);

        public abstract OrganisationUnitLevel build();
    }
}
