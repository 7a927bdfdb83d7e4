/*
 * Validation rule model that holds a leftSide and a rightSide ValidationRuleExpression joined by a
 * ValidationRuleOperator, plus importance, period type and organisation unit levels. Instances
 * arrive in two ways: Jackson deserializes JSON through the builder named in @JsonDeserialize, and
 * create reads a stored row through $AutoValue_ValidationRule.createFromCursor.
 */
package org.hisp.dhis.android.core.validation;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Jackson creates instances only through this builder, calling one Builder setter per JSON
 * property and then build.
 */
@JsonDeserialize(builder = $$AutoValue_ValidationRule.Builder.class)
public abstract class ValidationRule extends BaseNameableObject {

    @JsonProperty
    public abstract String instruction();

    @JsonProperty
    public abstract ValidationRuleImportance importance();

    @JsonProperty
    public abstract ValidationRuleOperator operator();

    @JsonProperty
    public abstract PeriodType periodType();

    @JsonProperty
    public abstract Boolean skipFormValidation();

    @JsonProperty
    public abstract ValidationRuleExpression leftSide();

    @JsonProperty
    public abstract ValidationRuleExpression rightSide();

    @JsonProperty
    public abstract List<Integer> organisationUnitLevels();

    public static ValidationRule create(Cursor cursor) {
        return $AutoValue_ValidationRule.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ValidationRule.Builder();
    }

    /**
     * Copies this rule's values into a fresh builder, so a caller can change one field and build a
     * new rule without touching this one.
     */
    public abstract Builder toBuilder();

    /**
     * An empty prefix lets a JSON property such as instruction map to the setter instruction(...)
     * instead of withInstruction(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {
        public abstract Builder instruction(String instruction);
        public abstract Builder importance(ValidationRuleImportance importance);
        public abstract Builder operator(ValidationRuleOperator operator);
        public abstract Builder periodType(PeriodType periodType);
        public abstract Builder skipFormValidation(Boolean skipFormValidation);
        public abstract Builder leftSide(ValidationRuleExpression leftSide);
        public abstract Builder rightSide(ValidationRuleExpression rightSide);
        public abstract Builder organisationUnitLevels(List<Integer> organisationUnitLevels);
        public abstract ValidationRule build();
    }
}
