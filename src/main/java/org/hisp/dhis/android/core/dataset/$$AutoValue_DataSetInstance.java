/*
 * Holds one immutable record describing a data set entry for a given period, organisation unit and
 * attribute option combo, together with its value count, completion flag and several optional
 * dates and sync states. A record is made either through the constructor or through the nested
 * Builder. The Builder's build() checks the ten required properties before constructing an
 * AutoValue_DataSetInstance from all seventeen values. Both the constructor and build() reject
 * null for the same ten properties, so equals and hashCode can call them without null checks.
 * toBuilder feeds an existing record back into a Builder, so a changed copy can be made without
 * touching the original.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Keeps every property in a final field and answers each abstract accessor of DataSetInstance from
 * it; there are no setters, so a changed record has to be made through toBuilder().
 */
abstract class $$AutoValue_DataSetInstance extends DataSetInstance {

  /**
   * Nullable, unlike the uid and name fields; equals and hashCode still include it, so two records
   * that differ only in id are unequal.
   */
  private final Long id;

  private final String dataSetUid;

  private final String dataSetDisplayName;

  private final String period;

  private final PeriodType periodType;

  private final String organisationUnitUid;

  private final String organisationUnitDisplayName;

  private final String attributeOptionComboUid;

  private final String attributeOptionComboDisplayName;

  /**
   * Required: the constructor and Builder both reject null, so callers can unbox valueCount()
   * without a check.
   */
  private final Integer valueCount;

  private final Boolean completed;

  /**
   * This field and the next five are optional. They are stored as given, null included, and equals
   * and hashCode guard them against null.
   */
  private final Date completionDate;

  private final String completedBy;

  private final Date lastUpdated;

  /**
   * Three separate State values are kept: one for data values, one for completion and an overall
   * one. Nothing here derives one of them from the others.
   */
  private final State dataValueState;

  private final State completionState;

  private final State state;

  /**
   * Takes all seventeen values by position in declaration order, so swapping two arguments of the
   * same type, such as the two display names, still compiles. Null checks run in parameter order,
   * so if both dataSetUid and period are null the exception names only dataSetUid.
   */
  $$AutoValue_DataSetInstance(
      Long id,
      String dataSetUid,
      String dataSetDisplayName,
      String period,
      PeriodType periodType,
      String organisationUnitUid,
      String organisationUnitDisplayName,
      String attributeOptionComboUid,
      String attributeOptionComboDisplayName,
      Integer valueCount,
      Boolean completed,
      Date completionDate,
      String completedBy,
      Date lastUpdated,
      State dataValueState,
      State completionState,
      State state) {
    // id is stored without a check because it is allowed to be null.
    this.id = id;
    if (dataSetUid == null) {
      throw new NullPointerException("Null dataSetUid");
    }
    this.dataSetUid = dataSetUid;
    if (dataSetDisplayName == null) {
      throw new NullPointerException("Null dataSetDisplayName");
    }
    this.dataSetDisplayName = dataSetDisplayName;
    if (period == null) {
      throw new NullPointerException("Null period");
    }
    this.period = period;
    if (periodType == null) {
      throw new NullPointerException("Null periodType");
    }
    this.periodType = periodType;
    if (organisationUnitUid == null) {
      throw new NullPointerException("Null organisationUnitUid");
    }
    this.organisationUnitUid = organisationUnitUid;
    if (organisationUnitDisplayName == null) {
      throw new NullPointerException("Null organisationUnitDisplayName");
    }
    this.organisationUnitDisplayName = organisationUnitDisplayName;
    if (attributeOptionComboUid == null) {
      throw new NullPointerException("Null attributeOptionComboUid");
    }
    this.attributeOptionComboUid = attributeOptionComboUid;
    if (attributeOptionComboDisplayName == null) {
      throw new NullPointerException("Null attributeOptionComboDisplayName");
    }
    this.attributeOptionComboDisplayName = attributeOptionComboDisplayName;
    if (valueCount == null) {
      throw new NullPointerException("Null valueCount");
    }
    this.valueCount = valueCount;
    if (completed == null) {
      throw new NullPointerException("Null completed");
    }
    this.completed = completed;
    // The remaining six properties are optional and are accepted as null.
    this.completionDate = completionDate;
    this.completedBy = completedBy;
    this.lastUpdated = lastUpdated;
    this.dataValueState = dataValueState;
    this.completionState = completionState;
    this.state = state;
  }

  /**
   * Each accessor returns the stored reference itself, so for the Date properties the caller
   * receives the same Date object that this record holds.
   */
  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataSetUid() {
    return dataSetUid;
  }

  @Override
  public String dataSetDisplayName() {
    return dataSetDisplayName;
  }

  @Override
  public String period() {
    return period;
  }

  @Override
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  public String organisationUnitUid() {
    return organisationUnitUid;
  }

  @Override
  public String organisationUnitDisplayName() {
    return organisationUnitDisplayName;
  }

  @Override
  public String attributeOptionComboUid() {
    return attributeOptionComboUid;
  }

  @Override
  public String attributeOptionComboDisplayName() {
    return attributeOptionComboDisplayName;
  }

  @Override
  public Integer valueCount() {
    return valueCount;
  }

  @Override
  public Boolean completed() {
    return completed;
  }

  @Override
  public Date completionDate() {
    return completionDate;
  }

  @Override
  public String completedBy() {
    return completedBy;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public State dataValueState() {
    return dataValueState;
  }

  @Override
  public State completionState() {
    return completionState;
  }

  @Override
  public State state() {
    return state;
  }

  /**
   * Lists all seventeen properties in declaration order; an unset optional value prints as null,
   * for example "completionDate=null".
   */
  @Override
  public String toString() {
    return "DataSetInstance{"
        + "id=" + id + ", "
        + "dataSetUid=" + dataSetUid + ", "
        + "dataSetDisplayName=" + dataSetDisplayName + ", "
        + "period=" + period + ", "
        + "periodType=" + periodType + ", "
        + "organisationUnitUid=" + organisationUnitUid + ", "
        + "organisationUnitDisplayName=" + organisationUnitDisplayName + ", "
        + "attributeOptionComboUid=" + attributeOptionComboUid + ", "
        + "attributeOptionComboDisplayName=" + attributeOptionComboDisplayName + ", "
        + "valueCount=" + valueCount + ", "
        + "completed=" + completed + ", "
        + "completionDate=" + completionDate + ", "
        + "completedBy=" + completedBy + ", "
        + "lastUpdated=" + lastUpdated + ", "
        + "dataValueState=" + dataValueState + ", "
        + "completionState=" + completionState + ", "
        + "state=" + state
        + "}";
  }

  /**
   * Equality is by value over all seventeen properties, reading the other object through its
   * accessors.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DataSetInstance, not only this class, so another implementation with the same
    // property values compares equal; anything else, including null, gives false.
    if (o instanceof DataSetInstance) {
      DataSetInstance that = (DataSetInstance) o;
      // Optional properties are compared null-safely, so both being null counts as equal. Required
      // ones call equals directly because the constructor guarantees they are non-null. The &&
      // chain stops at the first mismatch, in declaration order.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.dataSetUid.equals(that.dataSetUid()))
           && (this.dataSetDisplayName.equals(that.dataSetDisplayName()))
           && (this.period.equals(that.period()))
           && (this.periodType.equals(that.periodType()))
           && (this.organisationUnitUid.equals(that.organisationUnitUid()))
           && (this.organisationUnitDisplayName.equals(that.organisationUnitDisplayName()))
           && (this.attributeOptionComboUid.equals(that.attributeOptionComboUid()))
           && (this.attributeOptionComboDisplayName.equals(that.attributeOptionComboDisplayName()))
           && (this.valueCount.equals(that.valueCount()))
           && (this.completed.equals(that.completed()))
           && ((this.completionDate == null) ? (that.completionDate() == null) : this.completionDate.equals(that.completionDate()))
           && ((this.completedBy == null) ? (that.completedBy() == null) : this.completedBy.equals(that.completedBy()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()))
           && ((this.dataValueState == null) ? (that.dataValueState() == null) : this.dataValueState.equals(that.dataValueState()))
           && ((this.completionState == null) ? (that.completionState() == null) : this.completionState.equals(that.completionState()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()));
    }
    return false;
  }

  /**
   * Mixes in the same seventeen properties that equals compares, keeping the hash consistent with
   * equality.
   */
  @Override
  public int hashCode() {
    int h = 1;
    // For each property in declaration order, the running value is multiplied by 1000003 and then
    // XORed with that property's hash, with null counting as 0; int overflow simply wraps. For
    // example, with id 5L the first step gives 1 * 1000003 = 1000003, and 1000003 ^ 5 = 1000006
    // before dataSetUid is mixed in.
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.dataSetUid.hashCode();
    h *= 1000003;
    h ^= this.dataSetDisplayName.hashCode();
    h *= 1000003;
    h ^= this.period.hashCode();
    h *= 1000003;
    h ^= this.periodType.hashCode();
    h *= 1000003;
    h ^= this.organisationUnitUid.hashCode();
    h *= 1000003;
    h ^= this.organisationUnitDisplayName.hashCode();
    h *= 1000003;
    h ^= this.attributeOptionComboUid.hashCode();
    h *= 1000003;
    h ^= this.attributeOptionComboDisplayName.hashCode();
    h *= 1000003;
    h ^= this.valueCount.hashCode();
    h *= 1000003;
    h ^= this.completed.hashCode();
    h *= 1000003;
    h ^= (completionDate == null) ? 0 : this.completionDate.hashCode();
    h *= 1000003;
    h ^= (completedBy == null) ? 0 : this.completedBy.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    h *= 1000003;
    h ^= (dataValueState == null) ? 0 : this.dataValueState.hashCode();
    h *= 1000003;
    h ^= (completionState == null) ? 0 : this.completionState.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : this.state.hashCode();
    return h;
  }

  /**
   * Starts a Builder pre-filled with every property of this record. Changing that builder
   * afterwards leaves this record unchanged, since its fields are final.
   */
  @Override
  public DataSetInstance.Builder toBuilder() {
    return new $$AutoValue_DataSetInstance.Builder(this);
  }

  /**
   * Mutable counterpart of the record. Setters may be called in any order and more than once, with
   * the last value winning, and build() is where any required values still unset are reported.
   */
  static class Builder extends DataSetInstance.Builder {
    /**
     * Every field starts as null, which build() treats as "not set" for the required properties.
     */
    private Long id;
    private String dataSetUid;
    private String dataSetDisplayName;
    private String period;
    private PeriodType periodType;
    private String organisationUnitUid;
    private String organisationUnitDisplayName;
    private String attributeOptionComboUid;
    private String attributeOptionComboDisplayName;
    private Integer valueCount;
    private Boolean completed;
    private Date completionDate;
    private String completedBy;
    private Date lastUpdated;
    private State dataValueState;
    private State completionState;
    private State state;
    /**
     * Empty builder: every required property must be set before build() succeeds.
     */
    Builder() {
    }
    /**
     * Copies each property through the source's accessors, so the required fields are already set
     * and build() can be called straight away.
     */
    private Builder(DataSetInstance source) {
      this.id = source.id();
      this.dataSetUid = source.dataSetUid();
      this.dataSetDisplayName = source.dataSetDisplayName();
      this.period = source.period();
      this.periodType = source.periodType();
      this.organisationUnitUid = source.organisationUnitUid();
      this.organisationUnitDisplayName = source.organisationUnitDisplayName();
      this.attributeOptionComboUid = source.attributeOptionComboUid();
      this.attributeOptionComboDisplayName = source.attributeOptionComboDisplayName();
      this.valueCount = source.valueCount();
      this.completed = source.completed();
      this.completionDate = source.completionDate();
      this.completedBy = source.completedBy();
      this.lastUpdated = source.lastUpdated();
      this.dataValueState = source.dataValueState();
      this.completionState = source.completionState();
      this.state = source.state();
    }
    /**
     * id may be set to null, which clears an earlier value.
     */
    @Override
    public DataSetInstance.Builder id(Long id) {
      this.id = id;
      return this;
    }
    /**
     * Required setters throw NullPointerException on null right away, so a required value cannot
     * be unset once given; a fresh builder is needed instead.
     */
    @Override
    public DataSetInstance.Builder dataSetUid(String dataSetUid) {
      if (dataSetUid == null) {
        throw new NullPointerException("Null dataSetUid");
      }
      this.dataSetUid = dataSetUid;
      return this;
    }
    @Override
    public DataSetInstance.Builder dataSetDisplayName(String dataSetDisplayName) {
      if (dataSetDisplayName == null) {
        throw new NullPointerException("Null dataSetDisplayName");
      }
      this.dataSetDisplayName = dataSetDisplayName;
      return this;
    }
    @Override
    public DataSetInstance.Builder period(String period) {
      if (period == null) {
        throw new NullPointerException("Null period");
      }
      this.period = period;
      return this;
    }
    @Override
    public DataSetInstance.Builder periodType(PeriodType periodType) {
      if (periodType == null) {
        throw new NullPointerException("Null periodType");
      }
      this.periodType = periodType;
      return this;
    }
    @Override
    public DataSetInstance.Builder organisationUnitUid(String organisationUnitUid) {
      if (organisationUnitUid == null) {
        throw new NullPointerException("Null organisationUnitUid");
      }
      this.organisationUnitUid = organisationUnitUid;
      return this;
    }
    @Override
    public DataSetInstance.Builder organisationUnitDisplayName(String organisationUnitDisplayName) {
      if (organisationUnitDisplayName == null) {
        throw new NullPointerException("Null organisationUnitDisplayName");
      }
      this.organisationUnitDisplayName = organisationUnitDisplayName;
      return this;
    }
    @Override
    public DataSetInstance.Builder attributeOptionComboUid(String attributeOptionComboUid) {
      if (attributeOptionComboUid == null) {
        throw new NullPointerException("Null attributeOptionComboUid");
      }
      this.attributeOptionComboUid = attributeOptionComboUid;
      return this;
    }
    @Override
    public DataSetInstance.Builder attributeOptionComboDisplayName(String attributeOptionComboDisplayName) {
      if (attributeOptionComboDisplayName == null) {
        throw new NullPointerException("Null attributeOptionComboDisplayName");
      }
      this.attributeOptionComboDisplayName = attributeOptionComboDisplayName;
      return this;
    }
    @Override
    public DataSetInstance.Builder valueCount(Integer valueCount) {
      if (valueCount == null) {
        throw new NullPointerException("Null valueCount");
      }
      this.valueCount = valueCount;
      return this;
    }
    @Override
    public DataSetInstance.Builder completed(Boolean completed) {
      if (completed == null) {
        throw new NullPointerException("Null completed");
      }
      this.completed = completed;
      return this;
    }
    /**
     * Optional setters accept null without complaint, clearing any earlier or copied value.
     */
    @Override
    public DataSetInstance.Builder completionDate(Date completionDate) {
      this.completionDate = completionDate;
      return this;
    }
    @Override
    public DataSetInstance.Builder completedBy(String completedBy) {
      this.completedBy = completedBy;
      return this;
    }
    @Override
    public DataSetInstance.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public DataSetInstance.Builder dataValueState(State dataValueState) {
      this.dataValueState = dataValueState;
      return this;
    }
    @Override
    public DataSetInstance.Builder completionState(State completionState) {
      this.completionState = completionState;
      return this;
    }
    @Override
    public DataSetInstance.Builder state(State state) {
      this.state = state;
      return this;
    }
    /**
     * Builds a new record from the current values each time it is called. The builder stays usable
     * afterwards, so two calls give two separate instances.
     */
    @Override
    public DataSetInstance build() {
      // A single combined test keeps the usual path short; the per-field report below runs only
      // when some required property is unset.
      if (this.dataSetUid == null
          || this.dataSetDisplayName == null
          || this.period == null
          || this.periodType == null
          || this.organisationUnitUid == null
          || this.organisationUnitDisplayName == null
          || this.attributeOptionComboUid == null
          || this.attributeOptionComboDisplayName == null
          || this.valueCount == null
          || this.completed == null) {
        // Each absent name is appended with a leading space, in declaration order. For example,
        // with period and valueCount unset the message reads "Missing required properties: period
        // valueCount".
        StringBuilder missing = new StringBuilder();
        if (this.dataSetUid == null) {
          missing.append(" dataSetUid");
        }
        if (this.dataSetDisplayName == null) {
          missing.append(" dataSetDisplayName");
        }
        if (this.period == null) {
          missing.append(" period");
        }
        if (this.periodType == null) {
          missing.append(" periodType");
        }
        if (this.organisationUnitUid == null) {
          missing.append(" organisationUnitUid");
        }
        if (this.organisationUnitDisplayName == null) {
          missing.append(" organisationUnitDisplayName");
        }
        if (this.attributeOptionComboUid == null) {
          missing.append(" attributeOptionComboUid");
        }
        if (this.attributeOptionComboDisplayName == null) {
          missing.append(" attributeOptionComboDisplayName");
        }
        if (this.valueCount == null) {
          missing.append(" valueCount");
        }
        if (this.completed == null) {
          missing.append(" completed");
        }
        // IllegalStateException marks an incomplete builder, as distinct from the
        // NullPointerException thrown when a setter receives null.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Optional values are passed on as they stand, null included.
      return new AutoValue_DataSetInstance(
          this.id,
          this.dataSetUid,
          this.dataSetDisplayName,
          this.period,
          this.periodType,
          this.organisationUnitUid,
          this.organisationUnitDisplayName,
          this.attributeOptionComboUid,
          this.attributeOptionComboDisplayName,
          this.valueCount,
          this.completed,
          this.completionDate,
          this.completedBy,
          this.lastUpdated,
          this.dataValueState,
          this.completionState,
          this.state);
    }
  }

}
