/*
 * Holds one immutable program rule action: a record of twenty-one values, of which only the uid
 * must be present, plus a mutable Builder for assembling or editing one. Values enter either
 * through the package-private constructor or through Builder setters followed by build(), and the
 * accessors then return them unchanged. Equality, hashing and toString all walk the same
 * twenty-one properties in the same fixed order, so two actions are equal exactly when every
 * property matches. toBuilder() and the Builder copy constructor form a round trip: an existing
 * action is copied into a Builder, selected properties are replaced, and build() yields a new
 * action, leaving the source untouched.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * Abstract base that stores every property in a final field and implements the accessors, equals,
 * hashCode, toString and toBuilder declared by ProgramRuleAction; instances are created through a
 * concrete subclass, which is what Builder.build() instantiates.
 */
abstract class $$AutoValue_ProgramRuleAction extends ProgramRuleAction {

    /**
     * Every field except uid may be null; nothing in this class gives id, the dates, the flag or
     * the references a default value.
     */
    private final Long id;
    /**
     * Never null once construction succeeds, which is why equals and hashCode use uid without a
     * null guard.
     */
    private final String uid;
    private final String code;
    private final String name;
    private final String displayName;
    private final Date created;
    private final Date lastUpdated;
    private final Boolean deleted;
    private final String data;
    private final String content;
    private final String location;
    private final ObjectWithUid trackedEntityAttribute;
    private final ObjectWithUid programIndicator;
    private final ObjectWithUid programStageSection;
    private final ProgramRuleActionType programRuleActionType;
    private final ObjectWithUid programStage;
    private final ObjectWithUid dataElement;
    private final ObjectWithUid programRule;
    private final ObjectWithUid option;
    private final ObjectWithUid optionGroup;
    private final String displayContent;

    /**
     * Arguments must come in exactly this order, because build() and any subclass pass them
     * positionally; swapping two parameters of the same type, such as two ObjectWithUid
     * references, would compile but silently mix up properties.
     */
    $$AutoValue_ProgramRuleAction(
            final Long id,
            final String uid,
            final String code,
            final String name,
            final String displayName,
            final Date created,
            final Date lastUpdated,
            final Boolean deleted,
            final String data,
            final String content,
            final String location,
            final ObjectWithUid trackedEntityAttribute,
            final ObjectWithUid programIndicator,
            final ObjectWithUid programStageSection,
            final ProgramRuleActionType programRuleActionType,
            final ObjectWithUid programStage,
            final ObjectWithUid dataElement,
            final ObjectWithUid programRule,
            final ObjectWithUid option,
            final ObjectWithUid optionGroup,
            final String displayContent) {
        this.id = id;
        // Enforces the single required property at construction time, so an action with no uid can
        // never exist even if the Builder is bypassed; passing null here throws before any field
        // is assigned.
        if (uid == null) {
            throw new NullPointerException("Null uid");
        }
        this.uid = uid;
        // The remaining properties are stored as given with no validation, so null, empty strings
        // and duplicate references between fields are all accepted.
        this.code = code;
        this.name = name;
        this.displayName = displayName;
        this.created = created;
        this.lastUpdated = lastUpdated;
        this.deleted = deleted;
        this.data = data;
        this.content = content;
        this.location = location;
        this.trackedEntityAttribute = trackedEntityAttribute;
        this.programIndicator = programIndicator;
        this.programStageSection = programStageSection;
        this.programRuleActionType = programRuleActionType;
        this.programStage = programStage;
        this.dataElement = dataElement;
        this.programRule = programRule;
        this.option = option;
        this.optionGroup = optionGroup;
        this.displayContent = displayContent;
    }

    /**
     * Each accessor returns its field directly, and nullable properties come back as null when
     * they were never set.
     */
    @Override
    public Long id() {
        return id;
    }

    @Override
    public String uid() {
        return uid;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String displayName() {
        return displayName;
    }

    @Override
    public Date created() {
        return created;
    }

    @Override
    public Date lastUpdated() {
        return lastUpdated;
    }

    @Override
    public Boolean deleted() {
        return deleted;
    }

    @Override
    public String data() {
        return data;
    }

    @Override
    public String content() {
        return content;
    }

    @Override
    public String location() {
        return location;
    }

    @Override
    public ObjectWithUid trackedEntityAttribute() {
        return trackedEntityAttribute;
    }

    @Override
    public ObjectWithUid programIndicator() {
        return programIndicator;
    }

    @Override
    public ObjectWithUid programStageSection() {
        return programStageSection;
    }

    @Override
    public ProgramRuleActionType programRuleActionType() {
        return programRuleActionType;
    }

    @Override
    public ObjectWithUid programStage() {
        return programStage;
    }

    @Override
    public ObjectWithUid dataElement() {
        return dataElement;
    }

    @Override
    public ObjectWithUid programRule() {
        return programRule;
    }

    @Override
    public ObjectWithUid option() {
        return option;
    }

    @Override
    public ObjectWithUid optionGroup() {
        return optionGroup;
    }

    @Override
    public String displayContent() {
        return displayContent;
    }

    /**
     * Concatenates every property as name=value, separated by commas, inside braces; string
     * concatenation renders a null property as the text null, so an action built with only uid abc
     * prints as ProgramRuleAction{id=null, uid=abc, code=null, ...}.
     */
    @Override
    public String toString() {
        return "ProgramRuleAction{"
                + "id=" + id + ", "
                + "uid=" + uid + ", "
                + "code=" + code + ", "
                + "name=" + name + ", "
                + "displayName=" + displayName + ", "
                + "created=" + created + ", "
                + "lastUpdated=" + lastUpdated + ", "
                + "deleted=" + deleted + ", "
                + "data=" + data + ", "
                + "content=" + content + ", "
                + "location=" + location + ", "
                + "trackedEntityAttribute=" + trackedEntityAttribute + ", "
                + "programIndicator=" + programIndicator + ", "
                + "programStageSection=" + programStageSection + ", "
                + "programRuleActionType=" + programRuleActionType + ", "
                + "programStage=" + programStage + ", "
                + "dataElement=" + dataElement + ", "
                + "programRule=" + programRule + ", "
                + "option=" + option + ", "
                + "optionGroup=" + optionGroup + ", "
                + "displayContent=" + displayContent
                + "}";
    }

    /**
     * Accepts any ProgramRuleAction, not just instances of this class, and reads the other side
     * through its accessors, so equality compares property values rather than implementation
     * classes.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through and returns false without
        // throwing.
        if (o instanceof ProgramRuleAction) {
            ProgramRuleAction that = (ProgramRuleAction) o;
            // Each nullable property counts as equal when both sides are null or when equals
            // holds; uid is compared directly because it cannot be null on this side. The chain of
            // && stops at the first property that differs.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && this.uid.equals(that.uid())
                    && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
                    && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
                    && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
                    && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
                    && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()))
                    && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()))
                    && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
                    && ((this.trackedEntityAttribute == null) ? (that.trackedEntityAttribute() == null) : this.trackedEntityAttribute.equals(that.trackedEntityAttribute()))
                    && ((this.programIndicator == null) ? (that.programIndicator() == null) : this.programIndicator.equals(that.programIndicator()))
                    && ((this.programStageSection == null) ? (that.programStageSection() == null) : this.programStageSection.equals(that.programStageSection()))
                    && ((this.programRuleActionType == null) ? (that.programRuleActionType() == null) : this.programRuleActionType.equals(that.programRuleActionType()))
                    && ((this.programStage == null) ? (that.programStage() == null) : this.programStage.equals(that.programStage()))
                    && ((this.dataElement == null) ? (that.dataElement() == null) : this.dataElement.equals(that.dataElement()))
                    && ((this.programRule == null) ? (that.programRule() == null) : this.programRule.equals(that.programRule()))
                    && ((this.option == null) ? (that.option() == null) : this.option.equals(that.option()))
                    && ((this.optionGroup == null) ? (that.optionGroup() == null) : this.optionGroup.equals(that.optionGroup()))
                    && ((this.displayContent == null) ? (that.displayContent() == null) : this.displayContent.equals(that.displayContent()));
        }
        return false;
    }

    /**
     * Combines all twenty-one properties in the same order as equals, so equal actions always
     * produce equal hashes; a null property contributes 0.
     */
    @Override
    public int hashCode() {
        // Starting from 1 instead of 0 gives the first multiplication something to scale.
        int h = 1;
        // Each step multiplies by the prime 1000003 and then XORs in the next property's hash; int
        // arithmetic wraps silently. For example, 1 times 1000003 is 1000003, XOR with a null id's
        // 0 leaves 1000003, and the next multiplication gives 1000006000009, which wraps to
        // -721379959 before the uid hash is mixed in.
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        // No null check is needed because the constructor guarantees uid is present.
        h ^= this.uid.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : this.code.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (displayName == null) ? 0 : this.displayName.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : this.created.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
        h *= 1000003;
        h ^= (deleted == null) ? 0 : this.deleted.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : this.data.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : this.content.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : this.location.hashCode();
        h *= 1000003;
        h ^= (trackedEntityAttribute == null) ? 0 : this.trackedEntityAttribute.hashCode();
        h *= 1000003;
        h ^= (programIndicator == null) ? 0 : this.programIndicator.hashCode();
        h *= 1000003;
        h ^= (programStageSection == null) ? 0 : this.programStageSection.hashCode();
        h *= 1000003;
        h ^= (programRuleActionType == null) ? 0 : this.programRuleActionType.hashCode();
        h *= 1000003;
        h ^= (programStage == null) ? 0 : this.programStage.hashCode();
        h *= 1000003;
        h ^= (dataElement == null) ? 0 : this.dataElement.hashCode();
        h *= 1000003;
        h ^= (programRule == null) ? 0 : this.programRule.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : this.option.hashCode();
        h *= 1000003;
        h ^= (optionGroup == null) ? 0 : this.optionGroup.hashCode();
        h *= 1000003;
        // The last property is mixed in without a trailing multiplication, so reordering these
        // steps or dropping one changes every resulting hash.
        h ^= (displayContent == null) ? 0 : this.displayContent.hashCode();
        return h;
    }

    /**
     * Returns a Builder preloaded with every current value, so a caller can change a few
     * properties and build a modified copy while this instance stays unchanged.
     */
    @Override
    public ProgramRuleAction.Builder toBuilder() {
        return new Builder(this);
    }

    /**
     * Mutable counterpart of the action: setters overwrite one field each and return the same
     * Builder for chaining, and build() checks for uid and produces a new immutable action.
     */
    static class Builder extends ProgramRuleAction.Builder {
        /**
         * These fields start as null and mirror the action's properties one to one; they are not
         * final because every setter overwrites them.
         */
        private Long id;
        private String uid;
        private String code;
        private String name;
        private String displayName;
        private Date created;
        private Date lastUpdated;
        private Boolean deleted;
        private String data;
        private String content;
        private String location;
        private ObjectWithUid trackedEntityAttribute;
        private ObjectWithUid programIndicator;
        private ObjectWithUid programStageSection;
        private ProgramRuleActionType programRuleActionType;
        private ObjectWithUid programStage;
        private ObjectWithUid dataElement;
        private ObjectWithUid programRule;
        private ObjectWithUid option;
        private ObjectWithUid optionGroup;
        private String displayContent;
        /**
         * An empty Builder has every property null, so build() throws until uid has been set.
         */
        Builder() {
        }
        /**
         * Copies each property through the source's accessors, so any ProgramRuleAction, whatever
         * its implementing class, can seed a Builder; the source's uid is non-null, so a Builder
         * made this way builds at once.
         */
        private Builder(ProgramRuleAction source) {
            this.id = source.id();
            this.uid = source.uid();
            this.code = source.code();
            this.name = source.name();
            this.displayName = source.displayName();
            this.created = source.created();
            this.lastUpdated = source.lastUpdated();
            this.deleted = source.deleted();
            this.data = source.data();
            this.content = source.content();
            this.location = source.location();
            this.trackedEntityAttribute = source.trackedEntityAttribute();
            this.programIndicator = source.programIndicator();
            this.programStageSection = source.programStageSection();
            this.programRuleActionType = source.programRuleActionType();
            this.programStage = source.programStage();
            this.dataElement = source.dataElement();
            this.programRule = source.programRule();
            this.option = source.option();
            this.optionGroup = source.optionGroup();
            this.displayContent = source.displayContent();
        }
        /**
         * Setters accept null for every property except uid and overwrite any earlier value, so
         * calling one twice keeps only the last value.
         */
        @Override
        public ProgramRuleAction.Builder id(Long id) {
            this.id = id;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder uid(String uid) {
            // Rejects null as soon as it is passed rather than at build(), so the failure points
            // at the call that supplied it; a Builder whose uid was never set still reaches the
            // check in build().
            if (uid == null) {
                throw new NullPointerException("Null uid");
            }
            this.uid = uid;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder code(String code) {
            this.code = code;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder name(String name) {
            this.name = name;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder created(Date created) {
            this.created = created;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder lastUpdated(Date lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder deleted(Boolean deleted) {
            this.deleted = deleted;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder data(String data) {
            this.data = data;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder content(String content) {
            this.content = content;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder location(String location) {
            this.location = location;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder trackedEntityAttribute(ObjectWithUid trackedEntityAttribute) {
            this.trackedEntityAttribute = trackedEntityAttribute;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder programIndicator(ObjectWithUid programIndicator) {
            this.programIndicator = programIndicator;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder programStageSection(ObjectWithUid programStageSection) {
            this.programStageSection = programStageSection;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder programRuleActionType(ProgramRuleActionType programRuleActionType) {
            this.programRuleActionType = programRuleActionType;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder programStage(ObjectWithUid programStage) {
            this.programStage = programStage;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder dataElement(ObjectWithUid dataElement) {
            this.dataElement = dataElement;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder programRule(ObjectWithUid programRule) {
            this.programRule = programRule;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder option(ObjectWithUid option) {
            this.option = option;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder optionGroup(ObjectWithUid optionGroup) {
            this.optionGroup = optionGroup;
            return this;
        }
        @Override
        public ProgramRuleAction.Builder displayContent(String displayContent) {
            this.displayContent = displayContent;
            return this;
        }
        /**
         * Collects the names of required properties that are still unset and fails with one
         * message listing them; with uid as the only required property, the message is always
         * Missing required properties: uid.
         */
        @Override
        public ProgramRuleAction build() {
            // Each missing name is appended with a leading space, so the message reads properties:
            // uid instead of running the words together.
            String missing = "";
            if (this.uid == null) {
                missing += " uid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Passes the Builder's fields positionally in constructor order; the Builder is not
            // reset afterwards, so calling build() again, or after changing a setter, yields
            // another independent action carrying the current values.
            return new AutoValue_ProgramRuleAction(
                    this.id,
                    this.uid,
                    this.code,
                    this.name,
                    this.displayName,
                    this.created,
                    this.lastUpdated,
                    this.deleted,
                    this.data,
                    this.content,
                    this.location,
                    this.trackedEntityAttribute,
                    this.programIndicator,
                    this.programStageSection,
                    this.programRuleActionType,
                    this.programStage,
                    this.dataElement,
                    this.programRule,
                    this.option,
                    this.optionGroup,
                    this.displayContent);
        }
    }

}
