/*
 * Describes a program as read from JSON or from a database cursor, with a builder that fills in
 * defaults before creating the value. Jackson deserializes through the nested Builder: it calls
 * the setter named after each JSON property and then build(). Because of that, a program read from
 * JSON passes through the same defaults as one built by hand. build() fills in style and access
 * when they are unset, derives featureType from captureCoordinates when absent and sets an access
 * level, then calls autoBuild(). create(Cursor) is the path for rows that are already stored.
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
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.DataAccess;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_Program.Builder.class)
public abstract class Program extends BaseNameableObject implements ObjectWithStyle {

    @Override
    @JsonProperty
    public abstract ObjectStyle style();

    @Nullable
    @JsonProperty
    public abstract Integer version();

    @Nullable
    @JsonProperty
    public abstract Boolean onlyEnrollOnce();

    @Nullable
    @JsonProperty
    public abstract String displayEnrollmentDateLabel();

    @Nullable
    @JsonProperty
    public abstract Boolean displayIncidentDate();

    @Nullable
    @JsonProperty
    public abstract String displayIncidentDateLabel();

    @Nullable
    @JsonProperty
    public abstract Boolean registration();

    @Nullable
    @JsonProperty
    public abstract Boolean selectEnrollmentDatesInFuture();

    @Nullable
    @JsonProperty
    public abstract Boolean dataEntryMethod();

    @Nullable
    @JsonProperty
    public abstract Boolean ignoreOverdueEvents();

    @Nullable
    @JsonProperty
    public abstract Boolean selectIncidentDatesInFuture();

    /**
     * Older servers send this flag instead of featureType; build() turns it into a feature type.
     */
    @Deprecated
    @Nullable
    @JsonProperty
    abstract Boolean captureCoordinates();

    @Nullable
    @JsonProperty
    public abstract Boolean useFirstStageDuringRegistration();

    @Nullable
    @JsonProperty
    public abstract Boolean displayFrontPageList();

    @Nullable
    @JsonProperty
    public abstract ProgramType programType();

    /**
     * Both this getter and its builder setter are package-private, so only code in this package
     * can read or set this list.
     */
    @Nullable
    @JsonProperty
    abstract List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid relatedProgram();

    @Nullable
    @JsonProperty
    public abstract TrackedEntityType trackedEntityType();

    @Nullable
    @JsonProperty
    public abstract ObjectWithUid categoryCombo();

    @JsonProperty
    public abstract Access access();

    /**
     * Readable and settable only from this package, like programTrackedEntityAttributes.
     */
    @Nullable
    @JsonProperty
    abstract List<ProgramRuleVariable> programRuleVariables();

    @Nullable
    @JsonProperty
    public abstract Integer expiryDays();

    @Nullable
    @JsonProperty
    public abstract Integer completeEventsExpiryDays();

    @Nullable
    @JsonProperty
    public abstract PeriodType expiryPeriodType();

    @Nullable
    @JsonProperty
    public abstract Integer minAttributesRequiredToSearch();

    @Nullable
    @JsonProperty
    public abstract Integer maxTeiCountToReturn();

    /**
     * Public to read, but only code in this package can set it, because the builder setter is
     * package-private.
     */
    @Nullable
    @JsonProperty
    public abstract List<ProgramSection> programSections();

    @Nullable
    @JsonProperty
    public abstract FeatureType featureType();

    @Nullable
    @JsonProperty
    public abstract AccessLevel accessLevel();

    @Nullable
    @JsonProperty
    public abstract String displayEnrollmentLabel();

    @Nullable
    @JsonProperty
    public abstract String displayFollowUpLabel();

    @Nullable
    @JsonProperty
    public abstract String displayOrgUnitLabel();

    @Nullable
    @JsonProperty
    public abstract String displayRelationshipLabel();

    @Nullable
    @JsonProperty
    public abstract String displayNoteLabel();

    @Nullable
    @JsonProperty
    public abstract String displayTrackedEntityAttributeLabel();

    @Nullable
    @JsonProperty
    public abstract String displayProgramStageLabel();

    @Nullable
    @JsonProperty
    public abstract String displayEventLabel();

    @Nullable
    @JsonProperty
    public abstract List<AttributeValue> attributeValues();

    /**
     * Rebuilds a program from a cursor row by delegating to createFromCursor on
     * $AutoValue_Program; that method decides which columns are read.
     */
    public static Program create(Cursor cursor) {
        return $AutoValue_Program.createFromCursor(cursor);
    }

    /**
     * Starts an empty builder; style and access may be left unset because build() supplies them.
     */
    public static Builder builder() {
        return new $$AutoValue_Program.Builder();
    }

    /**
     * Copies all current values into a new builder, so a changed program can be made without
     * touching this one.
     */
    public abstract Builder toBuilder();

    /**
     * withPrefix set to an empty string makes Jackson match JSON keys to setters with no set
     * prefix; for example, the key version calls version(Integer).
     */
    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {

        public abstract Builder style(ObjectStyle style);

        public abstract Builder version(Integer version);

        public abstract Builder onlyEnrollOnce(Boolean onlyEnrollOnce);

        public abstract Builder displayEnrollmentDateLabel(String displayEnrollmentDateLabel);

        public abstract Builder displayIncidentDate(Boolean displayIncidentDate);

        public abstract Builder displayIncidentDateLabel(String displayIncidentDateLabel);

        public abstract Builder registration(Boolean registration);

        public abstract Builder selectEnrollmentDatesInFuture(Boolean selectEnrollmentDatesInFuture);

        public abstract Builder dataEntryMethod(Boolean dataEntryMethod);

        public abstract Builder ignoreOverdueEvents(Boolean ignoreOverdueEvents);

        public abstract Builder selectIncidentDatesInFuture(Boolean selectIncidentDatesInFuture);

        @Deprecated
        abstract Builder captureCoordinates(Boolean captureCoordinates);

        public abstract Builder useFirstStageDuringRegistration(Boolean useFirstStageDuringRegistration);

        public abstract Builder displayFrontPageList(Boolean displayFrontPageList);

        public abstract Builder programType(ProgramType programType);

        abstract Builder programTrackedEntityAttributes(
                List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes);

        public abstract Builder relatedProgram(ObjectWithUid relatedProgram);

        public abstract Builder trackedEntityType(TrackedEntityType trackedEntityType);

        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);

        public abstract Builder access(Access access);

        abstract Builder programRuleVariables(List<ProgramRuleVariable> programRuleVariables);

        public abstract Builder expiryDays(Integer expiryDays);

        public abstract Builder completeEventsExpiryDays(Integer completeEventsExpiryDays);

        public abstract Builder expiryPeriodType(PeriodType expiryPeriodType);

        public abstract Builder minAttributesRequiredToSearch(Integer minAttributesRequiredToSearch);

        public abstract Builder maxTeiCountToReturn(Integer maxTeiCountToReturn);

        abstract Builder programSections(List<ProgramSection> programSections);

        public abstract Builder featureType(FeatureType featureType);

        public abstract Builder accessLevel(AccessLevel accessLevel);

        public abstract Builder displayEnrollmentLabel(String displayEnrollmentLabel);

        public abstract Builder displayFollowUpLabel(String displayFollowUpLabel);

        public abstract Builder displayOrgUnitLabel(String displayOrgUnitLabel);

        public abstract Builder displayRelationshipLabel(String displayRelationshipLabel);

        public abstract Builder displayNoteLabel(String displayNoteLabel);

        public abstract Builder displayTrackedEntityAttributeLabel(String displayTrackedEntityAttributeLabel);

        public abstract Builder displayProgramStageLabel(String displayProgramStageLabel);

        public abstract Builder displayEventLabel(String displayEventLabel);

        public abstract Builder attributeValues(List<AttributeValue> attributeValues);

        /**
         * These builder getters let build() see what has been set. For the non-null style and
         * access they throw IllegalStateException when the value is unset, and build() catches
         * that exception.
         */
        abstract ObjectStyle style();

        @Deprecated
        abstract Boolean captureCoordinates();

        abstract Access access();

        /**
         * featureType and accessLevel are nullable, so these getters simply return null when the
         * value is unset.
         */
        abstract FeatureType featureType();

        abstract AccessLevel accessLevel();

        /**
         * Final step that checks the required properties. It is package-private, so outside
         * callers go through build() and the defaults are in place first.
         */
        abstract Program autoBuild();

        /**
         * Fills in what the server may leave out: an empty style, full access (the server leaves
         * access out only where it does not restrict it), the feature type from the older
         * captureCoordinates flag, and open access level.
         */
        @SuppressWarnings("deprecation")
        public Program build() {
            // style() is called only to test whether it was set, and its return value is
            // discarded. A JSON object without a style key reaches the catch and gets an
            // ObjectStyle built from two nulls.
            try {
                style();
            } catch (IllegalStateException e) {
                style(new ObjectStyle(null, null));
            }
            // The same test for access. A value that was set is kept unchanged, even one that
            // denies access.
            try {
                access();
            } catch (IllegalStateException e) {
                access(new Access(true, true, new DataAccess(true, true)));
            }
            // An explicit featureType always wins. Otherwise Boolean.TRUE.equals treats null as
            // false: captureCoordinates true gives POINT, while false or absent gives NONE.
            if (featureType() == null) {
                featureType(Boolean.TRUE.equals(captureCoordinates()) ? FeatureType.POINT : FeatureType.NONE);
            }
            // An accessLevel that was already set, including one read from JSON, is left as it is.
            if (accessLevel() == null) {
                accessLevel(AccessLevel.OPEN);
            }
            // autoBuild runs last, so its required-property check sees the style and access that
            // were just filled in.
            return autoBuild();
        }
    }
}
