package org.hisp.dhis.android.core.option;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class OptionGroupOptionLink {

    @Nullable
    public abstract Long id();

    @Nullable
    public abstract String optionGroup();

    @Nullable
    public abstract String option();

    public static Builder builder() {
        return new $$AutoValue_OptionGroupOptionLink.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder id(Long id);

        public abstract Builder optionGroup(String optionGroup);

        public abstract Builder option(String option);

        public abstract OptionGroupOptionLink build();
    }
}
