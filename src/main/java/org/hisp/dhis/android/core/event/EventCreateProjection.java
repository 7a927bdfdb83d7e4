/*
 * Immutable input for adding an event. The repository's transformer turns it into an Event.
 */
package org.hisp.dhis.android.core.event;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * What a new event is created from.
 */
@AutoValue
public abstract class EventCreateProjection {

    /**
     * Null for an event that stands on its own, outside any enrollment.
     */
    @Nullable
    public abstract String enrollment();

    public abstract String program();

    public abstract String programStage();

    public abstract String organisationUnit();

    @Nullable
    public abstract String attributeOptionCombo();

    public static Builder builder() {
        return new AutoValue_EventCreateProjection.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder enrollment(String enrollment);

        public abstract Builder program(String program);

        public abstract Builder programStage(String programStage);

        public abstract Builder organisationUnit(String organisationUnit);

        public abstract Builder attributeOptionCombo(String attributeOptionCombo);

        public abstract EventCreateProjection build();
    }
}
