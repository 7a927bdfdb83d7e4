/*
 * Holds the five values of a Period (row id, server id, type, start date and end date) in final
 * fields. It adds accessors, toString, value-based equals and hashCode, and a mutable Builder.
 * Both toBuilder and Period.builder() lead to this Builder, whose build() makes an
 * AutoValue_Period, so every Period built here can also write itself to ContentValues.
 */
package org.hisp.dhis.android.core.period;

import java.util.Date;

abstract class $$AutoValue_Period extends Period {

  private final Long id;
  private final String periodId;
  private final PeriodType periodType;
  private final Date startDate;
  private final Date endDate;

  $$AutoValue_Period(
      Long id,
      String periodId,
      PeriodType periodType,
      Date startDate,
      Date endDate) {
    this.id = id;
    this.periodId = periodId;
    this.periodType = periodType;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  @Override
  public Long id() {
    return id;
  }

  @Override
  public String periodId() {
    return periodId;
  }

  @Override
  public PeriodType periodType() {
    return periodType;
  }

  @Override
  public Date startDate() {
    return startDate;
  }

  @Override
  public Date endDate() {
    return endDate;
  }

  @Override
  public String toString() {
    return "Period{"
        + "id=" + id + ", "
        + "periodId=" + periodId + ", "
        + "periodType=" + periodType + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate
        + "}";
  }

  /**
   * Reads the other object through its accessors, so it matches any Period with equal values. A
   * null field equals only null. Because id is compared, a stored row and an unsaved copy with a
   * null id are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Period) {
      Period that = (Period) o;
      return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.periodId == null) ? (that.periodId() == null) : this.periodId.equals(that.periodId()))
          && ((this.periodType == null) ? (that.periodType() == null) : this.periodType.equals(that.periodType()))
          && ((this.startDate == null) ? (that.startDate() == null) : this.startDate.equals(that.startDate()))
          && ((this.endDate == null) ? (that.endDate() == null) : this.endDate.equals(that.endDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field in a fixed order multiplies by 1000003 and XORs in that
    // field's hash, using 0 for null. It covers the same fields as equals, so equal periods hash
    // equal.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (periodId == null) ? 0 : this.periodId.hashCode();
    h *= 1000003;
    h ^= (periodType == null) ? 0 : this.periodType.hashCode();
    h *= 1000003;
    h ^= (startDate == null) ? 0 : this.startDate.hashCode();
    h *= 1000003;
    h ^= (endDate == null) ? 0 : this.endDate.hashCode();
    return h;
  }

  @Override
  public Period.Builder toBuilder() {
    // Copies every field, including id, into a new builder. Changes made through that builder
    // leave this period unchanged.
    return new Builder(this);
  }

  static class Builder extends Period.Builder {
    /**
     * Builder fields start as null and stay null unless a setter is called.
     */
    private Long id;
    private String periodId;
    private PeriodType periodType;
    private Date startDate;
    private Date endDate;

    Builder() {
    }

    private Builder(Period source) {
      this.id = source.id();
      this.periodId = source.periodId();
      this.periodType = source.periodType();
      this.startDate = source.startDate();
      this.endDate = source.endDate();
    }

    @Override
    public Period.Builder id(Long id) {
      this.id = id;
      return this;
    }

    @Override
    public Period.Builder periodId(String periodId) {
      this.periodId = periodId;
      return this;
    }

    @Override
    public Period.Builder periodType(PeriodType periodType) {
      this.periodType = periodType;
      return this;
    }

    @Override
    public Period.Builder startDate(Date startDate) {
      this.startDate = startDate;
      return this;
    }

    @Override
    public Period.Builder endDate(Date endDate) {
      this.endDate = endDate;
      return this;
    }

    @Override
    public Period build() {
      // No field is checked, so a builder with nothing set builds a Period whose five values are
      // all null.
      return new AutoValue_Period(
          this.id,
          this.periodId,
          this.periodType,
          this.startDate,
          this.endDate);
    }
  }
}
