/*
 * Holds one program stage as an immutable AutoValue object, filled by Jackson from JSON through
 * the nested Builder or from a database row through create. Every property declared here is
 * Nullable, and build adds no defaults, so any field left out of the JSON stays null. The nested
 * lists hold complete ProgramStageSection, ProgramStageDataElement and AttributeValue objects,
 * while program is held only as an ObjectWithUid. toBuilder is the way to get a modified copy.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramStage.Builder.class)
public abstract class ProgramStage extends BaseIdentifiableObject {

    @Nullable
    @JsonProperty
    public abstract String description();

    @Nullable
    @JsonProperty
    public abstract String displayDescription();

    @Nullable
    @JsonProperty
    public abstract String executionDateLabel();

    @Nullable
    @JsonProperty
    public abstract String dueDateLabel();

    /**
     * Boxed Boolean: null is a third state beside true and false, so unboxing without a null check
     * can throw NullPointerException. The same holds for the other Boolean flags here.
     */
    @Nullable
    @JsonProperty
    public abstract Boolean allowGenerateNextVisit();

    @Nullable
    @JsonProperty
    public abstract Boolean validCompleteOnly();

    @Nullable
    @JsonProperty
    public abstract String reportDateToUse();

    @Nullable
    @JsonProperty
    public abstract Boolean openAfterEnrollment();

    @Nullable
    @JsonProperty
    public abstract Boolean repeatable();

    @Nullable
    @JsonProperty
    public abstract FeatureType featureType();

    @Nullable
    @JsonProperty
    public abstract Boolean autoGenerateEvent();

    /**
     * Boxed Integer that is null when absent, as are minDaysFromStart and standardInterval; check
     * for null before doing arithmetic.
     */
    @Nullable
    @JsonProperty
    public abstract Integer sortOrder();

    @Nullable
    @JsonProperty
    public abstract Boolean hideDueDate();

    @Nullable
    @JsonProperty
    public abstract Boolean blockEntryForm();

    @Nullable
    @JsonProperty
    public abstract Integer minDaysFromStart();

    @Nullable
    @JsonProperty
    public abstract Integer standardInterval();

    @Nullable
    @JsonProperty
    public abstract PeriodType periodType();

    /**
     * Holds only an ObjectWithUid for the program, not a full Program object.
     */
    @Nullable
    @JsonProperty
    public abstract ObjectWithUid program();

    @Nullable
    @JsonProperty
    public abstract Access access();

    /**
     * A key missing from the JSON leaves this null, not an empty list, and the same holds for
     * programStageDataElements and attributeValues.
     */
    @Nullable
    @JsonProperty
    public abstract List<ProgramStageSection> programStageSections();

    @Nullable
    @JsonProperty
    public abstract List<ProgramStageDataElement> programStageDataElements();

    @Nullable
    @JsonProperty
    public abstract List<AttributeValue> attributeValues();

    /**
     * Reads the row the cursor is positioned on into a new instance.
     */
    public static ProgramStage create(Cursor cursor) {
        return $AutoValue_ProgramStage.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramStage.Builder();
    }

    /**
     * Returns a builder preloaded with this stage's values, since instances cannot be changed in
     * place.
     */
    public abstract Builder toBuilder();

    /**
     * An empty withPrefix lets Jackson call each setter under its plain JSON key name.
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder description(String description);

        public abstract Builder displayDescription(String displayDescription);

        public abstract Builder executionDateLabel(String executionDateLabel);

        public abstract Builder dueDateLabel(String dueDateLabel);

        public abstract Builder allowGenerateNextVisit(Boolean allowGenerateNextVisit);

        public abstract Builder validCompleteOnly(Boolean validCompleteOnly);

        public abstract Builder reportDateToUse(String reportDateToUse);

        public abstract Builder openAfterEnrollment(Boolean openAfterEnrollment);

        public abstract Builder repeatable(Boolean repeatable);

        public abstract Builder featureType(FeatureType featureType);

        public abstract Builder autoGenerateEvent(Boolean autoGenerateEvent);

        public abstract Builder sortOrder(Integer sortOrder);

        public abstract Builder hideDueDate(Boolean hideDueDate);

        public abstract Builder blockEntryForm(Boolean blockEntryForm);

        public abstract Builder minDaysFromStart(Integer minDaysFromStart);

        public abstract Builder standardInterval(Integer standardInterval);

        public abstract Builder periodType(PeriodType periodType);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder access(Access access);

        public abstract Builder programStageSections(List<ProgramStageSection> programStageSections);

        public abstract Builder programStageDataElements(List<ProgramStageDataElement> programStageDataElements);

        public abstract Builder attributeValues(List<AttributeValue> attributeValues);

        /**
         * Unlike ProgramSection's builder, nothing is defaulted here; unset properties stay null.
         */
        public abstract ProgramStage build();
    }
}
