/*
 * Immutable value type for one program rule action: plain text fields, an action type enum, and a
 * set of uid references to other objects. Jackson fills it from JSON through the Builder, create
 * reads it from a Cursor, and builder() and toBuilder() serve callers; every property is
 * @Nullable, so any subset may be present and the rest stay null after build().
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
@JsonDeserialize(builder = $$AutoValue_ProgramRuleAction.Builder.class)
public abstract class ProgramRuleAction extends BaseIdentifiableObject {

    @Nullable
    @JsonProperty
    public abstract String data();

    @Nullable
    @JsonProperty
    public abstract String content();

    @Nullable
    @JsonProperty
    public abstract String location();

    /**
     * Like the other ObjectWithUid properties here, this holds only a uid reference and not the
     * full object.
     */
    @Nullable
    @JsonProperty
    public abstract ObjectWithUid trackedEntityAttribute();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid programIndicator();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid programStageSection();

    /**
     * The only enum-typed property; unknown JSON values and cursor values are handled by Jackson
     * and the cursor mapping, not by this class.
     */
    @Nullable
    @JsonProperty
    public abstract ProgramRuleActionType programRuleActionType();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid programStage();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid dataElement();

    /**
     * Points by uid at a ProgramRule, the type that also nests actions in its programRuleActions
     * list.
     */
    @Nullable
    @JsonProperty
    public abstract ObjectWithUid programRule();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid option();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid optionGroup();

    /**
     * Kept as a separate property from content, so both can be set independently on the same
     * action.
     */
    @Nullable
    @JsonProperty
    public abstract String displayContent();

    /**
     * Delegates to the AutoValue subclass's createFromCursor to build an instance from the given
     * cursor.
     */
    public static ProgramRuleAction create(Cursor cursor) {
        return $AutoValue_ProgramRuleAction.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramRuleAction.Builder();
    }

    /**
     * Returns a builder holding this instance's values, for producing a changed copy.
     */
    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder data(String data);

        public abstract Builder content(String content);

        public abstract Builder location(String location);

        public abstract Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute);

        public abstract Builder programIndicator(ObjectWithUid programIndicator);

        public abstract Builder programStageSection(ObjectWithUid programStageSection);

        public abstract Builder programRuleActionType(ProgramRuleActionType programRuleActionType);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract Builder dataElement(ObjectWithUid dataElement);

        public abstract Builder programRule(ObjectWithUid programRule);

        public abstract Builder option(ObjectWithUid option);

        public abstract Builder optionGroup(ObjectWithUid optionGroup);

        public abstract Builder displayContent(String displayContent);

        public abstract ProgramRuleAction build();
    }
}
