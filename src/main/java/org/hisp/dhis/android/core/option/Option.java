/*
 * Describes one option of an option set: its style, an optional sort order and a uid reference to
 * its option set, on top of the identifiable fields of BaseIdentifiableObject. Jackson
 * deserialises JSON through the Builder, using setters without a prefix. create reads a database
 * row instead. Both paths end in an AutoValue_Option.
 */
package org.hisp.dhis.android.core.option;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_Option.Builder.class)
public abstract class Option extends BaseIdentifiableObject implements ObjectWithStyle {

    @Override
    @JsonProperty
    public abstract ObjectStyle style();

    /**
     * May be null, for example when the JSON or the row has no sortOrder.
     */
    @Nullable
    @JsonProperty
    public abstract Integer sortOrder();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid optionSet();

    /**
     * Needs a cursor positioned on a row that has at least a uid column.
     */
    public static Option create(Cursor cursor) {
        return $AutoValue_Option.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_Option.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder style(ObjectStyle style);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder optionSet(ObjectWithUid optionSet);

        /**
         * Getter used only by build to test whether style was set.
         */
        abstract ObjectStyle style();

        abstract Option autoBuild();

        /**
         * An AutoValue builder getter throws IllegalStateException for an unset property. The
         * catch therefore supplies an ObjectStyle with both values null, so input without a style
         * still builds and style() is never null. An explicitly set style is kept as it is.
         */
        public Option build() {
            try {
                style();
            } catch (IllegalStateException e) {
                style(new ObjectStyle(null, null));
            }
            return autoBuild();
        }
    }
}
