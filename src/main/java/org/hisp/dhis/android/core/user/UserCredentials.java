/*
 * Jackson fills this value from JSON through the AutoValue builder named in @JsonDeserialize; with
 * the empty prefix, the keys username, name, displayName and userRoles call the builder methods of
 * the same names. Unlike User, it has no id and no cursor factory.
 */
package org.hisp.dhis.android.core.user;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

/**
 * The user's account as the server nests it in the user: user name and roles.
 */
@JsonDeserialize(builder = AutoValue_UserCredentials.Builder.class)
public abstract class UserCredentials {

    @JsonProperty
    public abstract String username();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract String displayName();

    @JsonProperty
    public abstract List<UserRole> userRoles();

    public static Builder builder() {
        return new AutoValue_UserCredentials.Builder();
    }

    /**
     * Copies the credentials into a builder, for example to replace only the roles.
     */
    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder username(String username);

        public abstract Builder name(String name);

        public abstract Builder displayName(String displayName);

        public abstract Builder userRoles(List<UserRole> userRoles);

        public abstract UserCredentials build();
    }
}
