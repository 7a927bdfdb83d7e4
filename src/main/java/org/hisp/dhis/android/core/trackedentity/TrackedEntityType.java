/*
 * Holds one tracked entity type as an AutoValue nameable object with style, type attributes,
 * feature type and access. Jackson builds it through the generated builder, and database rows are
 * read through the generated createFromCursor. The custom build() supplies style and access when
 * they are missing and then calls AutoValue's autoBuild.
 */
package org.hisp.dhis.android.core.trackedentity;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackedEntityType.Builder.class)
public abstract class TrackedEntityType extends BaseNameableObject implements ObjectWithStyle {

    @Override
    @JsonProperty
    public abstract ObjectStyle style();

    @Nullable
    @JsonProperty
    public abstract List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes();

    @Nullable
    @JsonProperty
    public abstract FeatureType featureType();

    @JsonProperty
    public abstract Access access();

    public static TrackedEntityType create(Cursor cursor) {
        return $AutoValue_TrackedEntityType.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityType.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder style(ObjectStyle style);

        public abstract Builder trackedEntityTypeAttributes(List<TrackedEntityTypeAttribute> trackedEntityTypeAttributes);

        public abstract Builder featureType(FeatureType featureType);

        public abstract Builder access(Access access);

        /**
         * These getters throw IllegalStateException when their property is unset; build() uses
         * them to detect missing values.
         */
        abstract ObjectStyle style();

        abstract Access access();

        abstract TrackedEntityType autoBuild();

        /**
         * Fills in an empty style and full access (the server leaves access out only where it
         * does not restrict it) when the server sends none.
         */
        public TrackedEntityType build() {
            try {
                // Called only to find out whether a style was set; if not, the catch block sets an
                // ObjectStyle with both values null.
                style();
            } catch (IllegalStateException e) {
                style(new ObjectStyle(null, null));
            }
            try {
                access();
            } catch (IllegalStateException e) {
                // All four flags are true.
                access(new Access(true, true, new DataAccess(true, true)));
            }
            return autoBuild();
        }
    }
}
