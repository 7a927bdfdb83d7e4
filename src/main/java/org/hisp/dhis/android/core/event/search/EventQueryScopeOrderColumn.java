package org.hisp.dhis.android.core.event.search;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * A column events can be ordered by: its kind, its name in the server's order parameter, and the
 * local column or uid it stands for.
 */
@AutoValue
public abstract class EventQueryScopeOrderColumn {

    public enum Type {
        EVENT, DATA_ELEMENT
    }

    public abstract Type type();

    @Nullable
    public abstract String apiName();

    @Nullable
    public abstract String value();

    static Builder builder() {
        return new AutoValue_EventQueryScopeOrderColumn.Builder();
    }

    @AutoValue.Builder
    abstract static class Builder {

        abstract Builder type(Type type);

        abstract Builder apiName(String apiName);

        abstract Builder value(String value);

        abstract EventQueryScopeOrderColumn build();
    }
}
