/*
 * Immutable user group model carrying only the identifiable base fields; Jackson builds it from
 * server JSON through the generated builder, and database rows come in through create.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;

/**
 * A group that the user belongs to.
 */
@JsonDeserialize(builder = $$AutoValue_UserGroup.Builder.class)
public abstract class UserGroup extends BaseIdentifiableObject {

    public static UserGroup create(Cursor cursor) {
        // Reads the cursor's current row into a UserGroup with generated column-mapping code.
        return $AutoValue_UserGroup.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_UserGroup.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson match JSON keys to builder methods by bare name, such as
     * name(...) rather than withName(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract UserGroup build();
    }
}
