/*
 * Immutable tracked entity attribute that Jackson builds from server JSON through its builder, and
 * that can also be read from a database cursor. Nearly every property is optional. Style and
 * access are not, and the builder's build method supplies defaults for them before the generated
 * autoBuild checks the rest. The JSON key orgunitScope maps onto orgUnitScope on both the getter
 * and the builder setter.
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
import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_TrackedEntityAttribute.Builder.class)
public abstract class TrackedEntityAttribute extends BaseNameableObject implements ObjectWithStyle {

    @Override
    @JsonProperty
    public abstract ObjectStyle style();

    @Nullable
    @JsonProperty
    public abstract String pattern();

    @Nullable
    @JsonProperty
    public abstract Integer sortOrderInListNoProgram();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid optionSet();

    @Nullable
    @JsonProperty
    public abstract ValueType valueType();

    @Nullable
    @JsonProperty
    public abstract String expression();

    @Nullable
    @JsonProperty
    public abstract AggregationType aggregationType();

    @Nullable
    @JsonProperty
    public abstract Boolean programScope();

    @Nullable
    @JsonProperty
    public abstract Boolean displayInListNoProgram();

    @Nullable
    @JsonProperty
    public abstract Boolean generated();

    @Nullable
    @JsonProperty
    public abstract Boolean displayOnVisitSchedule();

    @Nullable
    @JsonProperty
    public abstract Boolean confidential();

    // The server spells it with a lower-case u.
    @Nullable
    @JsonProperty("orgunitScope")
    public abstract Boolean orgUnitScope();

    @Nullable
    @JsonProperty
    public abstract Boolean unique();

    @Nullable
    @JsonProperty
    public abstract Boolean inherit();

    @Nullable
    @JsonProperty
    public abstract String fieldMask();

    @Nullable
    @JsonProperty
    public abstract List<ObjectWithUid> legendSets();

    /**
     * Also required; build supplies one when none was set.
     */
    @JsonProperty
    public abstract Access access();

    @Nullable
    @JsonProperty
    public abstract String formName();

    @Nullable
    @JsonProperty
    public abstract String displayFormName();

    /**
     * Delegates to the generated cursor reader for one row.
     */
    public static TrackedEntityAttribute create(Cursor cursor) {
        return $AutoValue_TrackedEntityAttribute.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttribute.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder style(ObjectStyle style);

        public abstract Builder pattern(String pattern);

        public abstract Builder sortOrderInListNoProgram(Integer sortOrderInListNoProgram);

        public abstract Builder optionSet(ObjectWithUid optionSet);

        public abstract Builder valueType(ValueType valueType);

        public abstract Builder expression(String expression);

        public abstract Builder aggregationType(AggregationType aggregationType);

        public abstract Builder programScope(Boolean programScope);

        public abstract Builder displayInListNoProgram(Boolean displayInListNoProgram);

        public abstract Builder generated(Boolean generated);

        public abstract Builder displayOnVisitSchedule(Boolean displayOnVisitSchedule);

        public abstract Builder confidential(Boolean confidential);

        /**
         * The JSON name is repeated on the setter so that deserializing through the builder uses
         * the same key as the getter.
         */
        @JsonProperty("orgunitScope")
        public abstract Builder orgUnitScope(Boolean orgUnitScope);

        public abstract Builder unique(Boolean unique);

        public abstract Builder inherit(Boolean inherit);

        public abstract Builder fieldMask(String fieldMask);

        public abstract Builder legendSets(List<ObjectWithUid> legendSets);

        public abstract Builder access(Access access);

        public abstract Builder formName(String formName);

        public abstract Builder displayFormName(String displayFormName);

        /**
         * Builder getters for required properties throw IllegalStateException while the value is
         * unset; build relies on that to detect a missing value.
         */
        abstract ObjectStyle style();

        abstract Access access();

        /**
         * The generated build step, package-private so that code outside the package has to go
         * through build and get the defaults.
         */
        abstract TrackedEntityAttribute autoBuild();

        /**
         * Fills in an empty style and full access (the server leaves access out only where it
         * does not restrict it) when the server sends none.
         */
        public TrackedEntityAttribute build() {
            try {
                // Only the probe matters: the returned value is discarded, and a style that was
                // already set is kept as it is.
                style();
            } catch (IllegalStateException e) {
                // An ObjectStyle with both parts null is stored when the server sent no style.
                style(new ObjectStyle(null, null));
            }
            try {
                access();
            } catch (IllegalStateException e) {
                // All four flags are true, both in Access and in its nested DataAccess.
                access(new Access(true, true, new DataAccess(true, true)));
            }
            // autoBuild still throws IllegalStateException for any other required property left
            // unset.
            return autoBuild();
        }
    }
}
