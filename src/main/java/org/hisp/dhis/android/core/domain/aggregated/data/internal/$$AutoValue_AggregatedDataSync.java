/*
 * Immutable value holding one aggregated data sync record, plus a builder that creates it. The
 * constructor refuses null for every field except id, so a built instance always has the other
 * seven values. equals and hashCode use all eight fields. toBuilder copies an instance into a
 * builder whose setters keep the same null rule, so a changed copy can be made field by field.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import java.util.Date;

import org.hisp.dhis.android.core.period.PeriodType;

abstract class $$AutoValue_AggregatedDataSync extends AggregatedDataSync {

  /**
   * id is the only field allowed to be null; createFromCursor fills it from the _id column.
   */
  private final Long id;
  private final String dataSet;
  private final PeriodType periodType;
  private final Integer pastPeriods;
  private final Integer futurePeriods;
  private final Integer dataElementsHash;
  private final Integer organisationUnitsHash;
  private final Date lastUpdated;

  $$AutoValue_AggregatedDataSync(
      Long id,
      String dataSet,
      PeriodType periodType,
      Integer pastPeriods,
      Integer futurePeriods,
      Integer dataElementsHash,
      Integer organisationUnitsHash,
      Date lastUpdated) {
    this.id = id;
    // Each required argument is checked before its field is assigned, so a null anywhere throws
    // NullPointerException naming that field, such as "Null dataSet", and no instance is returned.
    if (dataSet == null) {
      throw new NullPointerException("Null dataSet");
    }
    this.dataSet = dataSet;
    if (periodType == null) {
      throw new NullPointerException("Null periodType");
    }
    this.periodType = periodType;
    if (pastPeriods == null) {
      throw new NullPointerException("Null pastPeriods");
    }
    this.pastPeriods = pastPeriods;
    if (futurePeriods == null) {
      throw new NullPointerException("Null futurePeriods");
    }
    this.futurePeriods = futurePeriods;
    if (dataElementsHash == null) {
      throw new NullPointerException("Null dataElementsHash");
    }
    this.dataElementsHash = dataElementsHash;
    if (organisationUnitsHash == null) {
      throw new NullPointerException("Null organisationUnitsHash");
    }
    this.organisationUnitsHash = organisationUnitsHash;
    if (lastUpdated == null) {
      throw new NullPointerException("Null lastUpdated");
    }
    this.lastUpdated = lastUpdated;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String dataSet() {
    return dataSet;
  }

  @Override
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  public Integer pastPeriods() {
    return pastPeriods;
  }

  @Override
  public Integer futurePeriods() {
    return futurePeriods;
  }

  @Override
  public Integer dataElementsHash() {
    return dataElementsHash;
  }

  @Override
  public Integer organisationUnitsHash() {
    return organisationUnitsHash;
  }

  @Override
  public Date lastUpdated() {
    return lastUpdated;
  }

  @Override
  public String toString() {
    // Lists every field by name in declaration order, with a null id printed as id=null.
    return "AggregatedDataSync{"
        + "id=" + id + ", "
        + "dataSet=" + dataSet + ", "
        + "periodType=" + periodType + ", "
        + "pastPeriods=" + pastPeriods + ", "
        + "futurePeriods=" + futurePeriods + ", "
        + "dataElementsHash=" + dataElementsHash + ", "
        + "organisationUnitsHash=" + organisationUnitsHash + ", "
        + "lastUpdated=" + lastUpdated
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AggregatedDataSync counts, not just this class, so the other object's values are read
    // through its accessors.
    if (o instanceof AggregatedDataSync) {
      AggregatedDataSync that = (AggregatedDataSync) o;
      // id is compared null-safely because it alone may be null; the other fields are known
      // non-null and use equals directly.
      return (this.id == null ? that.id() == null : this.id.equals(that.id()))
          && this.dataSet.equals(that.dataSet())
          && this.periodType.equals(that.periodType())
          && this.pastPeriods.equals(that.pastPeriods())
          && this.futurePeriods.equals(that.futurePeriods())
          && this.dataElementsHash.equals(that.dataElementsHash())
          && this.organisationUnitsHash.equals(that.organisationUnitsHash())
          && this.lastUpdated.equals(that.lastUpdated());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, in the
    // same order as equals; a null id adds 0. For example, after the first step with a null id the
    // value is 1 × 1000003 ^ 0 = 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= dataSet.hashCode();
    h$ *= 1000003;
    h$ ^= periodType.hashCode();
    h$ *= 1000003;
    h$ ^= pastPeriods.hashCode();
    h$ *= 1000003;
    h$ ^= futurePeriods.hashCode();
    h$ *= 1000003;
    h$ ^= dataElementsHash.hashCode();
    h$ *= 1000003;
    h$ ^= organisationUnitsHash.hashCode();
    h$ *= 1000003;
    h$ ^= lastUpdated.hashCode();
    return h$;
  }

  @Override
  public AggregatedDataSync.Builder toBuilder() {
    // The new builder starts with this instance's values, so setting one field and building yields
    // a modified copy while this instance stays unchanged.
    return new Builder(this);
  }

  /**
   * Mutable counterpart whose fields start null and are filled by the setters; completeness is
   * checked only in build.
   */
  static class Builder extends AggregatedDataSync.Builder {
    private Long id;
    private String dataSet;
    private PeriodType periodType;
    private Integer pastPeriods;
    private Integer futurePeriods;
    private Integer dataElementsHash;
    private Integer organisationUnitsHash;
    private Date lastUpdated;
    /**
     * Empty builder handed out by AggregatedDataSync.builder.
     */
    Builder() {
    }
    /**
     * Copies every field of source, including a null id; used by toBuilder.
     */
    private Builder(AggregatedDataSync source) {
      this.id = source.id();
      this.dataSet = source.dataSet();
      this.periodType = source.periodType();
      this.pastPeriods = source.pastPeriods();
      this.futurePeriods = source.futurePeriods();
      this.dataElementsHash = source.dataElementsHash();
      this.organisationUnitsHash = source.organisationUnitsHash();
      this.lastUpdated = source.lastUpdated();
    }
    @Override
    public AggregatedDataSync.Builder id(Long id) {
      // Accepts null, matching the constructor's rule for id.
      this.id = id;
      return this;
    }
    @Override
    public AggregatedDataSync.Builder dataSet(String dataSet) {
      // Each required setter throws NullPointerException at once, rather than leaving the problem
      // to build.
      if (dataSet == null) {
        throw new NullPointerException("Null dataSet");
      }
      this.dataSet = dataSet;
      return this;
    }
    @Override
    public AggregatedDataSync.Builder periodType(PeriodType periodType) {
      if (periodType == null) {
        throw new NullPointerException("Null periodType");
      }
      this.periodType = periodType;
      return this;
    }
    @Override
    public AggregatedDataSync.Builder pastPeriods(Integer pastPeriods) {
      if (pastPeriods == null) {
        throw new NullPointerException("Null pastPeriods");
      }
      this.pastPeriods = pastPeriods;
      return this;
    }
    @Override
    public AggregatedDataSync.Builder futurePeriods(Integer futurePeriods) {
      if (futurePeriods == null) {
        throw new NullPointerException("Null futurePeriods");
      }
      this.futurePeriods = futurePeriods;
      return this;
    }
    @Override
    public AggregatedDataSync.Builder dataElementsHash(Integer dataElementsHash) {
      if (dataElementsHash == null) {
        throw new NullPointerException("Null dataElementsHash");
      }
      this.dataElementsHash = dataElementsHash;
      return this;
    }
    @Override
    public AggregatedDataSync.Builder organisationUnitsHash(Integer organisationUnitsHash) {
      if (organisationUnitsHash == null) {
        throw new NullPointerException("Null organisationUnitsHash");
      }
      this.organisationUnitsHash = organisationUnitsHash;
      return this;
    }
    @Override
    public AggregatedDataSync.Builder lastUpdated(Date lastUpdated) {
      if (lastUpdated == null) {
        throw new NullPointerException("Null lastUpdated");
      }
      this.lastUpdated = lastUpdated;
      return this;
    }
    @Override
    public AggregatedDataSync build() {
      // Gathers the name of each required field still unset, each preceded by a space, so every
      // gap is reported in one exception. For example, with dataSet and lastUpdated unset the
      // message is "Missing required properties: dataSet lastUpdated".
      String missing = "";
      if (this.dataSet == null) {
        missing += " dataSet";
      }
      if (this.periodType == null) {
        missing += " periodType";
      }
      if (this.pastPeriods == null) {
        missing += " pastPeriods";
      }
      if (this.futurePeriods == null) {
        missing += " futurePeriods";
      }
      if (this.dataElementsHash == null) {
        missing += " dataElementsHash";
      }
      if (this.organisationUnitsHash == null) {
        missing += " organisationUnitsHash";
      }
      if (this.lastUpdated == null) {
        missing += " lastUpdated";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every required field is known non-null here, so the constructor's checks pass.
      return new AutoValue_AggregatedDataSync(
          this.id,
          this.dataSet,
          this.periodType,
          this.pastPeriods,
          this.futurePeriods,
          this.dataElementsHash,
          this.organisationUnitsHash,
          this.lastUpdated);
    }
  }
}
