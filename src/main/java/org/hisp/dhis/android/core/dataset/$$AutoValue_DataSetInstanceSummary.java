/*
 * Holds one immutable summary row for a data set: its uid and display name, a value count, a count
 * of data set instances, a sync state and an optional last-updated date. A row is made either
 * through the constructor or through the nested Builder, whose build() checks that the five
 * required properties are set before constructing an AutoValue_DataSetInstanceSummary. Those five
 * are non-null on both paths, which lets equals and hashCode use them directly, while id and
 * lastUpdated may be null. toBuilder copies an existing summary into a Builder so an altered copy
 * can be made.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;

/**
 * Keeps each property in a final field and answers the abstract accessors of
 * DataSetInstanceSummary from them, so a record never changes after it is constructed.
 */
abstract class $$AutoValue_DataSetInstanceSummary extends DataSetInstanceSummary {

  private final Long id;

  private final String dataSetUid;

  private final String dataSetDisplayName;

  private final Integer valueCount;

  private final Integer dataSetInstanceCount;

  /**
   * Unlike in DataSetInstance, state is required here and null is rejected.
   */
  private final State state;

  private final Date lastUpdated;

  /**
   * Arguments are taken by position in declaration order. The two Integer counts sit next to each
   * other, so swapping them is not caught. Null checks run in order, so the exception names only
   * the first null required argument.
   */
  $$AutoValue_DataSetInstanceSummary(
      Long id,
      String dataSetUid,
      String dataSetDisplayName,
      Integer valueCount,
      Integer dataSetInstanceCount,
      State state,
      Date lastUpdated) {
    // id is optional and is stored without a check.
    this.id = id;
    if (dataSetUid == null) {
      throw new NullPointerException("Null dataSetUid");
    }
    this.dataSetUid = dataSetUid;
    if (dataSetDisplayName == null) {
      throw new NullPointerException("Null dataSetDisplayName");
    }
    this.dataSetDisplayName = dataSetDisplayName;
    if (valueCount == null) {
      throw new NullPointerException("Null valueCount");
    }
    this.valueCount = valueCount;
    if (dataSetInstanceCount == null) {
      throw new NullPointerException("Null dataSetInstanceCount");
    }
    this.dataSetInstanceCount = dataSetInstanceCount;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    // lastUpdated is the only other optional property and may be null.
    this.lastUpdated = lastUpdated;
  }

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
  public Integer valueCount() {
    return valueCount;
  }

  @Override
  public Integer dataSetInstanceCount() {
    return dataSetInstanceCount;
  }

  @Override
  public State state() {
    return state;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String toString() {
    return "DataSetInstanceSummary{"
        + "id=" + id + ", "
        + "dataSetUid=" + dataSetUid + ", "
        + "dataSetDisplayName=" + dataSetDisplayName + ", "
        + "valueCount=" + valueCount + ", "
        + "dataSetInstanceCount=" + dataSetInstanceCount + ", "
        + "state=" + state + ", "
        + "lastUpdated=" + lastUpdated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataSetInstanceSummary) {
      DataSetInstanceSummary that = (DataSetInstanceSummary) o;
      // Any DataSetInstanceSummary with the same seven property values compares equal. id and
      // lastUpdated are compared null-safely; the rest are compared directly because they cannot
      // be null.
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
           && (this.dataSetUid.equals(that.dataSetUid()))
           && (this.dataSetDisplayName.equals(that.dataSetDisplayName()))
           && (this.valueCount.equals(that.valueCount()))
           && (this.dataSetInstanceCount.equals(that.dataSetInstanceCount()))
           && (this.state.equals(that.state()))
           && ((this.lastUpdated == null) ? (that.lastUpdated() == null) : this.lastUpdated.equals(that.lastUpdated()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Follows the same property order as equals: for each property, multiply by 1000003, then XOR
    // in its hash, with null counting as 0. An Integer hashes to its own value, so a
    // dataSetInstanceCount of 3 contributes h * 1000003 ^ 3 at its step.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= this.dataSetUid.hashCode();
    h *= 1000003;
    h ^= this.dataSetDisplayName.hashCode();
    h *= 1000003;
    h ^= this.valueCount.hashCode();
    h *= 1000003;
    h ^= this.dataSetInstanceCount.hashCode();
    h *= 1000003;
    h ^= this.state.hashCode();
    h *= 1000003;
    h ^= (lastUpdated == null) ? 0 : this.lastUpdated.hashCode();
    return h;
  }

  @Override
  public DataSetInstanceSummary.Builder toBuilder() {
    return new $$AutoValue_DataSetInstanceSummary.Builder(this);
  }

  /**
   * Setters for the five required properties throw NullPointerException on null, while id and
   * lastUpdated accept null. Values can be set in any order and overwritten.
   */
  static class Builder extends DataSetInstanceSummary.Builder {
    private Long id;
    private String dataSetUid;
    private String dataSetDisplayName;
    private Integer valueCount;
    private Integer dataSetInstanceCount;
    private State state;
    private Date lastUpdated;
    Builder() {
    }
    /**
     * Starts with every property copied from the source's accessors, so build() succeeds without
     * any further calls.
     */
    private Builder(DataSetInstanceSummary source) {
      this.id = source.id();
      this.dataSetUid = source.dataSetUid();
      this.dataSetDisplayName = source.dataSetDisplayName();
      this.valueCount = source.valueCount();
      this.dataSetInstanceCount = source.dataSetInstanceCount();
      this.state = source.state();
      this.lastUpdated = source.lastUpdated();
    }
    @Override
    public DataSetInstanceSummary.Builder id(Long id) {
      this.id = id;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder dataSetUid(String dataSetUid) {
      if (dataSetUid == null) {
        throw new NullPointerException("Null dataSetUid");
      }
      this.dataSetUid = dataSetUid;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder dataSetDisplayName(String dataSetDisplayName) {
      if (dataSetDisplayName == null) {
        throw new NullPointerException("Null dataSetDisplayName");
      }
      this.dataSetDisplayName = dataSetDisplayName;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder valueCount(Integer valueCount) {
      if (valueCount == null) {
        throw new NullPointerException("Null valueCount");
      }
      this.valueCount = valueCount;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder dataSetInstanceCount(Integer dataSetInstanceCount) {
      if (dataSetInstanceCount == null) {
        throw new NullPointerException("Null dataSetInstanceCount");
      }
      this.dataSetInstanceCount = dataSetInstanceCount;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder state(State state) {
      if (state == null) {
        throw new NullPointerException("Null state");
      }
      this.state = state;
      return this;
    }
    @Override
    public DataSetInstanceSummary.Builder lastUpdated(Date lastUpdated) {
      this.lastUpdated = lastUpdated;
      return this;
    }
    /**
     * Returns a new instance on every call, and the builder keeps its values afterwards.
     */
    @Override
    public DataSetInstanceSummary build() {
      if (this.dataSetUid == null
          || this.dataSetDisplayName == null
          || this.valueCount == null
          || this.dataSetInstanceCount == null
          || this.state == null) {
        // Names are collected with a leading space each, so if only state is unset the message is
        // "Missing required properties: state".
        StringBuilder missing = new StringBuilder();
        if (this.dataSetUid == null) {
          missing.append(" dataSetUid");
        }
        if (this.dataSetDisplayName == null) {
          missing.append(" dataSetDisplayName");
        }
        if (this.valueCount == null) {
          missing.append(" valueCount");
        }
        if (this.dataSetInstanceCount == null) {
          missing.append(" dataSetInstanceCount");
        }
        if (this.state == null) {
          missing.append(" state");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // id and lastUpdated are passed on as they stand, null included.
      return new AutoValue_DataSetInstanceSummary(
          this.id,
          this.dataSetUid,
          this.dataSetDisplayName,
          this.valueCount,
          this.dataSetInstanceCount,
          this.state,
          this.lastUpdated);
    }
  }

}
