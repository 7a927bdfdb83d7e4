/*
 * Immutable value type holding, for one user, the username, the name of that user's database, its
 * creation date kept as a string, and whether the database is encrypted. AutoValue supplies the
 * concrete class with equals and hashCode, and Jackson reads JSON into it through the nested
 * builder.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_DatabaseUserConfiguration.Builder.class)
public abstract class DatabaseUserConfiguration {

    @JsonProperty
    public abstract String username();
    @JsonProperty
    public abstract String databaseName();
    @JsonProperty
    public abstract String databaseCreationDate();
    @JsonProperty
    public abstract boolean encrypted();

    /**
     * Returns a builder already holding all four current values, so a copy with one field changed
     * can be built.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_DatabaseUserConfiguration.Builder();
    }

    /**
     * The empty prefix lets Jackson match JSON keys to these setters by their bare property names
     * before calling build; AutoValue's build throws if a non-primitive property was never set.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder {
        public abstract Builder username(String username);
        public abstract Builder databaseName(String databaseName);
        public abstract Builder databaseCreationDate(String databaseCreationDate);
        public abstract Builder encrypted(boolean encrypted);

        public abstract DatabaseUserConfiguration build();
    }

}
