/*
 * Defines a saved search over tracked entity instances as an AutoValue value type: its style,
 * program, description, sort order, query criteria and nested event filters. It is built either by
 * Jackson through the generated builder or from a database row through the generated
 * createFromCursor. The custom build() runs before AutoValue's own checks and supplies defaults
 * for the two non-null properties that the server may leave out.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackedEntityInstanceFilter.Builder.class)
public abstract class TrackedEntityInstanceFilter extends BaseIdentifiableObject implements ObjectWithStyle {

    @Override
    @JsonProperty
    public abstract ObjectStyle style();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid program();

    @Nullable
    @JsonProperty
    public abstract String description();

    @Nullable
    @JsonProperty
    public abstract Integer sortOrder();

    @JsonProperty
    public abstract EntityQueryCriteria entityQueryCriteria();

    @Nullable
    @JsonProperty
    public abstract List<TrackedEntityInstanceEventFilter> eventFilters();

    public static TrackedEntityInstanceFilter create(Cursor cursor) {
        return $AutoValue_TrackedEntityInstanceFilter.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityInstanceFilter.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder style(ObjectStyle style);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder description(String description);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder entityQueryCriteria(EntityQueryCriteria entityQueryCriteria);

        public abstract Builder eventFilters(List<TrackedEntityInstanceEventFilter> eventFilters);

        /**
         * AutoValue builder getters throw IllegalStateException for a property that has not been
         * set. build() relies on this to detect a missing style or missing criteria.
         */
        abstract ObjectStyle style();

        abstract EntityQueryCriteria entityQueryCriteria();

        abstract TrackedEntityInstanceFilter autoBuild();

        /**
         * Fills in an empty style and empty criteria when the server sends none.
         */
        public TrackedEntityInstanceFilter build() {
            // This call is made only to see whether a style was set. Without the default in the
            // catch block, autoBuild would reject a filter whose JSON has no style.
            try {
                style();
            } catch (IllegalStateException e) {
                style(new ObjectStyle(null, null));
            }
            try {
                // Same probe for the criteria; a missing value becomes an EntityQueryCriteria
                // built with no arguments.
                entityQueryCriteria();
            } catch (IllegalStateException e) {
                entityQueryCriteria(new EntityQueryCriteria());
            }
            // Runs AutoValue's required-property checks only after both defaults are in place.
            return autoBuild();
        }
    }
}
