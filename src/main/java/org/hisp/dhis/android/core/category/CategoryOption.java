/*
 * Value type for a category option with a validity date range, sharing access and linked
 * organisation units held by uid. It is read from JSON through its builder or from a row through
 * create. Its builder's build first makes sure access is present and only then calls autoBuild, so
 * a missing access never stops an option from being built.
 */
package org.hisp.dhis.android.core.category;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@JsonDeserialize(builder = $$AutoValue_CategoryOption.Builder.class)
public abstract class CategoryOption extends BaseNameableObject {

    @JsonProperty
    public abstract Date startDate();

    @JsonProperty
    public abstract Date endDate();

    @JsonProperty
    public abstract Access access();

    @JsonProperty
    public abstract List<ObjectWithUid> organisationUnits();

    public static CategoryOption create(Cursor cursor) {
        return $AutoValue_CategoryOption.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_CategoryOption.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {
        public abstract Builder startDate(Date startDate);
        public abstract Builder endDate(Date endDate);
        public abstract Builder access(Access access);
        /**
         * This getter is package-private and is read only by build, to test whether access was
         * ever set.
         */
        abstract Access access();
        public abstract Builder organisationUnits(List<ObjectWithUid> organisationUnits);
        abstract CategoryOption autoBuild();

        /**
         * An option that the server sent without sharing settings restricts nothing, so it gets
         * full access.
         */
        public CategoryOption build() {
            // The code treats an IllegalStateException from the access getter as the sign that no
            // access value was supplied.
            try {
                access();
            } catch (IllegalStateException e) {
                // The default allows everything: both metadata flags and both data flags are true.
                // For example, an option parsed from JSON with no access field is stored with this
                // full access.
                access(new Access(true, true, new DataAccess(true, true)));
            }
            // autoBuild runs only after the default step, so access is always set when the value
            // is built.
            return autoBuild();
        }
    }
}
