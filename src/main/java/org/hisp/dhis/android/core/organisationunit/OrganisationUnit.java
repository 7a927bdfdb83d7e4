/*
 * Holds one organisation unit as an immutable value, read from server JSON through the builder
 * named in @JsonDeserialize or from a database row through create(Cursor). Both routes end in the
 * same Builder. toBuilder lets other code copy a unit with one field replaced; the display-path
 * transformer does this to fill displayNamePath, and the children appenders do it to fill programs
 * and dataSets. programs, dataSets and organisationUnitGroups have no column in
 * OrganisationUnitTableInfo, so a stored unit gets them from link tables.
 */
package org.hisp.dhis.android.core.organisationunit;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A node of the organisation unit tree. path holds the uids from the root down, "/root/.../uid";
 * displayNamePath the names along it.
 */
@JsonDeserialize(builder = $$AutoValue_OrganisationUnit.Builder.class)
public abstract class OrganisationUnit extends BaseNameableObject {

    /**
     * Only the parent's uid is kept here, not the parent unit; it is stored in the parent column.
     */
    @JsonProperty
    public abstract ObjectWithUid parent();

    @JsonProperty
    public abstract String path();

    @JsonProperty
    public abstract Date openingDate();

    @JsonProperty
    public abstract Date closedDate();

    /**
     * Depth of the unit in the tree. The call factory requests units sorted by this value
     * ascending, so a unit's ancestors are handled before it.
     */
    @JsonProperty
    public abstract Integer level();

    /**
     * Stored as two columns, geometryType and geometryCoordinates, rather than one geometry
     * column.
     */
    @JsonProperty
    public abstract Geometry geometry();

    /**
     * Rebuilt from OrganisationUnitProgramLink rows by the "programs" children appender; each
     * entry holds only a program uid.
     */
    @JsonProperty
    public abstract List<ObjectWithUid> programs();

    /**
     * Rebuilt from DataSetOrganisationUnitLink rows by the "dataSets" children appender; each
     * entry holds only a data set uid.
     */
    @JsonProperty
    public abstract List<ObjectWithUid> dataSets();

    @JsonProperty
    public abstract List<OrganisationUnitGroup> organisationUnitGroups();

    @JsonProperty
    public abstract List<String> displayNamePath();

    /**
     * Expects a cursor positioned on a row of the OrganisationUnit table.
     */
    public static OrganisationUnit create(Cursor cursor) {
        return $AutoValue_OrganisationUnit.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_OrganisationUnit.Builder();
    }

    /**
     * Copies every field into a new Builder so one field can be replaced without touching the
     * rest.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {
        public abstract Builder parent(ObjectWithUid parent);

        public abstract Builder path(String path);

        public abstract Builder openingDate(Date openingDate);

        public abstract Builder closedDate(Date closedDate);

        public abstract Builder level(Integer level);

        public abstract Builder geometry(Geometry geometry);

        public abstract Builder programs(List<ObjectWithUid> programs);

        public abstract Builder dataSets(List<ObjectWithUid> dataSets);

        public abstract Builder organisationUnitGroups(List<OrganisationUnitGroup> organisationUnitGroups);

        public abstract Builder displayNamePath(List<String> displayNamePath);

        public abstract OrganisationUnit build();
    }
}
