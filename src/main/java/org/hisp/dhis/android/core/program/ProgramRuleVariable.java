/*
 * Immutable value type for a program rule variable, holding a flag, a source type enum and uid
 * references to a program, stage, data element and tracked entity attribute. Jackson fills it from
 * JSON through the Builder, create reads it from a Cursor, and builder() and toBuilder() serve
 * callers; because every property is @Nullable, build() accepts any subset of them.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramRuleVariable.Builder.class)
public abstract class ProgramRuleVariable extends BaseIdentifiableObject {

    /**
     * A boxed Boolean, so absent is null and distinct from false.
     */
    @Nullable
    @JsonProperty
    public abstract Boolean useCodeForOptionSet();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid program();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid programStage();

    /**
     * Both dataElement and trackedEntityAttribute are independent nullable references; the class
     * does not require exactly one of them to be set.
     */
    @Nullable
    @JsonProperty
    public abstract ObjectWithUid dataElement();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid trackedEntityAttribute();

    /**
     * The only enum property; how unknown values map is decided by Jackson and the cursor mapping,
     * not here.
     */
    @Nullable
    @JsonProperty
    public abstract ProgramRuleVariableSourceType programRuleVariableSourceType();

    /**
     * Delegates to the AutoValue subclass's createFromCursor to build an instance from the given
     * cursor.
     */
    public static ProgramRuleVariable create(Cursor cursor) {
        return $AutoValue_ProgramRuleVariable.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramRuleVariable.Builder();
    }

    /**
     * Returns a builder holding this instance's values, for making an altered copy.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder useCodeForOptionSet(Boolean useCodeForOptionSet);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract Builder dataElement(ObjectWithUid dataElement);

        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);

        public abstract Builder programRuleVariableSourceType(
                ProgramRuleVariableSourceType programRuleVariableSourceType);

        public abstract ProgramRuleVariable build();
    }
}
