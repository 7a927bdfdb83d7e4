/*
 * Holds one program's metadata as an immutable value: every property sits in a final field and is
 * exposed through an override of a Program accessor. The nested Builder gathers values through
 * chained setters, or copies them from an existing Program through toBuilder. Its autoBuild checks
 * the three required properties (style, uid and access) and then passes every value, in
 * declaration order, to the AutoValue_Program constructor. All other properties may be null, and
 * equals, hashCode and toString treat null as a value of its own. Two instances are equal only
 * when every property matches, so two programs with the same uid but any other difference are
 * unequal.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

/**
 * Abstract, so instances come from subclasses such as AutoValue_Program, which autoBuild creates.
 * Once constructed, no field changes, because every field is final and no setter exists on this
 * class.
 */
abstract class $$AutoValue_Program extends Program {

  /**
   * Nullable, and it takes part in equals and hashCode like every other property. Two programs
   * that share a uid but have ids 1 and 2 are therefore unequal.
   */
  private final Long id;

  /**
   * One of three properties that can never be null after construction, along with uid and access.
   * The constructor, the builder setter and autoBuild all enforce this.
   */
  private final ObjectStyle style;

  /**
   * Required. Because it is checked as non-null, equals and hashCode call methods on it directly,
   * with no null branch.
   */
  private final String uid;

  private final String code;

  private final String name;

  private final String displayName;

  /**
   * The Date is stored exactly as passed in. equals compares the instants through Date.equals, so
   * two distinct Date objects for the same millisecond count as equal.
   */
  private final Date created;

  private final Date lastUpdated;

  /**
   * A Boolean with three states: null, TRUE and FALSE. equals treats null as different from FALSE,
   * so an unset flag and a false flag make two programs unequal.
   */
  private final Boolean deleted;

  private final String shortName;

  private final String displayShortName;

  private final String description;

  private final String displayDescription;

  /**
   * Nullable Integer, so an unset version (null) and a version of 0 make two instances unequal.
   */
  private final Integer version;

  private final Boolean onlyEnrollOnce;

  private final String displayEnrollmentDateLabel;

  private final Boolean displayIncidentDate;

  private final String displayIncidentDateLabel;

  private final Boolean registration;

  private final Boolean selectEnrollmentDatesInFuture;

  private final Boolean dataEntryMethod;

  private final Boolean ignoreOverdueEvents;

  private final Boolean selectIncidentDatesInFuture;

  /**
   * Its accessor is package-private and deprecated, but the field still appears in toString and
   * still counts in equals and hashCode.
   */
  private final Boolean captureCoordinates;

  private final Boolean useFirstStageDuringRegistration;

  private final Boolean displayFrontPageList;

  private final ProgramType programType;

  /**
   * The list reference is kept as given, with no copy and no null check. It may be null, and
   * element order matters because List.equals compares position by position.
   */
  private final List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes;

  private final ObjectWithUid relatedProgram;

  private final TrackedEntityType trackedEntityType;

  private final ObjectWithUid categoryCombo;

  /**
   * Required. It is the last of the three non-null checks in the constructor, and autoBuild names
   * it in its missing-properties message.
   */
  private final Access access;

  /**
   * Stored by reference like the other lists. Its accessor is package-private, so only code in
   * this package can read it.
   */
  private final List<ProgramRuleVariable> programRuleVariables;

  /**
   * Nullable. null and 0 differ in equals, and the two expiry counts are compared independently.
   */
  private final Integer expiryDays;

  private final Integer completeEventsExpiryDays;

  private final PeriodType expiryPeriodType;

  private final Integer minAttributesRequiredToSearch;

  private final Integer maxTeiCountToReturn;

  /**
   * Nullable list kept by reference. Unlike the two package-private list accessors, its accessor
   * is public, though the builder setter for it is package-private.
   */
  private final List<ProgramSection> programSections;

  private final FeatureType featureType;

  private final AccessLevel accessLevel;

  private final String displayEnrollmentLabel;

  private final String displayFollowUpLabel;

  private final String displayOrgUnitLabel;

  private final String displayRelationshipLabel;

  private final String displayNoteLabel;

  private final String displayTrackedEntityAttributeLabel;

  private final String displayProgramStageLabel;

  private final String displayEventLabel;

  /**
   * Nullable list, and the last property. Whenever a property is added or moved, the fields, the
   * constructor parameters, toString, equals, hashCode, both Builder constructors and autoBuild
   * must keep the same order and membership.
   */
  private final List<AttributeValue> attributeValues;

  /**
   * Parameters follow field order, and autoBuild supplies arguments in that same order. Many
   * neighbouring parameters share a type (String, Boolean, Integer), so swapping two arguments
   * would still compile but would store values in the wrong properties.
   */
  $$AutoValue_Program(
      Long id,
      ObjectStyle style,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String shortName,
      String displayShortName,
      String description,
      String displayDescription,
      Integer version,
      Boolean onlyEnrollOnce,
      String displayEnrollmentDateLabel,
      Boolean displayIncidentDate,
      String displayIncidentDateLabel,
      Boolean registration,
      Boolean selectEnrollmentDatesInFuture,
      Boolean dataEntryMethod,
      Boolean ignoreOverdueEvents,
      Boolean selectIncidentDatesInFuture,
      Boolean captureCoordinates,
      Boolean useFirstStageDuringRegistration,
      Boolean displayFrontPageList,
      ProgramType programType,
      List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes,
      ObjectWithUid relatedProgram,
      TrackedEntityType trackedEntityType,
      ObjectWithUid categoryCombo,
      Access access,
      List<ProgramRuleVariable> programRuleVariables,
      Integer expiryDays,
      Integer completeEventsExpiryDays,
      PeriodType expiryPeriodType,
      Integer minAttributesRequiredToSearch,
      Integer maxTeiCountToReturn,
      List<ProgramSection> programSections,
      FeatureType featureType,
      AccessLevel accessLevel,
      String displayEnrollmentLabel,
      String displayFollowUpLabel,
      String displayOrgUnitLabel,
      String displayRelationshipLabel,
      String displayNoteLabel,
      String displayTrackedEntityAttributeLabel,
      String displayProgramStageLabel,
      String displayEventLabel,
      List<AttributeValue> attributeValues) {
    // id is assigned with no check, so a program may be built without one.
    this.id = id;
    // A null style is rejected before any later field is assigned, so a partly initialized
    // instance is never returned; the exception message names the property.
    if (style == null) {
      throw new NullPointerException("Null style");
    }
    this.style = style;
    // uid gets the same fail-fast check, which lets equals and hashCode rely on it being non-null.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    // From here on, values other than access are stored unchecked, and any of them may be null.
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    this.version = version;
    this.onlyEnrollOnce = onlyEnrollOnce;
    this.displayEnrollmentDateLabel = displayEnrollmentDateLabel;
    this.displayIncidentDate = displayIncidentDate;
    this.displayIncidentDateLabel = displayIncidentDateLabel;
    this.registration = registration;
    this.selectEnrollmentDatesInFuture = selectEnrollmentDatesInFuture;
    this.dataEntryMethod = dataEntryMethod;
    this.ignoreOverdueEvents = ignoreOverdueEvents;
    this.selectIncidentDatesInFuture = selectIncidentDatesInFuture;
    this.captureCoordinates = captureCoordinates;
    this.useFirstStageDuringRegistration = useFirstStageDuringRegistration;
    this.displayFrontPageList = displayFrontPageList;
    this.programType = programType;
    // The caller's list is kept without copying. If the caller mutates it later, the change is
    // visible through programTrackedEntityAttributes() and equals.
    this.programTrackedEntityAttributes = programTrackedEntityAttributes;
    this.relatedProgram = relatedProgram;
    this.trackedEntityType = trackedEntityType;
    this.categoryCombo = categoryCombo;
    // access is checked only after the nullable fields before it have been assigned, but the
    // exception still escapes the constructor, so no instance is produced.
    if (access == null) {
      throw new NullPointerException("Null access");
    }
    this.access = access;
    // Like the other list fields, this list reference is stored unchecked and may be null.
    this.programRuleVariables = programRuleVariables;
    this.expiryDays = expiryDays;
    this.completeEventsExpiryDays = completeEventsExpiryDays;
    this.expiryPeriodType = expiryPeriodType;
    this.minAttributesRequiredToSearch = minAttributesRequiredToSearch;
    this.maxTeiCountToReturn = maxTeiCountToReturn;
    this.programSections = programSections;
    this.featureType = featureType;
    this.accessLevel = accessLevel;
    this.displayEnrollmentLabel = displayEnrollmentLabel;
    this.displayFollowUpLabel = displayFollowUpLabel;
    this.displayOrgUnitLabel = displayOrgUnitLabel;
    this.displayRelationshipLabel = displayRelationshipLabel;
    this.displayNoteLabel = displayNoteLabel;
    this.displayTrackedEntityAttributeLabel = displayTrackedEntityAttributeLabel;
    this.displayProgramStageLabel = displayProgramStageLabel;
    this.displayEventLabel = displayEventLabel;
    // After this final assignment, all fields are set, and none of them changes for the lifetime
    // of the object.
    this.attributeValues = attributeValues;
  }

  /**
   * Returns the stored id unchanged, including null when none was given.
   */
  @Override
  public Long id() {
    return id;
  }

  /**
   * Never returns null, because the constructor rejected a null style.
   */
  @Override
  public ObjectStyle style() {
    return style;
  }

  /**
   * Never returns null, for the same reason as style().
   */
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

  /**
   * May return null as well as TRUE or FALSE, so callers should not unbox it without a null check.
   */
  @Override
  public Boolean deleted() {
    return deleted;
  }

  @Override
  public String shortName() {
    return shortName;
  }

  @Override
  public String displayShortName() {
    return displayShortName;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  public Integer version() {
    return version;
  }

  /**
   * Nullable Boolean. Unboxing it directly to a primitive boolean would throw NullPointerException
   * when it is unset.
   */
  @Override
  public Boolean onlyEnrollOnce() {
    return onlyEnrollOnce;
  }

  @Override
  public String displayEnrollmentDateLabel() {
    return displayEnrollmentDateLabel;
  }

  @Override
  public Boolean displayIncidentDate() {
    return displayIncidentDate;
  }

  @Override
  public String displayIncidentDateLabel() {
    return displayIncidentDateLabel;
  }

  @Override
  public Boolean registration() {
    return registration;
  }

  @Override
  public Boolean selectEnrollmentDatesInFuture() {
    return selectEnrollmentDatesInFuture;
  }

  @Override
  public Boolean dataEntryMethod() {
    return dataEntryMethod;
  }

  @Override
  public Boolean ignoreOverdueEvents() {
    return ignoreOverdueEvents;
  }

  @Override
  public Boolean selectIncidentDatesInFuture() {
    return selectIncidentDatesInFuture;
  }

  /**
   * Package-private and deprecated, so code outside this package cannot read the value, yet it
   * still shapes equality and the hash.
   */
  @Deprecated
  @Override
  Boolean captureCoordinates() {
    return captureCoordinates;
  }

  @Override
  public Boolean useFirstStageDuringRegistration() {
    return useFirstStageDuringRegistration;
  }

  @Override
  public Boolean displayFrontPageList() {
    return displayFrontPageList;
  }

  @Override
  public ProgramType programType() {
    return programType;
  }

  /**
   * Package-private, so only code in this package can reach the attribute list. It returns the
   * stored reference, which may be null.
   */
  @Override
  List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes() {
    return programTrackedEntityAttributes;
  }

  @Override
  public ObjectWithUid relatedProgram() {
    return relatedProgram;
  }

  @Override
  public TrackedEntityType trackedEntityType() {
    return trackedEntityType;
  }

  @Override
  public ObjectWithUid categoryCombo() {
    return categoryCombo;
  }

  /**
   * Never null, because the constructor checks it.
   */
  @Override
  public Access access() {
    return access;
  }

  /**
   * Package-private, and it returns the stored list reference, or null.
   */
  @Override
  List<ProgramRuleVariable> programRuleVariables() {
    return programRuleVariables;
  }

  /**
   * May return null; callers must tell null apart from 0.
   */
  @Override
  public Integer expiryDays() {
    return expiryDays;
  }

  @Override
  public Integer completeEventsExpiryDays() {
    return completeEventsExpiryDays;
  }

  @Override
  public PeriodType expiryPeriodType() {
    return expiryPeriodType;
  }

  @Override
  public Integer minAttributesRequiredToSearch() {
    return minAttributesRequiredToSearch;
  }

  @Override
  public Integer maxTeiCountToReturn() {
    return maxTeiCountToReturn;
  }

  /**
   * Public, and it returns the same list object that was passed in, not a copy.
   */
  @Override
  public List<ProgramSection> programSections() {
    return programSections;
  }

  @Override
  public FeatureType featureType() {
    return featureType;
  }

  @Override
  public AccessLevel accessLevel() {
    return accessLevel;
  }

  @Override
  public String displayEnrollmentLabel() {
    return displayEnrollmentLabel;
  }

  @Override
  public String displayFollowUpLabel() {
    return displayFollowUpLabel;
  }

  @Override
  public String displayOrgUnitLabel() {
    return displayOrgUnitLabel;
  }

  @Override
  public String displayRelationshipLabel() {
    return displayRelationshipLabel;
  }

  @Override
  public String displayNoteLabel() {
    return displayNoteLabel;
  }

  @Override
  public String displayTrackedEntityAttributeLabel() {
    return displayTrackedEntityAttributeLabel;
  }

  @Override
  public String displayProgramStageLabel() {
    return displayProgramStageLabel;
  }

  @Override
  public String displayEventLabel() {
    return displayEventLabel;
  }

  /**
   * Returns the stored list reference as is, which may be null.
   */
  @Override
  public List<AttributeValue> attributeValues() {
    return attributeValues;
  }

  /**
   * Prints every property in field order as name=value, separated by ", ", with no separator after
   * the last one. Nulls print as "null", and lists and nested objects use their own toString. An
   * instance with only the required values set starts as "Program{id=null, style=" followed by the
   * style's text.
   */
  @Override
  public String toString() {
    return "Program{"
        + "id=" + id + ", "
        + "style=" + style + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "shortName=" + shortName + ", "
        + "displayShortName=" + displayShortName + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "version=" + version + ", "
        + "onlyEnrollOnce=" + onlyEnrollOnce + ", "
        + "displayEnrollmentDateLabel=" + displayEnrollmentDateLabel + ", "
        + "displayIncidentDate=" + displayIncidentDate + ", "
        + "displayIncidentDateLabel=" + displayIncidentDateLabel + ", "
        + "registration=" + registration + ", "
        + "selectEnrollmentDatesInFuture=" + selectEnrollmentDatesInFuture + ", "
        + "dataEntryMethod=" + dataEntryMethod + ", "
        + "ignoreOverdueEvents=" + ignoreOverdueEvents + ", "
        + "selectIncidentDatesInFuture=" + selectIncidentDatesInFuture + ", "
        + "captureCoordinates=" + captureCoordinates + ", "
        + "useFirstStageDuringRegistration=" + useFirstStageDuringRegistration + ", "
        + "displayFrontPageList=" + displayFrontPageList + ", "
        + "programType=" + programType + ", "
        + "programTrackedEntityAttributes=" + programTrackedEntityAttributes + ", "
        + "relatedProgram=" + relatedProgram + ", "
        + "trackedEntityType=" + trackedEntityType + ", "
        + "categoryCombo=" + categoryCombo + ", "
        + "access=" + access + ", "
        + "programRuleVariables=" + programRuleVariables + ", "
        + "expiryDays=" + expiryDays + ", "
        + "completeEventsExpiryDays=" + completeEventsExpiryDays + ", "
        + "expiryPeriodType=" + expiryPeriodType + ", "
        + "minAttributesRequiredToSearch=" + minAttributesRequiredToSearch + ", "
        + "maxTeiCountToReturn=" + maxTeiCountToReturn + ", "
        + "programSections=" + programSections + ", "
        + "featureType=" + featureType + ", "
        + "accessLevel=" + accessLevel + ", "
        + "displayEnrollmentLabel=" + displayEnrollmentLabel + ", "
        + "displayFollowUpLabel=" + displayFollowUpLabel + ", "
        + "displayOrgUnitLabel=" + displayOrgUnitLabel + ", "
        + "displayRelationshipLabel=" + displayRelationshipLabel + ", "
        + "displayNoteLabel=" + displayNoteLabel + ", "
        + "displayTrackedEntityAttributeLabel=" + displayTrackedEntityAttributeLabel + ", "
        + "displayProgramStageLabel=" + displayProgramStageLabel + ", "
        + "displayEventLabel=" + displayEventLabel + ", "
        + "attributeValues=" + attributeValues
        + "}";
  }

  /**
   * Value equality against any Program, not just this class. The other side is read through its
   * accessors, so another Program subclass with matching accessor results compares equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing every property when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) goes straight to the final return false.
    if (o instanceof Program) {
      Program that = (Program) o;
      // style, uid and access are compared without null guards because this side is known to be
      // non-null. Every other property uses the pattern where null equals only null and otherwise
      // delegates to that value's equals. The && chain stops at the first mismatch, so the early
      // properties decide most unequal cases.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && (this.style.equals(that.style()))
          && (this.uid.equals(that.uid()))
          && ((this.code == null) ? (that.code() == null) : this.code.equals(that.code()))
          && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
          && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
          && ((this.created == null) ? (that.created() == null) : this.created.equals(that.created()))
          && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
          && ((this.deleted == null) ? (that.deleted() == null) : this.deleted.equals(that.deleted()))
          && ((this.shortName == null) ? (that.shortName() == null) : this.shortName.equals(that.shortName()))
          && ((this.displayShortName == null) ? (that.displayShortName() == null) : this.displayShortName.equals(that.displayShortName()))
          && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
          && ((this.displayDescription == null) ? (that.displayDescription() == null) : this.displayDescription.equals(that.displayDescription()))
          && ((this.version == null) ? (that.version() == null) : this.version.equals(that.version()))
          && ((this.onlyEnrollOnce == null) ? (that.onlyEnrollOnce() == null) : this.onlyEnrollOnce.equals(that.onlyEnrollOnce()))
          && ((this.displayEnrollmentDateLabel == null) ? (that.displayEnrollmentDateLabel() == null) : this.displayEnrollmentDateLabel.equals(that.displayEnrollmentDateLabel()))
          && ((this.displayIncidentDate == null) ? (that.displayIncidentDate() == null) : this.displayIncidentDate.equals(that.displayIncidentDate()))
          && ((this.displayIncidentDateLabel == null) ? (that.displayIncidentDateLabel() == null) : this.displayIncidentDateLabel.equals(that.displayIncidentDateLabel()))
          && ((this.registration == null) ? (that.registration() == null) : this.registration.equals(that.registration()))
          && ((this.selectEnrollmentDatesInFuture == null) ? (that.selectEnrollmentDatesInFuture() == null) : this.selectEnrollmentDatesInFuture.equals(that.selectEnrollmentDatesInFuture()))
          && ((this.dataEntryMethod == null) ? (that.dataEntryMethod() == null) : this.dataEntryMethod.equals(that.dataEntryMethod()))
          && ((this.ignoreOverdueEvents == null) ? (that.ignoreOverdueEvents() == null) : this.ignoreOverdueEvents.equals(that.ignoreOverdueEvents()))
          && ((this.selectIncidentDatesInFuture == null) ? (that.selectIncidentDatesInFuture() == null) : this.selectIncidentDatesInFuture.equals(that.selectIncidentDatesInFuture()))
          && ((this.captureCoordinates == null) ? (that.captureCoordinates() == null) : this.captureCoordinates.equals(that.captureCoordinates()))
          && ((this.useFirstStageDuringRegistration == null) ? (that.useFirstStageDuringRegistration() == null) : this.useFirstStageDuringRegistration.equals(that.useFirstStageDuringRegistration()))
          && ((this.displayFrontPageList == null) ? (that.displayFrontPageList() == null) : this.displayFrontPageList.equals(that.displayFrontPageList()))
          && ((this.programType == null) ? (that.programType() == null) : this.programType.equals(that.programType()))
          && ((this.programTrackedEntityAttributes == null) ? (that.programTrackedEntityAttributes() == null) : this.programTrackedEntityAttributes.equals(that.programTrackedEntityAttributes()))
          && ((this.relatedProgram == null) ? (that.relatedProgram() == null) : this.relatedProgram.equals(that.relatedProgram()))
          && ((this.trackedEntityType == null) ? (that.trackedEntityType() == null) : this.trackedEntityType.equals(that.trackedEntityType()))
          && ((this.categoryCombo == null) ? (that.categoryCombo() == null) : this.categoryCombo.equals(that.categoryCombo()))
          && (this.access.equals(that.access()))
          && ((this.programRuleVariables == null) ? (that.programRuleVariables() == null) : this.programRuleVariables.equals(that.programRuleVariables()))
          && ((this.expiryDays == null) ? (that.expiryDays() == null) : this.expiryDays.equals(that.expiryDays()))
          && ((this.completeEventsExpiryDays == null) ? (that.completeEventsExpiryDays() == null) : this.completeEventsExpiryDays.equals(that.completeEventsExpiryDays()))
          && ((this.expiryPeriodType == null) ? (that.expiryPeriodType() == null) : this.expiryPeriodType.equals(that.expiryPeriodType()))
          && ((this.minAttributesRequiredToSearch == null) ? (that.minAttributesRequiredToSearch() == null) : this.minAttributesRequiredToSearch.equals(that.minAttributesRequiredToSearch()))
          && ((this.maxTeiCountToReturn == null) ? (that.maxTeiCountToReturn() == null) : this.maxTeiCountToReturn.equals(that.maxTeiCountToReturn()))
          && ((this.programSections == null) ? (that.programSections() == null) : this.programSections.equals(that.programSections()))
          && ((this.featureType == null) ? (that.featureType() == null) : this.featureType.equals(that.featureType()))
          && ((this.accessLevel == null) ? (that.accessLevel() == null) : this.accessLevel.equals(that.accessLevel()))
          && ((this.displayEnrollmentLabel == null) ? (that.displayEnrollmentLabel() == null) : this.displayEnrollmentLabel.equals(that.displayEnrollmentLabel()))
          && ((this.displayFollowUpLabel == null) ? (that.displayFollowUpLabel() == null) : this.displayFollowUpLabel.equals(that.displayFollowUpLabel()))
          && ((this.displayOrgUnitLabel == null) ? (that.displayOrgUnitLabel() == null) : this.displayOrgUnitLabel.equals(that.displayOrgUnitLabel()))
          && ((this.displayRelationshipLabel == null) ? (that.displayRelationshipLabel() == null) : this.displayRelationshipLabel.equals(that.displayRelationshipLabel()))
          && ((this.displayNoteLabel == null) ? (that.displayNoteLabel() == null) : this.displayNoteLabel.equals(that.displayNoteLabel()))
          && ((this.displayTrackedEntityAttributeLabel == null) ? (that.displayTrackedEntityAttributeLabel() == null) : this.displayTrackedEntityAttributeLabel.equals(that.displayTrackedEntityAttributeLabel()))
          && ((this.displayProgramStageLabel == null) ? (that.displayProgramStageLabel() == null) : this.displayProgramStageLabel.equals(that.displayProgramStageLabel()))
          && ((this.displayEventLabel == null) ? (that.displayEventLabel() == null) : this.displayEventLabel.equals(that.displayEventLabel()))
          && ((this.attributeValues == null) ? (that.attributeValues() == null) : this.attributeValues.equals(that.attributeValues()));
    }
    // Reached for null or any object that is not a Program.
    return false;
  }

  /**
   * Combines the same properties that equals compares, so equal instances get equal hashes.
   */
  @Override
  public int hashCode() {
    // Starts at 1. For each property it multiplies by 1000003 and then XORs in that property's
    // hash, with 0 for null. int overflow simply wraps, and the property order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    // Worked example of the first step: 1 * 1000003 = 1000003. For id = 5L, Long.hashCode is 5,
    // and 1000003 XOR 5 = 1000006, since only the low three bits change (011 XOR 101 = 110).
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    h$ *= 1000003;
    // No null branch is needed, because the constructor guarantees a non-null style. The same
    // holds for uid and access.
    h$ ^= style.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : this.code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : this.created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : this.deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (shortName == null) ? 0 : this.shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : this.displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : this.displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (version == null) ? 0 : this.version.hashCode();
    h$ *= 1000003;
    h$ ^= (onlyEnrollOnce == null) ? 0 : this.onlyEnrollOnce.hashCode();
    h$ *= 1000003;
    h$ ^= (displayEnrollmentDateLabel == null) ? 0 : this.displayEnrollmentDateLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayIncidentDate == null) ? 0 : this.displayIncidentDate.hashCode();
    h$ *= 1000003;
    h$ ^= (displayIncidentDateLabel == null) ? 0 : this.displayIncidentDateLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (registration == null) ? 0 : this.registration.hashCode();
    h$ *= 1000003;
    h$ ^= (selectEnrollmentDatesInFuture == null) ? 0 : this.selectEnrollmentDatesInFuture.hashCode();
    h$ *= 1000003;
    h$ ^= (dataEntryMethod == null) ? 0 : this.dataEntryMethod.hashCode();
    h$ *= 1000003;
    h$ ^= (ignoreOverdueEvents == null) ? 0 : this.ignoreOverdueEvents.hashCode();
    h$ *= 1000003;
    h$ ^= (selectIncidentDatesInFuture == null) ? 0 : this.selectIncidentDatesInFuture.hashCode();
    h$ *= 1000003;
    // The deprecated property still feeds the hash, so it must stay in step with equals.
    h$ ^= (captureCoordinates == null) ? 0 : this.captureCoordinates.hashCode();
    h$ *= 1000003;
    h$ ^= (useFirstStageDuringRegistration == null) ? 0 : this.useFirstStageDuringRegistration.hashCode();
    h$ *= 1000003;
    h$ ^= (displayFrontPageList == null) ? 0 : this.displayFrontPageList.hashCode();
    h$ *= 1000003;
    h$ ^= (programType == null) ? 0 : this.programType.hashCode();
    h$ *= 1000003;
    h$ ^= (programTrackedEntityAttributes == null) ? 0 : this.programTrackedEntityAttributes.hashCode();
    h$ *= 1000003;
    h$ ^= (relatedProgram == null) ? 0 : this.relatedProgram.hashCode();
    h$ *= 1000003;
    h$ ^= (trackedEntityType == null) ? 0 : this.trackedEntityType.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryCombo == null) ? 0 : this.categoryCombo.hashCode();
    h$ *= 1000003;
    // access is required, so its hash is taken directly.
    h$ ^= access.hashCode();
    h$ *= 1000003;
    h$ ^= (programRuleVariables == null) ? 0 : this.programRuleVariables.hashCode();
    h$ *= 1000003;
    h$ ^= (expiryDays == null) ? 0 : this.expiryDays.hashCode();
    h$ *= 1000003;
    h$ ^= (completeEventsExpiryDays == null) ? 0 : this.completeEventsExpiryDays.hashCode();
    h$ *= 1000003;
    h$ ^= (expiryPeriodType == null) ? 0 : this.expiryPeriodType.hashCode();
    h$ *= 1000003;
    h$ ^= (minAttributesRequiredToSearch == null) ? 0 : this.minAttributesRequiredToSearch.hashCode();
    h$ *= 1000003;
    h$ ^= (maxTeiCountToReturn == null) ? 0 : this.maxTeiCountToReturn.hashCode();
    h$ *= 1000003;
    h$ ^= (programSections == null) ? 0 : this.programSections.hashCode();
    h$ *= 1000003;
    h$ ^= (featureType == null) ? 0 : this.featureType.hashCode();
    h$ *= 1000003;
    h$ ^= (accessLevel == null) ? 0 : this.accessLevel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayEnrollmentLabel == null) ? 0 : this.displayEnrollmentLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayFollowUpLabel == null) ? 0 : this.displayFollowUpLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayOrgUnitLabel == null) ? 0 : this.displayOrgUnitLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayRelationshipLabel == null) ? 0 : this.displayRelationshipLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayNoteLabel == null) ? 0 : this.displayNoteLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayTrackedEntityAttributeLabel == null) ? 0 : this.displayTrackedEntityAttributeLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayProgramStageLabel == null) ? 0 : this.displayProgramStageLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (displayEventLabel == null) ? 0 : this.displayEventLabel.hashCode();
    h$ *= 1000003;
    // Last step, for attributeValues. A null list contributes 0, but the earlier multiplication
    // still changes the result.
    h$ ^= (attributeValues == null) ? 0 : this.attributeValues.hashCode();
    return h$;
  }

  /**
   * Returns a new Builder seeded with this instance's values. Changing the builder never alters
   * this object, which stays immutable, though lists are shared by reference.
   */
  @Override
  public Program.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable collector for program properties. Every field starts null, setters return this for
   * chaining, and autoBuild turns the collected values into an AutoValue_Program.
   */
  static class Builder extends Program.Builder {
    private Long id;
    private ObjectStyle style;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String shortName;
    private String displayShortName;
    private String description;
    private String displayDescription;
    private Integer version;
    private Boolean onlyEnrollOnce;
    private String displayEnrollmentDateLabel;
    private Boolean displayIncidentDate;
    private String displayIncidentDateLabel;
    private Boolean registration;
    private Boolean selectEnrollmentDatesInFuture;
    private Boolean dataEntryMethod;
    private Boolean ignoreOverdueEvents;
    private Boolean selectIncidentDatesInFuture;
    private Boolean captureCoordinates;
    private Boolean useFirstStageDuringRegistration;
    private Boolean displayFrontPageList;
    private ProgramType programType;
    private List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes;
    private ObjectWithUid relatedProgram;
    private TrackedEntityType trackedEntityType;
    private ObjectWithUid categoryCombo;
    private Access access;
    private List<ProgramRuleVariable> programRuleVariables;
    private Integer expiryDays;
    private Integer completeEventsExpiryDays;
    private PeriodType expiryPeriodType;
    private Integer minAttributesRequiredToSearch;
    private Integer maxTeiCountToReturn;
    private List<ProgramSection> programSections;
    private FeatureType featureType;
    private AccessLevel accessLevel;
    private String displayEnrollmentLabel;
    private String displayFollowUpLabel;
    private String displayOrgUnitLabel;
    private String displayRelationshipLabel;
    private String displayNoteLabel;
    private String displayTrackedEntityAttributeLabel;
    private String displayProgramStageLabel;
    private String displayEventLabel;
    private List<AttributeValue> attributeValues;
    /**
     * Used for building from scratch. All fields start null, so style, uid and access must be set
     * before autoBuild or it throws.
     */
    Builder() {
    }
    /**
     * Copies each property from source through its accessors, including the package-private ones,
     * so any Program can seed a builder. List and object references are shared, not copied.
     */
    private Builder(Program source) {
      // Copying id means a program rebuilt from this builder keeps the source's id unless id(...)
      // is called again.
      this.id = source.id();
      this.style = source.style();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.shortName = source.shortName();
      this.displayShortName = source.displayShortName();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.version = source.version();
      this.onlyEnrollOnce = source.onlyEnrollOnce();
      this.displayEnrollmentDateLabel = source.displayEnrollmentDateLabel();
      this.displayIncidentDate = source.displayIncidentDate();
      this.displayIncidentDateLabel = source.displayIncidentDateLabel();
      this.registration = source.registration();
      this.selectEnrollmentDatesInFuture = source.selectEnrollmentDatesInFuture();
      this.dataEntryMethod = source.dataEntryMethod();
      this.ignoreOverdueEvents = source.ignoreOverdueEvents();
      this.selectIncidentDatesInFuture = source.selectIncidentDatesInFuture();
      // The deprecated captureCoordinates value is carried over too, so a rebuilt program keeps
      // it.
      this.captureCoordinates = source.captureCoordinates();
      this.useFirstStageDuringRegistration = source.useFirstStageDuringRegistration();
      this.displayFrontPageList = source.displayFrontPageList();
      this.programType = source.programType();
      this.programTrackedEntityAttributes = source.programTrackedEntityAttributes();
      this.relatedProgram = source.relatedProgram();
      this.trackedEntityType = source.trackedEntityType();
      this.categoryCombo = source.categoryCombo();
      this.access = source.access();
      this.programRuleVariables = source.programRuleVariables();
      this.expiryDays = source.expiryDays();
      this.completeEventsExpiryDays = source.completeEventsExpiryDays();
      this.expiryPeriodType = source.expiryPeriodType();
      this.minAttributesRequiredToSearch = source.minAttributesRequiredToSearch();
      this.maxTeiCountToReturn = source.maxTeiCountToReturn();
      this.programSections = source.programSections();
      this.featureType = source.featureType();
      this.accessLevel = source.accessLevel();
      this.displayEnrollmentLabel = source.displayEnrollmentLabel();
      this.displayFollowUpLabel = source.displayFollowUpLabel();
      this.displayOrgUnitLabel = source.displayOrgUnitLabel();
      this.displayRelationshipLabel = source.displayRelationshipLabel();
      this.displayNoteLabel = source.displayNoteLabel();
      this.displayTrackedEntityAttributeLabel = source.displayTrackedEntityAttributeLabel();
      this.displayProgramStageLabel = source.displayProgramStageLabel();
      this.displayEventLabel = source.displayEventLabel();
      this.attributeValues = source.attributeValues();
    }
    /**
     * Accepts null, which clears any previously set or copied id.
     */
    @Override
    public Program.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Rejects null at once, so once style is set it cannot be cleared back to null through this
     * setter.
     */
    @Override
    public Program.Builder style(ObjectStyle style) {
      if (style == null) {
        throw new NullPointerException("Null style");
      }
      this.style = style;
      return this;
    }
    /**
     * Reads the pending style. Unlike the nullable getters further down, it throws
     * IllegalStateException when style is unset instead of returning null.
     */
    @Override
    ObjectStyle style() {
      if (style == null) {
        throw new IllegalStateException("Property \"style\" has not been set");
      }
      return style;
    }
    /**
     * Rejects null immediately, the same way the style setter does.
     */
    @Override
    public Program.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public Program.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public Program.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public Program.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public Program.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public Program.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    /**
     * Accepts null, so a builder can hold an unset deleted flag distinct from FALSE.
     */
    @Override
    public Program.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public Program.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public Program.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public Program.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public Program.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public Program.Builder version(Integer version) {
      this.version = version;
      return this;
    }
    @Override
    public Program.Builder onlyEnrollOnce(Boolean onlyEnrollOnce) {
      this.onlyEnrollOnce = onlyEnrollOnce;
      return this;
    }
    @Override
    public Program.Builder displayEnrollmentDateLabel(String displayEnrollmentDateLabel) {
      this.displayEnrollmentDateLabel = displayEnrollmentDateLabel;
      return this;
    }
    @Override
    public Program.Builder displayIncidentDate(Boolean displayIncidentDate) {
      this.displayIncidentDate = displayIncidentDate;
      return this;
    }
    @Override
    public Program.Builder displayIncidentDateLabel(String displayIncidentDateLabel) {
      this.displayIncidentDateLabel = displayIncidentDateLabel;
      return this;
    }
    @Override
    public Program.Builder registration(Boolean registration) {
      this.registration = registration;
      return this;
    }
    @Override
    public Program.Builder selectEnrollmentDatesInFuture(Boolean selectEnrollmentDatesInFuture) {
      this.selectEnrollmentDatesInFuture = selectEnrollmentDatesInFuture;
      return this;
    }
    @Override
    public Program.Builder dataEntryMethod(Boolean dataEntryMethod) {
      this.dataEntryMethod = dataEntryMethod;
      return this;
    }
    @Override
    public Program.Builder ignoreOverdueEvents(Boolean ignoreOverdueEvents) {
      this.ignoreOverdueEvents = ignoreOverdueEvents;
      return this;
    }
    @Override
    public Program.Builder selectIncidentDatesInFuture(Boolean selectIncidentDatesInFuture) {
      this.selectIncidentDatesInFuture = selectIncidentDatesInFuture;
      return this;
    }
    /**
     * Package-private, so only code in this package can set the deprecated value.
     */
    @Override
    Program.Builder captureCoordinates(Boolean captureCoordinates) {
      this.captureCoordinates = captureCoordinates;
      return this;
    }
    /**
     * Returns null when unset. Callers must null-check it before unboxing.
     */
    @Override
    Boolean captureCoordinates() {
      return captureCoordinates;
    }
    @Override
    public Program.Builder useFirstStageDuringRegistration(Boolean useFirstStageDuringRegistration) {
      this.useFirstStageDuringRegistration = useFirstStageDuringRegistration;
      return this;
    }
    @Override
    public Program.Builder displayFrontPageList(Boolean displayFrontPageList) {
      this.displayFrontPageList = displayFrontPageList;
      return this;
    }
    @Override
    public Program.Builder programType(ProgramType programType) {
      this.programType = programType;
      return this;
    }
    /**
     * Package-private setter. It stores the list reference as given, and the built program will
     * share it.
     */
    @Override
    Program.Builder programTrackedEntityAttributes(List<ProgramTrackedEntityAttribute> programTrackedEntityAttributes) {
      this.programTrackedEntityAttributes = programTrackedEntityAttributes;
      return this;
    }
    @Override
    public Program.Builder relatedProgram(ObjectWithUid relatedProgram) {
      this.relatedProgram = relatedProgram;
      return this;
    }
    @Override
    public Program.Builder trackedEntityType(TrackedEntityType trackedEntityType) {
      this.trackedEntityType = trackedEntityType;
      return this;
    }
    @Override
    public Program.Builder categoryCombo(ObjectWithUid categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    /**
     * Rejects null, so a missing access shows up here, or later in autoBuild if the setter is
     * never called.
     */
    @Override
    public Program.Builder access(Access access) {
      if (access == null) {
        throw new NullPointerException("Null access");
      }
      this.access = access;
      return this;
    }
    /**
     * Throws IllegalStateException rather than returning null when access has not been set,
     * matching the behaviour of style().
     */
    @Override
    Access access() {
      if (access == null) {
        throw new IllegalStateException("Property \"access\" has not been set");
      }
      return access;
    }
    /**
     * Package-private. The reference is kept without copying, so the built program and this
     * builder share the same list.
     */
    @Override
    Program.Builder programRuleVariables(List<ProgramRuleVariable> programRuleVariables) {
      this.programRuleVariables = programRuleVariables;
      return this;
    }
    @Override
    public Program.Builder expiryDays(Integer expiryDays) {
      this.expiryDays = expiryDays;
      return this;
    }
    @Override
    public Program.Builder completeEventsExpiryDays(Integer completeEventsExpiryDays) {
      this.completeEventsExpiryDays = completeEventsExpiryDays;
      return this;
    }
    @Override
    public Program.Builder expiryPeriodType(PeriodType expiryPeriodType) {
      this.expiryPeriodType = expiryPeriodType;
      return this;
    }
    @Override
    public Program.Builder minAttributesRequiredToSearch(Integer minAttributesRequiredToSearch) {
      this.minAttributesRequiredToSearch = minAttributesRequiredToSearch;
      return this;
    }
    @Override
    public Program.Builder maxTeiCountToReturn(Integer maxTeiCountToReturn) {
      this.maxTeiCountToReturn = maxTeiCountToReturn;
      return this;
    }
    /**
     * Package-private setter. The matching accessor on the built object is public.
     */
    @Override
    Program.Builder programSections(List<ProgramSection> programSections) {
      this.programSections = programSections;
      return this;
    }
    @Override
    public Program.Builder featureType(FeatureType featureType) {
      this.featureType = featureType;
      return this;
    }
    /**
     * Returns the pending featureType, or null when unset, with no exception.
     */
    @Override
    FeatureType featureType() {
      return featureType;
    }
    @Override
    public Program.Builder accessLevel(AccessLevel accessLevel) {
      this.accessLevel = accessLevel;
      return this;
    }
    /**
     * Returns null when accessLevel has not been set, like featureType().
     */
    @Override
    AccessLevel accessLevel() {
      return accessLevel;
    }
    @Override
    public Program.Builder displayEnrollmentLabel(String displayEnrollmentLabel) {
      this.displayEnrollmentLabel = displayEnrollmentLabel;
      return this;
    }
    @Override
    public Program.Builder displayFollowUpLabel(String displayFollowUpLabel) {
      this.displayFollowUpLabel = displayFollowUpLabel;
      return this;
    }
    @Override
    public Program.Builder displayOrgUnitLabel(String displayOrgUnitLabel) {
      this.displayOrgUnitLabel = displayOrgUnitLabel;
      return this;
    }
    @Override
    public Program.Builder displayRelationshipLabel(String displayRelationshipLabel) {
      this.displayRelationshipLabel = displayRelationshipLabel;
      return this;
    }
    @Override
    public Program.Builder displayNoteLabel(String displayNoteLabel) {
      this.displayNoteLabel = displayNoteLabel;
      return this;
    }
    @Override
    public Program.Builder displayTrackedEntityAttributeLabel(String displayTrackedEntityAttributeLabel) {
      this.displayTrackedEntityAttributeLabel = displayTrackedEntityAttributeLabel;
      return this;
    }
    @Override
    public Program.Builder displayProgramStageLabel(String displayProgramStageLabel) {
      this.displayProgramStageLabel = displayProgramStageLabel;
      return this;
    }
    @Override
    public Program.Builder displayEventLabel(String displayEventLabel) {
      this.displayEventLabel = displayEventLabel;
      return this;
    }
    /**
     * Stores the reference as given. Calling autoBuild twice on one builder yields two programs
     * sharing this same list.
     */
    @Override
    public Program.Builder attributeValues(List<AttributeValue> attributeValues) {
      this.attributeValues = attributeValues;
      return this;
    }
    /**
     * Checks the required properties and then constructs the value. The builder is not reset
     * afterwards, so it can build again or be changed for a variant.
     */
    @Override
    Program autoBuild() {
      // Checking all three first lets one exception name every missing property, instead of
      // failing on whichever one the constructor meets first.
      if (this.style == null
          || this.uid == null
          || this.access == null) {
        // Each missing name is appended with a leading space. With style and access unset, the
        // message is "Missing required properties: style access".
        StringBuilder missing = new StringBuilder();
        if (this.style == null) {
          missing.append(" style");
        }
        if (this.uid == null) {
          missing.append(" uid");
        }
        if (this.access == null) {
          missing.append(" access");
        }
        // IllegalStateException signals a builder used before its required state was complete, as
        // distinct from the NullPointerException that setters throw for null arguments.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments go in the same order as the field declarations and the constructor parameters.
      // Keep them aligned, because adjacent arguments of the same type can be swapped without any
      // compile error.
      return new AutoValue_Program(
          this.id,
          this.style,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.shortName,
          this.displayShortName,
          this.description,
          this.displayDescription,
          this.version,
          this.onlyEnrollOnce,
          this.displayEnrollmentDateLabel,
          this.displayIncidentDate,
          this.displayIncidentDateLabel,
          this.registration,
          this.selectEnrollmentDatesInFuture,
          this.dataEntryMethod,
          this.ignoreOverdueEvents,
          this.selectIncidentDatesInFuture,
          this.captureCoordinates,
          this.useFirstStageDuringRegistration,
          this.displayFrontPageList,
          this.programType,
          this.programTrackedEntityAttributes,
          this.relatedProgram,
          this.trackedEntityType,
          this.categoryCombo,
          this.access,
          this.programRuleVariables,
          this.expiryDays,
          this.completeEventsExpiryDays,
          this.expiryPeriodType,
          this.minAttributesRequiredToSearch,
          this.maxTeiCountToReturn,
          this.programSections,
          this.featureType,
          this.accessLevel,
          this.displayEnrollmentLabel,
          this.displayFollowUpLabel,
          this.displayOrgUnitLabel,
          this.displayRelationshipLabel,
          this.displayNoteLabel,
          this.displayTrackedEntityAttributeLabel,
          this.displayProgramStageLabel,
          this.displayEventLabel,
          this.attributeValues);
    }
  }

}
