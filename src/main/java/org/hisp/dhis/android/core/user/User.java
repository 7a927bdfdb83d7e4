/*
 * Jackson builds a User from server JSON through the builder named in @JsonDeserialize: with the
 * empty prefix, each JSON key calls the builder method of the same name, and build() returns the
 * immutable value. The database path is separate: create(Cursor) hands the cursor to
 * $AutoValue_User.createFromCursor. toBuilder() copies a user so that single properties can be
 * changed.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

/**
 * The signed-in user as the server describes it. The organisation unit lists are kept to this
 * package: they are stored as links, not in the user row.
 */
@JsonDeserialize(builder = $$AutoValue_User.Builder.class)
public abstract class User extends BaseIdentifiableObject {

    @JsonProperty
    public abstract String username();

    /**
     * Kept as a plain String, so no date parsing is applied to birthday.
     */
    @JsonProperty
    public abstract String birthday();

    @JsonProperty
    public abstract String education();

    @JsonProperty
    public abstract String gender();

    @JsonProperty
    public abstract String jobTitle();

    @JsonProperty
    public abstract String surname();

    @JsonProperty
    public abstract String firstName();

    @JsonProperty
    public abstract String introduction();

    @JsonProperty
    public abstract String employer();

    @JsonProperty
    public abstract String interests();

    @JsonProperty
    public abstract String languages();

    @JsonProperty
    public abstract String email();

    @JsonProperty
    public abstract String phoneNumber();

    @JsonProperty
    public abstract String nationality();

    /**
     * The accessor is package-private, yet JSON still fills it, because Jackson sets it through
     * the public builder method organisationUnits.
     */
    @JsonProperty
    abstract List<OrganisationUnit> organisationUnits();

    /**
     * Like organisationUnits, it is readable only inside this package and is filled from JSON
     * through the builder.
     */
    @JsonProperty
    abstract List<OrganisationUnit> teiSearchOrganisationUnits();

    /**
     * Public, unlike the organisation unit lists, so code outside the package can read the roles.
     */
    @JsonProperty
    public abstract List<UserRole> userRoles();

    @JsonProperty
    public abstract List<UserGroup> userGroups();

    /**
     * The database counterpart of JSON deserialization; all column reading is done in
     * $AutoValue_User.createFromCursor.
     */
    public static User create(Cursor cursor) {
        return $AutoValue_User.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_User.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * withPrefix "" tells Jackson that the setters carry no "with" prefix, so the key "firstName"
     * maps to firstName(String).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder username(String username);

        public abstract Builder birthday(String birthday);

        public abstract Builder education(String education);

        public abstract Builder gender(String gender);

        public abstract Builder jobTitle(String jobTitle);

        public abstract Builder surname(String surname);

        public abstract Builder firstName(String firstName);

        public abstract Builder introduction(String introduction);

        public abstract Builder employer(String employer);

        public abstract Builder interests(String interests);

        public abstract Builder languages(String languages);

        public abstract Builder email(String email);

        public abstract Builder phoneNumber(String phoneNumber);

        public abstract Builder nationality(String nationality);

        /**
         * The setter is public even though the matching accessor is package-private, so code
         * outside the package can set the list but not read it back.
         */
        public abstract Builder organisationUnits(List<OrganisationUnit> organisationUnits);

        public abstract Builder teiSearchOrganisationUnits(List<OrganisationUnit> teiSearchOrganisationUnits);

        public abstract Builder userRoles(List<UserRole> userRoles);

        public abstract Builder userGroups(List<UserGroup> userGroups);

        public abstract User build();
    }
}
