/*
 * Immutable value type for a data set: identity and naming fields, period settings, category
 * combo, workflow, access, and five child lists. It provides field-by-field equality, a hash built
 * from all twenty-two fields, a readable toString and a Builder. uid is the only required field:
 * the constructor and the builder's uid setter throw NullPointerException on null, and build()
 * throws IllegalStateException if uid was never set. Lists and Dates are kept by reference as
 * passed, so changing a list after building also changes this object's equality and hash.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $$AutoValue_DataSet extends DataSet {

  /**
   * Database row id; nullable. A data set without an id is not equal to one with an id, even if
   * every other field matches.
   */
  private final Long id;
  /**
   * Never null once constructed; equals and hashCode call methods on uid without a null test and
   * rely on that.
   */
  private final String uid;
  private final String code;
  private final String name;
  private final String displayName;
  private final Date created;
  private final Date lastUpdated;
  /**
   * Boxed Boolean, so null, true and false are three distinct states in equals and hashCode.
   */
  private final Boolean deleted;
  private final String shortName;
  private final String displayShortName;
  private final String description;
  private final String displayDescription;
  private final PeriodType periodType;
  private final ObjectWithUid categoryCombo;
  /**
   * Boxed Integer, so null stays distinct from 0 when objects are compared or hashed.
   */
  private final Integer openFuturePeriods;
  private final ObjectWithUid workflow;
  private final Access access;
  /**
   * The five lists below take part in equality through List.equals. Two data sets match only if
   * each pair of lists holds equal elements in the same order. A null list and an empty list count
   * as different.
   */
  private final List<DataSetElement> dataSetElements;
  private final List<Indicator> indicators;
  private final List<Section> sections;
  private final List<DataElementOperand> compulsoryDataElementOperands;
  private final List<DataInputPeriod> dataInputPeriods;

  /**
   * Assigns every argument as given. uid is the only one checked, and that check happens before
   * any later field is assigned.
   */
  $$AutoValue_DataSet(
      Long id,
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
      PeriodType periodType,
      ObjectWithUid categoryCombo,
      Integer openFuturePeriods,
      ObjectWithUid workflow,
      Access access,
      List<DataSetElement> dataSetElements,
      List<Indicator> indicators,
      List<Section> sections,
      List<DataElementOperand> compulsoryDataElementOperands,
      List<DataInputPeriod> dataInputPeriods) {
    this.id = id;
    // With a null uid the object is never created, which keeps the non-null guarantee that equals
    // and hashCode depend on.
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
    this.shortName = shortName;
    this.displayShortName = displayShortName;
    this.description = description;
    this.displayDescription = displayDescription;
    this.periodType = periodType;
    this.categoryCombo = categoryCombo;
    this.openFuturePeriods = openFuturePeriods;
    this.workflow = workflow;
    this.access = access;
    this.dataSetElements = dataSetElements;
    this.indicators = indicators;
    this.sections = sections;
    this.compulsoryDataElementOperands = compulsoryDataElementOperands;
    this.dataInputPeriods = dataInputPeriods;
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
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  public ObjectWithUid categoryCombo() {
    return categoryCombo;
  }

  @Override
  public Integer openFuturePeriods() {
    return openFuturePeriods;
  }

  @Override
  public ObjectWithUid workflow() {
    return workflow;
  }

  @Override
  public Access access() {
    return access;
  }

  /**
   * Returns the stored list itself, not a copy. Edits made through it show up in this object's
   * equality, hash and toString.
   */
  @Override
  public List<DataSetElement> dataSetElements() {
    return dataSetElements;
  }

  @Override
  public List<Indicator> indicators() {
    return indicators;
  }

  @Override
  public List<Section> sections() {
    return sections;
  }

  @Override
  public List<DataElementOperand> compulsoryDataElementOperands() {
    return compulsoryDataElementOperands;
  }

  @Override
  public List<DataInputPeriod> dataInputPeriods() {
    return dataInputPeriods;
  }

  /**
   * Prints every field in declaration order as name=value, joined by ", ". Null fields print as
   * the text null, and lists print through each element's own toString.
   */
  @Override
  public String toString() {
    return "DataSet{"
        + "id=" + id + ", "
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
        + "periodType=" + periodType + ", "
        + "categoryCombo=" + categoryCombo + ", "
        + "openFuturePeriods=" + openFuturePeriods + ", "
        + "workflow=" + workflow + ", "
        + "access=" + access + ", "
        + "dataSetElements=" + dataSetElements + ", "
        + "indicators=" + indicators + ", "
        + "sections=" + sections + ", "
        + "compulsoryDataElementOperands=" + compulsoryDataElementOperands + ", "
        + "dataInputPeriods=" + dataInputPeriods
        + "}";
  }

  /**
   * Compares against any DataSet, not only this class, by reading the other side's accessor
   * methods. Each nullable field matches when both values are null or when equals says they are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof DataSet) {
      DataSet that = (DataSet) o;
      // The uid comparison needs no null guard because this.uid is never null; a null uid() on the
      // other side simply yields false.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.uid.equals(that.uid())
          && (this.code == null ? that.code() == null : this.code.equals(that.code()))
          && (this.name == null ? that.name() == null : this.name.equals(that.name()))
          && (this.displayName == null ? that.displayName() == null : this.displayName.equals(that.displayName()))
          && (this.created == null ? that.created() == null : this.created.equals(that.created()))
          && (this.lastUpdated == null ? that.lastUpdated() == null : this.lastUpdated.equals(that.lastUpdated()))
          && (this.deleted == null ? that.deleted() == null : this.deleted.equals(that.deleted()))
          && (this.shortName == null ? that.shortName() == null : this.shortName.equals(that.shortName()))
          && (this.displayShortName == null ? that.displayShortName() == null : this.displayShortName.equals(that.displayShortName()))
          && (this.description == null ? that.description() == null : this.description.equals(that.description()))
          && (this.displayDescription == null ? that.displayDescription() == null : this.displayDescription.equals(that.displayDescription()))
          && (this.periodType == null ? that.periodType() == null : this.periodType.equals(that.periodType()))
          && (this.categoryCombo == null ? that.categoryCombo() == null : this.categoryCombo.equals(that.categoryCombo()))
          && (this.openFuturePeriods == null ? that.openFuturePeriods() == null : this.openFuturePeriods.equals(that.openFuturePeriods()))
          && (this.workflow == null ? that.workflow() == null : this.workflow.equals(that.workflow()))
          && (this.access == null ? that.access() == null : this.access.equals(that.access()))
          && (this.dataSetElements == null ? that.dataSetElements() == null : this.dataSetElements.equals(that.dataSetElements()))
          && (this.indicators == null ? that.indicators() == null : this.indicators.equals(that.indicators()))
          && (this.sections == null ? that.sections() == null : this.sections.equals(that.sections()))
          && (this.compulsoryDataElementOperands == null ? that.compulsoryDataElementOperands() == null : this.compulsoryDataElementOperands.equals(that.compulsoryDataElementOperands()))
          && (this.dataInputPeriods == null ? that.dataInputPeriods() == null : this.dataInputPeriods.equals(that.dataInputPeriods()));
    }
    return false;
  }

  /**
   * Starts h$ at 1. For each field in declaration order, it multiplies h$ by 1000003 and then XORs
   * in the field's hash, using 0 for null. Int overflow simply wraps. With id null, the first two
   * steps give 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. The same fields feed equals, so
   * equal data sets always hash alike.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    // uid is hashed without a null branch, for the same non-null reason as in equals.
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
    h$ ^= (shortName == null) ? 0 : shortName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayShortName == null) ? 0 : displayShortName.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    h$ *= 1000003;
    h$ ^= (displayDescription == null) ? 0 : displayDescription.hashCode();
    h$ *= 1000003;
    h$ ^= (periodType == null) ? 0 : periodType.hashCode();
    h$ *= 1000003;
    h$ ^= (categoryCombo == null) ? 0 : categoryCombo.hashCode();
    h$ *= 1000003;
    h$ ^= (openFuturePeriods == null) ? 0 : openFuturePeriods.hashCode();
    h$ *= 1000003;
    h$ ^= (workflow == null) ? 0 : workflow.hashCode();
    h$ *= 1000003;
    h$ ^= (access == null) ? 0 : access.hashCode();
    h$ *= 1000003;
    h$ ^= (dataSetElements == null) ? 0 : dataSetElements.hashCode();
    h$ *= 1000003;
    h$ ^= (indicators == null) ? 0 : indicators.hashCode();
    h$ *= 1000003;
    h$ ^= (sections == null) ? 0 : sections.hashCode();
    h$ *= 1000003;
    h$ ^= (compulsoryDataElementOperands == null) ? 0 : compulsoryDataElementOperands.hashCode();
    h$ *= 1000003;
    h$ ^= (dataInputPeriods == null) ? 0 : dataInputPeriods.hashCode();
    return h$;
  }

  /**
   * Returns a Builder pre-filled with this object's values, so a changed copy can be made. This
   * object itself stays unchanged.
   */
  @Override
  public DataSet.Builder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart used to assemble a DataSet. Every setter returns this for chaining, and
   * only uid rejects null.
   */
  static class Builder extends DataSet.Builder {
    private Long id;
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
    private PeriodType periodType;
    private ObjectWithUid categoryCombo;
    private Integer openFuturePeriods;
    private ObjectWithUid workflow;
    private Access access;
    private List<DataSetElement> dataSetElements;
    private List<Indicator> indicators;
    private List<Section> sections;
    private List<DataElementOperand> compulsoryDataElementOperands;
    private List<DataInputPeriod> dataInputPeriods;
    /**
     * Starts with every field null, so build() fails until uid is set.
     */
    Builder() {
    }
    /**
     * Copies through accessors, so any DataSet can seed a builder. The lists and Dates end up
     * shared with the source object.
     */
    private Builder(DataSet source) {
      this.id = source.id();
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
      this.periodType = source.periodType();
      this.categoryCombo = source.categoryCombo();
      this.openFuturePeriods = source.openFuturePeriods();
      this.workflow = source.workflow();
      this.access = source.access();
      this.dataSetElements = source.dataSetElements();
      this.indicators = source.indicators();
      this.sections = source.sections();
      this.compulsoryDataElementOperands = source.compulsoryDataElementOperands();
      this.dataInputPeriods = source.dataInputPeriods();
    }
    @Override
    public DataSet.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSet.Builder uid(String uid) {
      // Rejecting null here makes the error point at the faulty call. The check in build() covers
      // a uid that was never set at all.
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public DataSet.Builder code(String code) {
      this.code = code;
      return this;
    }
    @Override
    public DataSet.Builder name(String name) {
      this.name = name;
      return this;
    }
    @Override
    public DataSet.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public DataSet.Builder created(Date created) {
      this.created = created;
      return this;
    }
    @Override
    public DataSet.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public DataSet.Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }
    @Override
    public DataSet.Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    @Override
    public DataSet.Builder displayShortName(String displayShortName) {
      this.displayShortName = displayShortName;
      return this;
    }
    @Override
    public DataSet.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public DataSet.Builder displayDescription(String displayDescription) {
      this.displayDescription = displayDescription;
      return this;
    }
    @Override
    public DataSet.Builder periodType(PeriodType periodType) {
      this.periodType = periodType;
      return this;
    }
    @Override
    public DataSet.Builder categoryCombo(ObjectWithUid categoryCombo) {
      this.categoryCombo = categoryCombo;
      return this;
    }
    @Override
    public DataSet.Builder openFuturePeriods(Integer openFuturePeriods) {
      this.openFuturePeriods = openFuturePeriods;
      return this;
    }
    @Override
    public DataSet.Builder workflow(ObjectWithUid workflow) {
      this.workflow = workflow;
      return this;
    }
    @Override
    public DataSet.Builder access(Access access) {
      this.access = access;
      return this;
    }
    @Override
    public DataSet.Builder dataSetElements(List<DataSetElement> dataSetElements) {
      this.dataSetElements = dataSetElements;
      return this;
    }
    @Override
    public DataSet.Builder indicators(List<Indicator> indicators) {
      this.indicators = indicators;
      return this;
    }
    @Override
    public DataSet.Builder sections(List<Section> sections) {
      this.sections = sections;
      return this;
    }
    @Override
    public DataSet.Builder compulsoryDataElementOperands(List<DataElementOperand> compulsoryDataElementOperands) {
      this.compulsoryDataElementOperands = compulsoryDataElementOperands;
      return this;
    }
    @Override
    public DataSet.Builder dataInputPeriods(List<DataInputPeriod> dataInputPeriods) {
      this.dataInputPeriods = dataInputPeriods;
      return this;
    }
    @Override
    public DataSet build() {
      // Gathers the names of required fields that are still unset. uid is the only one checked, so
      // an unset uid gives the message "Missing required properties: uid".
      String missing = "";
      if (this.uid == null) {
        missing += " uid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments go in the same order as the constructor parameters, and the constructor repeats
      // the uid null check.
      return new AutoValue_DataSet(
          this.id,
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
          this.periodType,
          this.categoryCombo,
          this.openFuturePeriods,
          this.workflow,
          this.access,
          this.dataSetElements,
          this.indicators,
          this.sections,
          this.compulsoryDataElementOperands,
          this.dataInputPeriods);
    }
  }
}
