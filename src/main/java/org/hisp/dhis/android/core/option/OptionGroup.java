/*
 * Describes an option group: an optional reference to its option set and an optional list of
 * option references, on top of the identifiable fields of BaseIdentifiableObject. Jackson
 * deserialises JSON through the Builder, using setters without a prefix. create reads a database
 * row. Both end in an AutoValue_OptionGroup.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_OptionGroup.Builder.class)
public abstract class OptionGroup extends BaseIdentifiableObject {

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid optionSet();

    /**
     * May be null when the source has no options; callers must check before iterating.
     */
    @Nullable
    @JsonProperty
    public abstract List<ObjectWithUid> options();

    /**
     * Needs a cursor positioned on a row that has at least a uid column.
     */
    public static OptionGroup create(Cursor cursor) {
        return $AutoValue_OptionGroup.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_OptionGroup.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder optionSet(ObjectWithUid optionSet);

        public abstract Builder options(List<ObjectWithUid> options);

        /**
         * Unlike Option.Builder, this adds no defaults, so unset nullable fields stay null.
         */
        public abstract OptionGroup build();
    }
}
