/*
 * Immutable value type for a program rule, filled by Jackson from JSON through the Builder, from a
 * Cursor by create, or by callers through builder() and toBuilder(). Since every property is
 * @Nullable, build() never fails on a field left unset.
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

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramRule.Builder.class)
public abstract class ProgramRule extends BaseIdentifiableObject {

    @Nullable
    @JsonProperty
    public abstract Integer priority();

    @Nullable
    @JsonProperty
    public abstract String condition();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid program();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid programStage();

    /**
     * A nested list of full ProgramRuleAction objects; ProgramRuleTableInfo has no column for it,
     * while the uid references program and programStage do have columns.
     */
    @Nullable
    @JsonProperty
    public abstract List<ProgramRuleAction> programRuleActions();

    /**
     * Delegates to the AutoValue subclass's createFromCursor to build an instance from the given
     * cursor.
     */
    public static ProgramRule create(Cursor cursor) {
        return $AutoValue_ProgramRule.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramRule.Builder();
    }

    /**
     * Returns a builder holding this instance's values, for making a modified copy.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder priority(Integer priority);

        public abstract Builder condition(String condition);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract Builder programRuleActions(List<ProgramRuleAction> programRuleActions);

        public abstract ProgramRule build();
    }
}
