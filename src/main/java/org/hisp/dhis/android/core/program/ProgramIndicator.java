/*
 * Immutable value type for a program indicator that can be obtained three ways: Jackson builds it
 * from JSON through the nested Builder, create builds it from a database Cursor, and callers build
 * or copy it with builder() and toBuilder(). Every property is @Nullable, so AutoValue's build()
 * accepts any property left unset and returns it as null instead of throwing.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

import org.hisp.dhis.android.core.common.AggregationType;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.LegendSet;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramIndicator.Builder.class)
public abstract class ProgramIndicator extends BaseNameableObject {

    @Nullable
    @JsonProperty
    public abstract Boolean displayInForm();

    @Nullable
    @JsonProperty
    public abstract String expression();

    @Nullable
    @JsonProperty
    public abstract String dimensionItem();

    @Nullable
    @JsonProperty
    public abstract String filter();

    @Nullable
    @JsonProperty
    public abstract Integer decimals();

    @Nullable
    @JsonProperty
    public abstract AggregationType aggregationType();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid program();

    /**
     * A nested list of full LegendSet objects, whereas program is only a uid reference;
     * ProgramIndicatorTableInfo lists no column for this property.
     */
    @Nullable
    @JsonProperty
    public abstract List<LegendSet> legendSets();

    /**
     * Delegates to the AutoValue subclass's createFromCursor to build an instance from the given
     * cursor.
     */
    public static ProgramIndicator create(Cursor cursor) {
        return $AutoValue_ProgramIndicator.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramIndicator.Builder();
    }

    /**
     * Returns a builder preloaded with this instance's values, so a copy that differs in one field
     * is toBuilder().decimals(2).build().
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder displayInForm(Boolean displayInForm);

        public abstract Builder expression(String expression);

        public abstract Builder dimensionItem(String dimensionItem);

        public abstract Builder filter(String filter);

        public abstract Builder decimals(Integer decimals);

        public abstract Builder aggregationType(AggregationType aggregationType);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder legendSets(List<LegendSet> legendSets);

        public abstract ProgramIndicator build();
    }
}
