/*
 * Keeps one program stage as an immutable set of thirty values: strings, boxed flags and numbers,
 * dates, references and three lists. A builder makes new stages or changed copies. Values go in
 * through the constructor, which Builder.build reaches, and come out through one accessor per
 * field. equals, hashCode and toString each walk all thirty fields in declaration order, and a
 * field left out of any one of them is ignored by it. uid is the single required value: the
 * constructor and the builder's uid setter throw NullPointerException on null, and build throws
 * IllegalStateException when uid is unset. Every other field, each Boolean and Integer included,
 * may be null.
 */
package org.hisp.dhis.android.core.program;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $$AutoValue_ProgramStage extends ProgramStage {

  /**
   * Optional. It is never checked, and equals treats two null ids as equal.
   */
  private final Long id;
  /**
   * The only field the constructor refuses as null. For that reason equals, hashCode and toString
   * read it without a null test.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  /**
   * created and lastUpdated are mutable java.util.Date objects stored by reference. Changing one
   * after construction changes what equals and hashCode see for this stage.
   */
  private final Date created;
  private final Date lastUpdated;
  /**
   * Boolean fields are boxed, so each has three states. equals treats null as different from
   * false. hashCode gives null 0 but gives false Boolean.FALSE.hashCode(), which is 1237.
   */
  private final Boolean deleted;
  private final String description;
  private final String displayDescription;
  /**
   * The labels, descriptions and reportDateToUse are plain strings with no format check here. An
   * empty string is kept and counts as different from null.
   */
  private final String executionDateLabel;
  private final String dueDateLabel;
  private final Boolean allowGenerateNextVisit;
  private final Boolean validCompleteOnly;
  private final String reportDateToUse;
  private final Boolean openAfterEnrollment;
  private final Boolean repeatable;
  /**
   * featureType, periodType and access are compared with their own equals and hashed with their
   * own hashCode. This class adds no rules of its own for them.
   */
  private final FeatureType featureType;
  private final Boolean autoGenerateEvent;
  /**
   * sortOrder, minDaysFromStart and standardInterval accept any Integer, including zero, negatives
   * and null. Nothing here checks their range.
   */
  private final Integer sortOrder;
  private final Boolean hideDueDate;
  private final Boolean blockEntryForm;
  private final Integer minDaysFromStart;
  private final Integer standardInterval;
  private final PeriodType periodType;
  /**
   * Two stages match on this field only when ObjectWithUid.equals says they do, or when both are
   * null.
   */
  private final ObjectWithUid program;
  private final Access access;
  /**
   * The three lists are kept as passed in, with no copy. equals compares them with List.equals, so
   * the same elements in a different order make two stages unequal. A null list is never equal to
   * an empty one.
   */
  private final List<ProgramStageSection> programStageSections;
  private final List<ProgramStageDataElement> programStageDataElements;
  private final List<AttributeValue> attributeValues;

  $$AutoValue_ProgramStage(
      Long id,
      String uid,
      String code,
      String name,
      String displayName,
      Date created,
      Date lastUpdated,
      Boolean deleted,
      String description,
      String displayDescription,
      String executionDateLabel,
      String dueDateLabel,
      Boolean allowGenerateNextVisit,
      Boolean validCompleteOnly,
      String reportDateToUse,
      Boolean openAfterEnrollment,
      Boolean repeatable,
      FeatureType featureType,
      Boolean autoGenerateEvent,
      Integer sortOrder,
      Boolean hideDueDate,
      Boolean blockEntryForm,
      Integer minDaysFromStart,
      Integer standardInterval,
      PeriodType periodType,
      ObjectWithUid program,
      Access access,
      List<ProgramStageSection> programStageSections,
      List<ProgramStageDataElement> programStageDataElements,
      List<AttributeValue> attributeValues) {
    // uid is checked right after id is stored. A null uid therefore throws before the rest is
    // assigned, and the caller never receives the object.
    this.id = id;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.code = code;
    this.name = name;
    this.displayName = displayName;
    this.created = created;
    this.lastUpdated = lastUpdated;
    this.deleted = deleted;
    this.description = description;
    this.displayDescription = displayDescription;
    this.executionDateLabel = executionDateLabel;
    this.dueDateLabel = dueDateLabel;
    this.allowGenerateNextVisit = allowGenerateNextVisit;
    this.validCompleteOnly = validCompleteOnly;
    this.reportDateToUse = reportDateToUse;
    this.openAfterEnrollment = openAfterEnrollment;
    this.repeatable = repeatable;
    this.featureType = featureType;
    this.autoGenerateEvent = autoGenerateEvent;
    this.sortOrder = sortOrder;
    this.hideDueDate = hideDueDate;
    this.blockEntryForm = blockEntryForm;
    this.minDaysFromStart = minDaysFromStart;
    this.standardInterval = standardInterval;
    this.periodType = periodType;
    this.program = program;
    this.access = access;
    this.programStageSections = programStageSections;
    this.programStageDataElements = programStageDataElements;
    this.attributeValues = attributeValues;
  }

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

  /**
   * Returns the stored Date itself, not a copy. Calling setTime on it changes this stage's equals
   * and hashCode.
   */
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
  public String description() {
    return description;
  }

  @Override
  public String displayDescription() {
    return displayDescription;
  }

  @Override
  public String executionDateLabel() {
    return executionDateLabel;
  }

  @Override
  public String dueDateLabel() {
    return dueDateLabel;
  }

  @Override
  public Boolean allowGenerateNextVisit() {
    return allowGenerateNextVisit;
  }

  @Override
  public Boolean validCompleteOnly() {
    return validCompleteOnly;
  }

  @Override
  public String reportDateToUse() {
    return reportDateToUse;
  }

  @Override
  public Boolean openAfterEnrollment() {
    return openAfterEnrollment;
  }

  @Override
  public Boolean repeatable() {
    return repeatable;
  }

  @Override
  public FeatureType featureType() {
    return featureType;
  }

  @Override
  public Boolean autoGenerateEvent() {
    return autoGenerateEvent;
  }

  @Override
  public Integer sortOrder() {
    return sortOrder;
  }

  @Override
  public Boolean hideDueDate() {
    return hideDueDate;
  }

  @Override
  public Boolean blockEntryForm() {
    return blockEntryForm;
  }

  @Override
  public Integer minDaysFromStart() {
    return minDaysFromStart;
  }

  @Override
  public Integer standardInterval() {
    return standardInterval;
  }

  @Override
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  public ObjectWithUid program() {
    return program;
  }

  @Override
  public Access access() {
    return access;
  }

  /**
   * Returns the stored list itself. If that list is mutable, a caller's changes alter this stage's
   * equals and hashCode.
   */
  @Override
  public List<ProgramStageSection> programStageSections() {
    return programStageSections;
  }

  @Override
  public List<ProgramStageDataElement> programStageDataElements() {
    return programStageDataElements;
  }

  @Override
  public List<AttributeValue> attributeValues() {
    return attributeValues;
  }

  @Override
  public String toString() {
    // Prints every field as name=value in declaration order, with nulls shown as "null". The lists
    // print through their own toString, so a stage with many sections or data elements yields a
    // long string.
    return "ProgramStage{"
        + "id=" + id + ", "
        + "uid=" + uid + ", "
        + "code=" + code + ", "
        + "name=" + name + ", "
        + "displayName=" + displayName + ", "
        + "created=" + created + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "deleted=" + deleted + ", "
        + "description=" + description + ", "
        + "displayDescription=" + displayDescription + ", "
        + "executionDateLabel=" + executionDateLabel + ", "
        + "dueDateLabel=" + dueDateLabel + ", "
        + "allowGenerateNextVisit=" + allowGenerateNextVisit + ", "
        + "validCompleteOnly=" + validCompleteOnly + ", "
        + "reportDateToUse=" + reportDateToUse + ", "
        + "openAfterEnrollment=" + openAfterEnrollment + ", "
        + "repeatable=" + repeatable + ", "
        + "featureType=" + featureType + ", "
        + "autoGenerateEvent=" + autoGenerateEvent + ", "
        + "sortOrder=" + sortOrder + ", "
        + "hideDueDate=" + hideDueDate + ", "
        + "blockEntryForm=" + blockEntryForm + ", "
        + "minDaysFromStart=" + minDaysFromStart + ", "
        + "standardInterval=" + standardInterval + ", "
        + "periodType=" + periodType + ", "
        + "program=" + program + ", "
        + "access=" + access + ", "
        + "programStageSections=" + programStageSections + ", "
        + "programStageDataElements=" + programStageDataElements + ", "
        + "attributeValues=" + attributeValues
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProgramStage, not only this class, and reads the other side through its
    // accessors. Another implementation holding the same values therefore compares equal.
    if (o instanceof ProgramStage) {
      ProgramStage that = (ProgramStage) o;
      // A nullable field matches only when both sides are null or its equals returns true. The &&
      // chain stops at the first mismatch. this.uid is never null, so if the other stage returns a
      // null uid, String.equals gives false instead of throwing.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.executionDateLabel == null ? that.executionDateLabel() == null : this.executionDateLabel.equals(that.executionDateLabel()))
          && (this.dueDateLabel == null ? that.dueDateLabel() == null : this.dueDateLabel.equals(that.dueDateLabel()))
          && (this.allowGenerateNextVisit == null ? that.allowGenerateNextVisit() == null : this.allowGenerateNextVisit.equals(that.allowGenerateNextVisit()))
          && (this.validCompleteOnly == null ? that.validCompleteOnly() == null : this.validCompleteOnly.equals(that.validCompleteOnly()))
          && (this.reportDateToUse == null ? that.reportDateToUse() == null : this.reportDateToUse.equals(that.reportDateToUse()))
          && (this.openAfterEnrollment == null ? that.openAfterEnrollment() == null : this.openAfterEnrollment.equals(that.openAfterEnrollment()))
          && (this.repeatable == null ? that.repeatable() == null : this.repeatable.equals(that.repeatable()))
          && (this.featureType == null ? that.featureType() == null : this.featureType.equals(that.featureType()))
          && (this.autoGenerateEvent == null ? that.autoGenerateEvent() == null : this.autoGenerateEvent.equals(that.autoGenerateEvent()))
          && (this.sortOrder == null ? that.sortOrder() == null : this.sortOrder.equals(that.sortOrder()))
          && (this.hideDueDate == null ? that.hideDueDate() == null : this.hideDueDate.equals(that.hideDueDate()))
          && (this.blockEntryForm == null ? that.blockEntryForm() == null : this.blockEntryForm.equals(that.blockEntryForm()))
          && (this.minDaysFromStart == null ? that.minDaysFromStart() == null : this.minDaysFromStart.equals(that.minDaysFromStart()))
          && (this.standardInterval == null ? that.standardInterval() == null : this.standardInterval.equals(that.standardInterval()))
          && (this.periodType == null ? that.periodType() == null : this.periodType.equals(that.periodType()))
          && (this.program == null ? that.program() == null : this.program.equals(that.program()))
          && (this.access == null ? that.access() == null : this.access.equals(that.access()))
          && (this.programStageSections == null ? that.programStageSections() == null : this.programStageSections.equals(that.programStageSections()))
          && (this.programStageDataElements == null ? that.programStageDataElements() == null : this.programStageDataElements.equals(that.programStageDataElements()))
          && (this.attributeValues == null ? that.attributeValues() == null : this.attributeValues.equals(that.attributeValues()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h$ starts at 1. For each field, in equals order, it is multiplied by 1000003 and then XORed
    // with that field's hash, using 0 for null, so equal stages always hash alike. int overflow
    // wraps, and only the resulting bits matter. Example: with id null, h$ is 1000003 after the
    // first step, and the next multiplication wraps 1000003 * 1000003 to -721379959 before uid's
    // hash is XORed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (created == null) ? 0 : created.hashCode();
    h$ *= 1000003;
    h$ ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
    h$ *= 1000003;
    h$ ^= (deleted == null) ? 0 : deleted.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (executionDateLabel == null) ? 0 : executionDateLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (dueDateLabel == null) ? 0 : dueDateLabel.hashCode();
    h$ *= 1000003;
    h$ ^= (allowGenerateNextVisit == null) ? 0 : allowGenerateNextVisit.hashCode();
    h$ *= 1000003;
    h$ ^= (validCompleteOnly == null) ? 0 : validCompleteOnly.hashCode();
    h$ *= 1000003;
    h$ ^= (reportDateToUse == null) ? 0 : reportDateToUse.hashCode();
    h$ *= 1000003;
    h$ ^= (openAfterEnrollment == null) ? 0 : openAfterEnrollment.hashCode();
    h$ *= 1000003;
    h$ ^= (repeatable == null) ? 0 : repeatable.hashCode();
    h$ *= 1000003;
    h$ ^= (featureType == null) ? 0 : featureType.hashCode();
    h$ *= 1000003;
    h$ ^= (autoGenerateEvent == null) ? 0 : autoGenerateEvent.hashCode();
    h$ *= 1000003;
    h$ ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h$ *= 1000003;
    h$ ^= (hideDueDate == null) ? 0 : hideDueDate.hashCode();
    h$ *= 1000003;
    h$ ^= (blockEntryForm == null) ? 0 : blockEntryForm.hashCode();
    h$ *= 1000003;
    h$ ^= (minDaysFromStart == null) ? 0 : minDaysFromStart.hashCode();
    h$ *= 1000003;
    h$ ^= (standardInterval == null) ? 0 : standardInterval.hashCode();
    h$ *= 1000003;
    h$ ^= (periodType == null) ? 0 : periodType.hashCode();
    h$ *= 1000003;
    h$ ^= (program == null) ? 0 : program.hashCode();
    h$ *= 1000003;
    h$ ^= (access == null) ? 0 : access.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageSections == null) ? 0 : programStageSections.hashCode();
    h$ *= 1000003;
    h$ ^= (programStageDataElements == null) ? 0 : programStageDataElements.hashCode();
    h$ *= 1000003;
    h$ ^= (attributeValues == null) ? 0 : attributeValues.hashCode();
    return h$;
  }

  @Override
  public ProgramStage.Builder toBuilder() {
    // Returns a builder preloaded with this stage's values, so a caller can change a few fields
    // and build a modified copy while this instance stays as it is. The builder holds the same
    // list and date objects as this stage, not copies.
    return new Builder(this);
  }

  /**
   * Holds a stage under construction. Every setter returns this so calls can chain, and a later
   * call for the same field overwrites the earlier value. Only the uid setter checks its argument.
   */
  static class Builder extends ProgramStage.Builder {
    private Long id;
    private String uid;
    private String code;
    private String name;
    private String displayName;
    private Date created;
    private Date lastUpdated;
    private Boolean deleted;
    private String description;
    private String displayDescription;
    private String executionDateLabel;
    private String dueDateLabel;
    private Boolean allowGenerateNextVisit;
    private Boolean validCompleteOnly;
    private String reportDateToUse;
    private Boolean openAfterEnrollment;
    private Boolean repeatable;
    private FeatureType featureType;
    private Boolean autoGenerateEvent;
    private Integer sortOrder;
    private Boolean hideDueDate;
    private Boolean blockEntryForm;
    private Integer minDaysFromStart;
    private Integer standardInterval;
    private PeriodType periodType;
    private ObjectWithUid program;
    private Access access;
    private List<ProgramStageSection> programStageSections;
    private List<ProgramStageDataElement> programStageDataElements;
    private List<AttributeValue> attributeValues;
    /**
     * Starts with every field null, so build fails until uid is set.
     */
    Builder() {
    }
    /**
     * Reads each value through the source's accessors in declaration order. toBuilder calls it.
     */
    private Builder(ProgramStage source) {
      this.id = source.id();
      this.uid = source.uid();
      this.code = source.code();
      this.name = source.name();
      this.displayName = source.displayName();
      this.created = source.created();
      this.lastUpdated = source.lastUpdated();
      this.deleted = source.deleted();
      this.description = source.description();
      this.displayDescription = source.displayDescription();
      this.executionDateLabel = source.executionDateLabel();
      this.dueDateLabel = source.dueDateLabel();
      this.allowGenerateNextVisit = source.allowGenerateNextVisit();
      this.validCompleteOnly = source.validCompleteOnly();
      this.reportDateToUse = source.reportDateToUse();
      this.openAfterEnrollment = source.openAfterEnrollment();
      this.repeatable = source.repeatable();
      this.featureType = source.featureType();
      this.autoGenerateEvent = source.autoGenerateEvent();
      this.sortOrder = source.sortOrder();
      this.hideDueDate = source.hideDueDate();
      this.blockEntryForm = source.blockEntryForm();
      this.minDaysFromStart = source.minDaysFromStart();
      this.standardInterval = source.standardInterval();
      this.periodType = source.periodType();
      this.program = source.program();
      this.access = source.access();
      this.programStageSections = source.programStageSections();
      this.programStageDataElements = source.programStageDataElements();
      this.attributeValues = source.attributeValues();
    }
    @Override
    public ProgramStage.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public ProgramStage.Builder uid(String uid) {
      // Rejects null here rather than at build, so the stack trace points at the caller that
      // passed it.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public ProgramStage.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public ProgramStage.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public ProgramStage.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ProgramStage.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public ProgramStage.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public ProgramStage.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public ProgramStage.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public ProgramStage.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public ProgramStage.Builder executionDateLabel(String executionDateLabel) {
      this.executionDateLabel = executionDateLabel;
      return this;
    }
    @Override
    public ProgramStage.Builder dueDateLabel(String dueDateLabel) {
      this.dueDateLabel = dueDateLabel;
      return this;
    }
    @Override
    public ProgramStage.Builder allowGenerateNextVisit(Boolean allowGenerateNextVisit) {
      this.allowGenerateNextVisit = allowGenerateNextVisit;
      return this;
    }
    @Override
    public ProgramStage.Builder validCompleteOnly(Boolean validCompleteOnly) {
      this.validCompleteOnly = validCompleteOnly;
      return this;
    }
    @Override
    public ProgramStage.Builder reportDateToUse(String reportDateToUse) {
      this.reportDateToUse = reportDateToUse;
      return this;
    }
    @Override
    public ProgramStage.Builder openAfterEnrollment(Boolean openAfterEnrollment) {
      this.openAfterEnrollment = openAfterEnrollment;
      return this;
    }
    @Override
    public ProgramStage.Builder repeatable(Boolean repeatable) {
      this.repeatable = repeatable;
      return this;
    }
    @Override
    public ProgramStage.Builder featureType(FeatureType featureType) {
      this.featureType = featureType;
      return this;
    }
    @Override
    public ProgramStage.Builder autoGenerateEvent(Boolean autoGenerateEvent) {
      this.autoGenerateEvent = autoGenerateEvent;
      return this;
    }
    @Override
    public ProgramStage.Builder sortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProgramStage.Builder hideDueDate(Boolean hideDueDate) {
      this.hideDueDate = hideDueDate;
      return this;
    }
    @Override
    public ProgramStage.Builder blockEntryForm(Boolean blockEntryForm) {
      this.blockEntryForm = blockEntryForm;
      return this;
    }
    /**
     * Accepts zero, negative values and null alike. No range check is made here or in build.
     */
    @Override
    public ProgramStage.Builder minDaysFromStart(Integer minDaysFromStart) {
      this.minDaysFromStart = minDaysFromStart;
      return this;
    }
    @Override
    public ProgramStage.Builder standardInterval(Integer standardInterval) {
      this.standardInterval = standardInterval;
      return this;
    }
    @Override
    public ProgramStage.Builder periodType(PeriodType periodType) {
      this.periodType = periodType;
      return this;
    }
    @Override
    public ProgramStage.Builder program(ObjectWithUid program) {
      this.program = program;
      return this;
    }
    @Override
    public ProgramStage.Builder access(Access access) {
      this.access = access;
      return this;
    }
    @Override
    public ProgramStage.Builder programStageSections(List<ProgramStageSection> programStageSections) {
      // Stores the reference without copying. That same list object is what build later passes on.
      this.programStageSections = programStageSections;
      return this;
    }
    @Override
    public ProgramStage.Builder programStageDataElements(List<ProgramStageDataElement> programStageDataElements) {
      this.programStageDataElements = programStageDataElements;
      return this;
    }
    @Override
    public ProgramStage.Builder attributeValues(List<AttributeValue> attributeValues) {
      this.attributeValues = attributeValues;
      return this;
    }
    @Override
    public ProgramStage build() {
      // uid is the only required property, so missing can only hold " uid" and the message is
      // "Missing required properties: uid". Because the setter refuses null, this branch runs only
      // when uid was never set or was copied as null from a source stage.
      if (this.uid == null) {
        StringBuilder missing = new StringBuilder();
        if (uid == null) {
          missing.append(" uid");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes all thirty values in declaration order. The builder keeps them after this call, so
      // calling build again returns another stage from the same values.
      return new AutoValue_ProgramStage(
          this.id,
          this.uid,
          this.code,
          this.name,
          this.displayName,
          this.created,
          this.lastUpdated,
          this.deleted,
          this.description,
          this.displayDescription,
          this.executionDateLabel,
          this.dueDateLabel,
          this.allowGenerateNextVisit,
          this.validCompleteOnly,
          this.reportDateToUse,
          this.openAfterEnrollment,
          this.repeatable,
          this.featureType,
          this.autoGenerateEvent,
          this.sortOrder,
          this.hideDueDate,
          this.blockEntryForm,
          this.minDaysFromStart,
          this.standardInterval,
          this.periodType,
          this.program,
          this.access,
          this.programStageSections,
          this.programStageDataElements,
          this.attributeValues);
    }
  }

}
