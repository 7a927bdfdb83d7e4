/*
 * Holds one program section as an immutable AutoValue object, filled either by Jackson from JSON
 * through the nested Builder or from a database row through create. The Builder's build method
 * makes sure style is always set before autoBuild runs, so JSON without a style still yields a
 * valid object. toBuilder gives a builder preloaded with an instance's values, which is how
 * changed copies are made.
 */
package org.hisp.dhis.android.core.program;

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
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramSection.Builder.class)
public abstract class ProgramSection extends BaseIdentifiableObject implements ObjectWithStyle {

    @Override
    @JsonProperty
    public abstract ObjectStyle style();

    @Nullable
    @JsonProperty
    public abstract String description();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid program();

    /**
     * Mapped to the JSON key trackedEntityAttributes rather than attributes; the Builder setter
     * carries the same key so Jackson's builder path matches the getter.
     */
    @Nullable
    @JsonProperty("trackedEntityAttributes")
    public abstract List<TrackedEntityAttribute> attributes();

    @Nullable
    @JsonProperty
    public abstract Integer sortOrder();

    @Nullable
    @JsonProperty
    public abstract String formName();

    @Nullable
    @JsonProperty
    public abstract SectionRendering renderType();

    /**
     * Reads the row the cursor is positioned on into a new instance.
     */
    public static ProgramSection create(Cursor cursor) {
        return $AutoValue_ProgramSection.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramSection.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * An empty withPrefix makes Jackson call setters named exactly like the JSON keys, such as
     * description(...), instead of withDescription(...).
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder style(ObjectStyle style);

        public abstract Builder description(String description);

        public abstract Builder program(ObjectWithUid program);

        @JsonProperty("trackedEntityAttributes")
        public abstract Builder attributes(List<TrackedEntityAttribute> attributes);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder formName(String formName);

        public abstract Builder renderType(SectionRendering renderType);

        /**
         * Package-private getter used only by build to test whether style was set.
         */
        abstract ObjectStyle style();

        abstract ProgramSection autoBuild();

        /**
         * For a required property that was never set, AutoValue's builder getter throws
         * IllegalStateException, so calling style() probes for it. If it was not set, a style made
         * from two null arguments is filled in, since autoBuild would otherwise fail on the
         * missing required style. A style set earlier, including one set by Jackson, is kept
         * unchanged.
         */
        public ProgramSection build() {
            try {
                style();
            } catch (IllegalStateException e) {
                style(new ObjectStyle(null, null));
            }
            return autoBuild();
        }
    }
}
