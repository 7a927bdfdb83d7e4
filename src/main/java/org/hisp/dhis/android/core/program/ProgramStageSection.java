/*
 * Holds one section of a program stage as an immutable AutoValue object, filled by Jackson through
 * the Builder or from a database row through create. It carries complete ProgramIndicator and
 * DataElement lists, while ProgramStageSectionDataElementLink and
 * ProgramStageSectionProgramIndicatorLink store the same section relations as flat pairs of
 * strings. Every property is Nullable, and build adds no defaults.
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
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramStageSection.Builder.class)
public abstract class ProgramStageSection extends BaseIdentifiableObject {

    @Nullable
    @JsonProperty
    public abstract Integer sortOrder();

    /**
     * Null when the JSON has no such key; an empty list appears only if the payload holds one. The
     * same holds for dataElements.
     */
    @Nullable
    @JsonProperty
    public abstract List<ProgramIndicator> programIndicators();

    @Nullable
    @JsonProperty
    public abstract List<DataElement> dataElements();

    @Nullable
    @JsonProperty
    public abstract SectionRendering renderType();

    /**
     * Only an ObjectWithUid for the owning stage is held, not the full ProgramStage.
     */
    @Nullable
    @JsonProperty
    public abstract ObjectWithUid programStage();

    @Nullable
    @JsonProperty
    public abstract String description();

    @Nullable
    @JsonProperty
    public abstract String displayDescription();

    /**
     * Reads the row the cursor is positioned on into a new instance.
     */
    public static ProgramStageSection create(Cursor cursor) {
        return $AutoValue_ProgramStageSection.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramStageSection.Builder();
    }

    /**
     * Returns a builder preloaded with this section's values, for making changed copies.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder programIndicators(List<ProgramIndicator> programIndicators);

        public abstract Builder dataElements(List<DataElement> dataElements);

        public abstract Builder renderType(SectionRendering renderType);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract Builder description(String description);

        public abstract Builder displayDescription(String displayDescription);

        /**
         * No defaults are applied; unset properties stay null.
         */
        public abstract ProgramStageSection build();
    }
}
