/*
 * Immutable link between a tracked entity attribute and a legend set, identified by the two
 * identifiers and ordered by an optional sort order, built through its builder.
 */
package org.hisp.dhis.android.core.trackedentity;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class TrackedEntityAttributeLegendSetLink {

    /**
     * Nullable, so a link can be built before it has a database id.
     */
    @Nullable
    public abstract Long id();

    /**
     * Required: build throws IllegalStateException if trackedEntityAttribute or legendSet was
     * never set.
     */
    public abstract String trackedEntityAttribute();

    public abstract String legendSet();

    /**
     * Optional, so links without an order are allowed and hold null here.
     */
    @Nullable
    public abstract Integer sortOrder();

    public static Builder builder() {
        return new $$AutoValue_TrackedEntityAttributeLegendSetLink.Builder();
    }

    /**
     * Returns a builder holding this link's values, for deriving a changed copy.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder trackedEntityAttribute(String trackedEntityAttribute);

        public abstract Builder legendSet(String legendSet);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract TrackedEntityAttributeLegendSetLink build();
    }
}
