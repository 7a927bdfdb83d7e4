/*
 * Immutable user role model with only the identifiable base fields; Jackson builds it from server
 * JSON through the generated builder, and database rows come in through create.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * A role that the user holds.
 */
@JsonDeserialize(builder = $$AutoValue_UserRole.Builder.class)
public abstract class UserRole extends BaseIdentifiableObject {

    public static UserRole create(Cursor cursor) {
        // Reads the cursor's current row into a UserRole with generated column-mapping code.
        return $AutoValue_UserRole.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_UserRole.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson match JSON keys to builder methods by bare name, such as
     * code(...) rather than withCode(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract UserRole build();
    }
}
